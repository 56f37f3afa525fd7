// Stand-in for the framework's window activity: its creation builds its window, finishing it closes the window, back closes it, and the app's first activity starting/last one stopping brings the application to the foreground/background.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity {
    private boolean demarree;

    public WDActivite() {}

    protected WDFenetre getFenetre() {
        return null;
    }

    /** Started and not stopped. */
    public boolean isDemarree() {
        return demarree;
    }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDProjet.setContexte(this);
        try {
            getFenetre().construire(this);
        } catch (WDAPIVM.FinProgramme fin) {
            // the window's code ended the program
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        demarree = true;
        WDProjet projet = WDProjet.getInstance();
        if (projet.isDesactive()) {
            projet.activationApplication();
        }
    }

    /** The last activity of the application to stop sends it to the background. */
    @Override
    protected void onStop() {
        super.onStop();
        demarree = false;
        WDProjet projet = WDProjet.getInstance();
        if (isFinishing() || projet.isTermine() || projet.isDesactive()) {
            return;
        }
        for (WDFenetre f : projet.getFenetresOuvertes()) {
            WDActivite a = f.getActivite();
            if (a != null && a.demarree) {
                return;
            }
        }
        projet.desactivationApplication();
    }

    /** A new screen (the manifest lets the activity handle it): the window and its controls take the layout for it. */
    @Override
    public void onConfigurationChanged(Configuration conf) {
        super.onConfigurationChanged(conf);
        WDFenetre fenetre = getFenetre();
        int indice = fenetre.getIndexAgencement();
        fenetre.appliquerAgencement(indice);
        for (WDObjet champ : fenetre.getChamps().values()) {
            if (champ instanceof WDChamp) {
                ((WDChamp) champ).appliquerAgencement(indice);
            }
        }
    }

    /** Back closes the window. */
    @Override
    public void onBackPressed() {
        WDAPIFenetre.ferme(getFenetre());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getFenetre().getActivite() == this) {
            getFenetre().fermer();
        }
    }
}
