// Stand-in for the framework's main menu of a window: its name and options, kept as a plain model.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDMenuPrincipal extends WDMenu {
    public WDMenuPrincipal() {}
    public void ajouterMenu(WDOptionMenu option) { ajouter(option); }
    public void initialiserObjet() {}
    public void setNom(String sNom) { nom = sNom; }
    public void initialiserSousObjets() {}

    // The window keeps its menu (ajouterMenuPrincipal); styles and type are not shown, so they are not kept.
    public void setFenetre(WDFenetre a0) {}
    public void setQuid(long a0) {}
    public void setStyleOptionRepos(int a0, int a1, Object a2) {}
    public void setStyleOptionSurvol(int a0, int a1, Object a2) {}
    public void setType(int a0) {}
}
