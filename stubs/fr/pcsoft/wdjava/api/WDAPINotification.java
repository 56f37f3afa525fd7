// Stand-in for the framework's notification functions (NotifAjoute, NotifSupprime) through Android's NotificationManager.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification {
    /** Shows the notification; the same object shown again is updated in place. */
    public static void notifAjoute(WDObjet notification) {
        WDNotification.de(notification).afficher();
    }

    public static void notifSupprime(WDObjet notification) {
        WDNotification.de(notification).supprimer();
    }
}
