// Stand-in for the framework's executor of automatic procedures on a timer: "CheckDownload" of a window runs its fWD_checkDownload_autoWX on the main thread through a Handler.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

public class WDProcExecutorTimer {
    private static WDProcExecutorTimer instance;
    private final TacheAuto.Registre registre = new TacheAuto.Registre();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized WDProcExecutorTimer getInstance() {
        if (instance == null) {
            instance = new WDProcExecutorTimer();
        }
        return instance;
    }

    /**
     * Registers the automatic procedure nom of the current window: it runs on the main thread nbExecutions times
     * (0: until ended), every periode ms. The other arguments are not used.
     */
    public void initExecAutoProcedure_GEN(String nom, int nbExecutions, long periode, int a3, int a4) {
        registre.ajouter(new TacheAuto(nom, nbExecutions, periode) {
            @Override
            void planifier(long delai) {
                handler.postDelayed(this, delai);
            }

            @Override
            void annuler() {
                handler.removeCallbacks(this);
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

    public void arreterTout() {
        registre.arreterTout();
    }
}
