// Stand-in for the framework's thread functions (ThreadEtat, ThreadExécute, ThreadPersistant) over fr.pcsoft.wdjava.thread.ThreadManager.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.thread.ThreadManager;
import fr.pcsoft.wdjava.thread.WDThread;

public class WDAPIThread {
    /** -1: no thread of that name; else its suspend state (0 running, 1 suspended). */
    public static WDObjet threadEtat(String nom) {
        WDThread thread = ThreadManager.findThread(nom);
        return new WDEntier(thread == null ? -1 : thread.getSuspendState());
    }

    /** Starts the procedure in a new thread; a name already running is refused (IllegalArgumentException). */
    public static void threadExecute(String nom, int mode, WDObjet procedure) {
        // The mode is taken as the FLAG_* bits; the thread runs at normal priority (level 1)
        ThreadManager.startThreadNamed(nom, procedure.getString(), new WDObjet[0], 1, mode, 0);
    }

    /** The thread goes on in the background, shown by the notification until it ends. */
    public static void threadPersistant(String nom, WDObjet notification) {
        WDThread thread = ThreadManager.findThread(nom);
        if (thread == null) {
            WDErreurManager.raiseError(new String[] {"No thread named " + nom});
        }
        try {
            thread.enqueueNotification(WDNotification.de(notification));
        } catch (WDException e) {
            WDErreurManager.raiseError(new String[] {e.getMessage()});
        }
    }
}
