// Stand-in for the framework's action bar of a window: its name, colours, left button, and the icons of the window's main-menu options shown in it, kept as a plain model; tapping an icon runs that option's code.
package fr.pcsoft.wdjava.ui.actionbar;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDActionBar extends WDObjet {
    private WDFenetre fenetre;
    private String nom = "";
    private boolean boutonGauche;
    private int couleur = -1;
    private int couleurFond = -1;

    public WDActionBar() {}
    public String getNom() { return nom; }
    public boolean isBoutonGauche() { return boutonGauche; }
    public int getCouleur() { return couleur; }
    public int getCouleurFond() { return couleurFond; }

    /** The visible options of the window's main menu shown as icons in the bar. */
    public List<WDOptionMenu> getIcones() {
        List<WDOptionMenu> icones = new ArrayList<>();
        WDMenuPrincipal menu = fenetre == null ? null : fenetre.getMenuPrincipal();
        if (menu != null) {
            for (WDOptionMenu option : menu.getOptions()) {
                if (option.isVisible() && option.isAffichageDansActionBar()) icones.add(option);
            }
        }
        return icones;
    }

    /** A person taps the bar's icon: the first icon's option runs. Returns true when it ran. */
    public boolean clicIcone() {
        List<WDOptionMenu> icones = getIcones();
        return !icones.isEmpty() && icones.get(0).clic();
    }

    public void initialiserObjet() {}
    public void setFenetre(WDFenetre fenetreBarre) { fenetre = fenetreBarre; }
    public void setNom(String sNom) { nom = sNom; }
    public void setParamBoutonGauche(boolean bVisible, int nType, String a2, String a3) { boutonGauche = bVisible; }
    public void setStyleActionBar(int nCouleur, int nCouleurFond, boolean a2) { couleur = nCouleur; couleurFond = nCouleurFond; }

    // Background image, note and the right button (switched off in every window): not shown, so not kept.
    public void setImageFond(String a0) {}
    public void setNote(String a0) {}
    public void setParamBoutonDroit(boolean a0, int a1, String a2, String a3) {}
    public void terminerInitialisation() {}
}
