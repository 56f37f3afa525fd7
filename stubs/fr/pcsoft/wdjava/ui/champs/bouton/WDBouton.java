// Stand-in for the framework's button: caption, state, visibility and caption colour kept as a plain model; a tap runs its click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public class WDBouton extends WDChamp {
    private boolean ecouteClic;

    public WDBouton() {}
    public void activerEcouteurClic() { ecouteClic = true; }
    /** Base of the project's click code, which runs after it. */
    public void clicSurBoutonGauche() {}
    public void initialiserObjet() {}

    @Override
    public boolean clic() {
        if (!ecouteClic || !visible || etat != 0) return false;
        setMoiMeme(this);
        clicSurBoutonGauche();
        return true;
    }

    public void setEtat(int nEtat) { etat = nEtat; }
    public void setEtatInitial(int nEtat) { etat = nEtat; }
    public void setLibelle(String sLibelle) { libelle = sLibelle; }
    public void setNom(String sNom) { nom = sNom; }
    public void setStyleLibelleRepos(int nCouleur, Object police) { couleur = nCouleur; }
    public void setVisibleInitial(boolean bVisible) { visible = bVisible; }

    // Geometry, images, frames, fonts and the rest of the design settings: nothing is drawn, so they are not kept.
    public void setAltitude(int a0) {}
    public void setAncrageInitial(int a0, int a1, int a2, int a3, int a4) {}
    public void setBoutonOnOff(boolean a0) {}
    public void setCadreEnfonce(Object a0) {}
    public void setCadreRepos(Object a0) {}
    public void setCadreSurvol(Object a0) {}
    public void setChecksum(String a0) {}
    public void setFenetre(WDFenetre a0) {}
    public void setImage(String a0, int a1, int a2) {}
    public void setImageEtat(int a0) {}
    public void setImageFond(String a0, int a1, int a2, int a3, int a4) {}
    public void setImageFond9Images(int[] a0, int a1, int a2, int a3, int a4) {}
    public void setImageFondEtat(int a0) {}
    public void setLettreAppel(char a0) {}
    public void setLettreAppel(int a0) {}
    public void setLibelleHAlign(int a0) {}
    public void setLibelleVAlign(int a0) {}
    public void setMenuContextuel(WDMenuContextuel a0) {}
    public void setMenuContextuelSysteme() {}
    public void setNavigable(boolean a0) {}
    public void setNote(String a0) {}
    public void setNumTab(int a0) {}
    public void setPlan(int a0) {}
    public void setPositionInitiale(int a0, int a1) {}
    public void setPresenceLibelle(boolean a0) {}
    public void setQuid(long a0) {}
    public void setStyleLibelleEnfonce(int a0, Object a1) {}
    public void setStyleLibelleSurvol(int a0, Object a1) {}
    public void setTailleInitiale(int a0, int a1) {}
    public void setTailleMax(int a0, int a1) {}
    public void setTailleMin(int a0, int a1) {}
    public void setTauxParallaxe(int a0, int a1) {}
    public void setType(int a0) {}
    public void setTypeActionPredefinie(int a0) {}
    public void setTypeBouton(int a0) {}
    public void terminerInitialisation() {}
    public void activerEcoute() {}
}
