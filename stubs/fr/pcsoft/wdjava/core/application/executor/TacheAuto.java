// Part of the stand-in for the framework's automatic procedures: one registered procedure, run by its executor a number of times (0: until ended), period ms apart.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.ProcedureInfo;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class TacheAuto implements Runnable {
    final String nom;
    final Object owner;
    private final ProcedureInfo procedure;
    private final int nbExecutions;
    final long periode;
    private int nbFaites;
    volatile boolean arretee;

    TacheAuto(String nom, int nbExecutions, long periode) {
        this.nom = nom;
        this.owner = WDAppelContexte.getContexte().getFenetre();
        this.procedure = ProcedureInfo.findAuto(owner, nom);
        if (procedure == null) {
            throw new IllegalArgumentException("No automatic procedure " + nom + " in " + owner);
        }
        this.nbExecutions = nbExecutions;
        this.periode = periode;
    }

    /** Runs this task after delai ms on the executor. */
    abstract void planifier(long delai);

    /** Withdraws the next run from the executor. */
    abstract void annuler();

    @Override
    public void run() {
        if (arretee) {
            return;
        }
        try {
            procedure.executer();
        } catch (WDAPIVM.FinProgramme fin) {
            arretee = true;
            return;
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        nbFaites++;
        if (!arretee && (nbExecutions == 0 || nbFaites < nbExecutions)) {
            planifier(periode);
        } else {
            arretee = true;
        }
    }

    void arreter() {
        arretee = true;
        annuler();
    }

    /** The procedures of one executor by name: registering a name again replaces the earlier one. */
    static final class Registre {
        private final Map<String, TacheAuto> taches = new ConcurrentHashMap<>();

        void ajouter(TacheAuto t) {
            TacheAuto ancienne = taches.put(t.nom, t);
            if (ancienne != null) {
                ancienne.arreter();
            }
            t.planifier(t.periode);
        }

        void arreter(String nom) {
            TacheAuto t = taches.remove(nom);
            if (t != null) {
                t.arreter();
            }
        }

        void arreter(Object owner) {
            taches.values().removeIf(t -> {
                if (t.owner == owner) {
                    t.arreter();
                    return true;
                }
                return false;
            });
        }

        void arreterTout() {
            for (TacheAuto t : taches.values()) {
                t.arreter();
            }
            taches.clear();
        }
    }
}
