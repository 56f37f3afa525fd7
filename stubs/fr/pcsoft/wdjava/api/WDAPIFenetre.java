// Stand-in for the framework's window functions: open and close windows (on the main thread) and the current layout.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    /** The layout of the current window, 1 to 4 (phone portrait, phone landscape, tablet portrait, tablet landscape). */
    public static WDObjet fenAgencementEnCours() {
        WDFenetre fenetre = WDAppelContexte.getContexte().getFenetre();
        return new WDEntier(fenetre == null ? 0 : fenetre.getIndexAgencement() + 1);
    }

    public static void ferme(WDFenetre fenetre) {
        WDProjet.surThreadPrincipal(fenetre::fermer);
    }

    /** Opens the window above the current one, which stays open beneath it. */
    public static void ouvreFille(WDFenetre fenetre) {
        WDProjet.surThreadPrincipal(fenetre::ouvrir);
    }
}
