// Stand-in for the framework's VM functions: chronometers, the main thread, multitasking, the end of the program and the last error.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.ProcedureInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class WDAPIVM {
    // Start time (System.nanoTime) of each running chronometer, by number
    private static final java.util.Map<Integer, Long> chronos = new java.util.concurrent.ConcurrentHashMap<>();

    public static void chronoDebut(int numero) {
        chronos.put(numero, System.nanoTime());
    }

    public static void chronoFin(int numero) {
        chronos.remove(numero);
    }

    /** Milliseconds since chronoDebut of that chronometer (0 if it is not running). */
    public static WDObjet chronoValeur(int numero) {
        Long debut = chronos.get(numero);
        return new fr.pcsoft.wdjava.core.types.WDEntier(debut == null ? 0 : (int) ((System.nanoTime() - debut) / 1_000_000));
    }

    /** Unwinds the procedure that ended the program (finProgramme); executors and activities stop at it. */
    public static final class FinProgramme extends Error {
        public FinProgramme() {
            super("End of program", null, false, false);
        }
    }

    private static volatile String erreur = "";

    /** Kept by the functions that fail without raising an error (lanceAppliAssociee, son). */
    static void setErreur(String texte) {
        erreur = texte;
    }

    /** The text of the last error. */
    public static WDObjet erreurInfo() {
        return new WDChaineU(erreur);
    }

    /** Runs the procedure ("FEN_Scanner.FullDataDisplayTablet") on the main thread and waits for its end. */
    public static void executeThreadPrincipal(WDObjet nomProcedure) {
        ProcedureInfo procedure = ProcedureInfo.find(nomProcedure.getString(), 0);
        if (procedure == null) {
            throw new IllegalArgumentException("Unknown procedure " + nomProcedure.getString());
        }
        if (WDProjet.isThreadPrincipal()) {
            procedure.executer();
            return;
        }
        FutureTask<WDObjet> tache = new FutureTask<>(procedure::executer);
        WDProjet.surThreadPrincipal(tache);
        try {
            tache.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new FinProgramme();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        }
    }

    /** Shows the message given, ends the application (windows closed, automatic procedures stopped) and does not return. */
    public static void finProgramme(WDObjet[] parametres) {
        if (parametres != null && parametres.length > 0) {
            WDAPIDialogue.messagesAffiches.add(parametres[0].getString());
        }
        WDProjet.getInstance().terminer();
        throw new FinProgramme();
    }

    /** -1 (or 0): lets the other threads run; n > 0: waits n ms (the code's comments count in ms). */
    public static void multitache(int n) {
        if (n <= 0) {
            Thread.yield();
            return;
        }
        try {
            Thread.sleep(n);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
