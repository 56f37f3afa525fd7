// Stand-in for the framework's local service: it runs the threads not bound to a window and shows the
// notification of each persistent thread until it is stopped.
package fr.pcsoft.wdjava.core.service;

import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.thread.WDThread;

import java.util.ArrayList;
import java.util.List;

public class WDServiceLocal {
    private final List<WDNotification> notifications = new ArrayList<>();

    public void executeThread(WDThread thread) {
        thread.launch();
    }

    public synchronized void postNotification(WDNotification notification) {
        notification.afficher();
        notifications.add(notification);
    }

    /** The last persistent thread has ended: its notifications go. */
    public synchronized void stop() {
        for (WDNotification n : notifications) {
            n.supprimer();
        }
        notifications.clear();
    }
}
