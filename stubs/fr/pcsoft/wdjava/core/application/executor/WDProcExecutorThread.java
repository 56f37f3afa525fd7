// Stand-in for the framework's executor of automatic procedures on a thread: "IPTDownload" of a window runs its fWD_iPTDownload_autoWX off the main thread.
package fr.pcsoft.wdjava.core.application.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WDProcExecutorThread {
    private static WDProcExecutorThread instance;
    private final TacheAuto.Registre registre = new TacheAuto.Registre();
    private ScheduledExecutorService executeur;

    public static synchronized WDProcExecutorThread getInstance() {
        if (instance == null) {
            instance = new WDProcExecutorThread();
        }
        return instance;
    }

    /**
     * Registers the automatic procedure nom of the current window: it runs nbExecutions times (0: until ended),
     * the first time periode ms from now and then periode ms after each run ends. The other arguments are not used.
     */
    public synchronized void initExecAutoProcedure_GEN(String nom, int nbExecutions, long periode, int a3, int a4) {
        if (executeur == null || executeur.isShutdown()) {
            executeur = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "WDProcExecutorThread");
                t.setDaemon(true);
                return t;
            });
        }
        ScheduledExecutorService ex = executeur;
        registre.ajouter(new TacheAuto(nom, nbExecutions, periode) {
            private volatile Future<?> prochaine;

            @Override
            void planifier(long delai) {
                if (!ex.isShutdown()) {
                    prochaine = ex.schedule(this, delai, TimeUnit.MILLISECONDS);
                }
            }

            @Override
            void annuler() {
                Future<?> f = prochaine;
                if (f != null) {
                    f.cancel(false);
                }
            }
        });
    }

    public void arreter(String nom) {
        registre.arreter(nom);
    }

    /** Stops the procedures of a window that closes. */
    public void arreter(Object owner) {
        registre.arreter(owner);
    }

    /** The program ends: every procedure stops and the thread with them. */
    public synchronized void arreterTout() {
        registre.arreterTout();
        if (executeur != null) {
            executeur.shutdownNow();
        }
    }
}
