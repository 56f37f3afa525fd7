// Stand-in for the framework's context menu: its name, title and options, kept as a plain model (a long press on a zone's row opens it).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDMenuContextuel extends WDMenu {
    private String titre = "";

    public WDMenuContextuel() {}
    public void ajouterMenu(WDOptionMenu option) { ajouter(option); }
    public String getTitre() { return titre; }
    public void initialiserObjet() {}
    public void setNom(String sNom) { nom = sNom; }
    public void setTitreMenu(String sTitre) { titre = sTitre; }
    public void initialiserSousObjets() {}
    public boolean isModeActionBar() { return false;}

    // Window, styles and type: nothing is drawn, so they are not kept.
    public void setFenetre(WDFenetre a0) {}
    public void setQuid(long a0) {}
    public void setStyleOptionRepos(int a0, int a1, Object a2) {}
    public void setStyleOptionSurvol(int a0, int a1, Object a2) {}
    public void setType(int a0) {}
}
