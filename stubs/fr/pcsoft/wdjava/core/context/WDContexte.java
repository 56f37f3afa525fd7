// Stand-in for the framework's execution context: MoiMême, the internal windows open in the current window, and how a thread hears project events.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.thread.WDThread;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.text.Normalizer;

public class WDContexte {
    /** The internal window of that name shown in the current window, or null. */
    public static WDFenetreInterne getFenetreInterne(String nom) {
        WDFenetre fenetre = WDAppelContexte.getContexte().getFenetre();
        if (fenetre == null) {
            return null;
        }
        String classe = "GWDFI" + Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        for (WDObjet champ : fenetre.getChamps().values()) {
            if (champ instanceof WDChampFenetreInterne) {
                WDFenetreInterne fi = ((WDChampFenetreInterne) champ).getFenetreInterne();
                if (fi != null && fi.getClass().getSimpleName().equals(classe)) {
                    return fi;
                }
            }
        }
        return null;
    }

    /** The control whose event code is running (MoiMême). */
    public static WDObjet getMoiMeme() {
        return WDChamp.getMoiMeme();
    }

    /** The end of the application ends the thread's attachment to it. */
    public boolean handleEvent(int evenement, WDThread thread) {
        return evenement == WDProjet.EVT_FIN;
    }
}
