// Stand-in for the framework's notification: the properties the app sets, built into an Android Notification
// (one id per object, so posting the same object again updates it).
package fr.pcsoft.wdjava.notification;

import android.app.ActivityThread;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.concurrent.atomic.AtomicInteger;

public class WDNotification extends WDObjet {
    private static final String CANAL = "notifications";
    private static final AtomicInteger compteur = new AtomicInteger();

    private final int id = compteur.incrementAndGet();
    private String titre = "";
    private String message = "";
    private String texteDeroulant = "";
    private String icone = "";
    private boolean activeApplication;
    private boolean supprimable;

    public WDNotification() {}

    @Override
    public synchronized void setProp(EWDPropriete prop, String valeur) {
        switch (prop) {
            case PROP_TITRE: titre = valeur; break;
            case PROP_MESSAGE: message = valeur; break;
            case PROP_TEXTEDEROULANT: texteDeroulant = valeur; break;
            case PROP_ICONE: icone = valeur; break;
        }
    }

    @Override
    public synchronized void setProp(EWDPropriete prop, boolean valeur) {
        switch (prop) {
            case PROP_ACTIVEAPPLICATION: activeApplication = valeur; break;
            case PROP_SUPPRIMABLE: supprimable = valeur; break;
        }
    }

    /** The notification a WDObjet holds: the object itself or the one its instance wraps. */
    public static WDNotification de(WDObjet o) {
        return (WDNotification) (o instanceof WDNotification ? o : o.getValeur());
    }

    private static NotificationManager getManager() {
        return (NotificationManager) ActivityThread.currentApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Shows it, or updates it when it is already shown. */
    public void afficher() {
        getManager().notify(id, creer(ActivityThread.currentApplication()));
    }

    public void supprimer() {
        getManager().cancel(id);
    }

    private synchronized Notification creer(Context context) {
        WDProjet projet = WDProjet.getInstance();
        getManager().createNotificationChannel(new NotificationChannel(CANAL,
                context.getString(projet.getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT));
        int idIcone = projet.getIdRessource(icone);
        Notification.Builder builder = new Notification.Builder(context, CANAL)
                .setSmallIcon(idIcone != 0 ? idIcone : projet.getIdIconeApplication())
                .setContentTitle(titre)
                .setContentText(message)
                .setTicker(texteDeroulant)
                .setOngoing(!supprimable);
        // Touching the notification brings the application back
        Intent lancement = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (activeApplication && lancement != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, id, lancement, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }
}
