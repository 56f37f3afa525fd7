// Stand-in for the framework's window base: keeps the WLanguage threads started by the window's procedures, which end when it closes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.thread.ThreadRegistry;
import fr.pcsoft.wdjava.thread.WDThread;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractFenetre extends WDObjet implements ThreadRegistry {
    private final List<WDThread> threads = new CopyOnWriteArrayList<>();

    public void enregistrerThread(WDThread thread) {
        threads.add(thread);
    }

    public void supprimerThread(WDThread thread) {
        threads.remove(thread);
    }

    /** The window closes: its threads are interrupted. */
    protected void arreterThreads() {
        for (WDThread t : threads) {
            t.interrupt();
        }
        threads.clear();
    }
}
