// Stand-in for the framework's menu option: caption, state, visibility, check mark and whether it shows in the action bar, kept as a plain model; choosing it runs its code.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends WDChamp {
    private boolean ecouteSelection;
    private boolean cochee;
    private boolean dansActionBar;

    /** The flag (named bActifInitial, bEcouteurPersonnalise or bOptionFixe by the callers) is not kept: the options set their state and listener themselves. */
    public WDOptionMenu(boolean a0) {}
    public WDOptionMenu(boolean a0, boolean a1) {}
    public void activerEcouteurSelectionMenu() { ecouteSelection = true; }
    public void initialiserObjet() {}
    /** Base of the project's selection code, which runs after it. */
    public void selectionOptionMenu() {}

    /** A person chooses the option. */
    @Override
    public boolean clic() {
        if (!ecouteSelection || !visible || etat != 0) return false;
        setMoiMeme(this);
        selectionOptionMenu();
        return true;
    }

    public boolean isCochee() { return cochee; }
    public boolean isAffichageDansActionBar() { return dansActionBar; }

    public void setAffichageDansActionBar(boolean bDansActionBar) { dansActionBar = bDansActionBar; }
    public void setCochee(boolean bCochee) { cochee = bCochee; }
    public void setEtat(int nEtat) { etat = nEtat; }
    public void setLibelle(String sLibelle) { libelle = sLibelle; }
    public void setNom(String sNom) { nom = sNom; }
    public void setVisible(boolean bVisible) { visible = bVisible; }

    // The menu keeps its options (ajouterMenu); window, icon, number and type are not shown, so they are not kept.
    public void setConteneurMenu(WDMenuContextuel a0) {}
    public void setConteneurMenu(WDMenuPrincipal a0) {}
    public void setFenetre(WDFenetre a0) {}
    public void setIconePredefinie(int a0) {}
    public void setImage(String a0) {}
    public void setNumero(int a0) {}
    public void setQuid(long a0) {}
    public void setType(int a0) {}
    public void activerEcoute() {}
}
