// Stand-in for the framework's image control: its image (the value), caption, state, visibility and caption colour kept as a plain model; a tap on a clickable image runs its click code.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public class WDChampImage extends WDChamp {
    private String image = "";
    private boolean ecouteClic;
    private boolean zoneClicage;

    public WDChampImage() {}
    public void activerEcouteurClic() { ecouteClic = true; }
    /** Base of the project's click code, which runs after it. */
    public void clicSurBoutonGauche() {}
    public void initialiserObjet() {}

    /** The image shown (its file as the project names it). */
    @Override
    public String getString() { return image; }

    @Override
    public boolean clic() {
        if (!ecouteClic || !zoneClicage || !visible || etat != 0) return false;
        setMoiMeme(this);
        clicSurBoutonGauche();
        return true;
    }

    public void setEtatInitial(int nEtat) { etat = nEtat; }
    public void setLibelle(String sLibelle) { libelle = sLibelle; }
    public void setNom(String sNom) { nom = sNom; }
    public void setStyleLibelle(int nCouleur, Object police, int a2) { couleur = nCouleur; }
    public void setValeurInitiale(String sImage) { image = sImage; }
    /** Assigning an image control changes its image. */
    @Override public void setValeur(WDObjet valeur) { image = valeur.getString(); }
    public void setVisibleInitial(boolean bVisible) { visible = bVisible; }
    public void setZoneClicage(boolean bClicable) { zoneClicage = bClicable; }

    // Geometry, frames, animation and the rest of the design settings: nothing is drawn, so they are not kept.
    public void setAltitude(int a0) {}
    public void setAncrageInitial(int a0, int a1, int a2, int a3, int a4) {}
    public void setAnimationInitiale(boolean a0) {}
    public void setCadreExterieur(Object a0) {}
    public void setChargementEnTacheDeFond(boolean a0) {}
    public void setChecksum(String a0) {}
    public void setFenetre(WDFenetre a0) {}
    public void setFenetreInterne(WDFenetreInterne a0) {}
    public void setMenuContextuel(WDMenuContextuel a0) {}
    public void setMenuContextuelSysteme() {}
    public void setNavigable(boolean a0) {}
    public void setNote(String a0) {}
    public void setOrientationExif(boolean a0) {}
    public void setParamAnimation(boolean a0, int a1, boolean a2, boolean a3) {}
    public void setParamImage(int a0, int a1, boolean a2, int a3) {}
    public void setPCodeMultitouch(boolean a0) {}
    public void setPlan(int a0) {}
    public void setPositionInitiale(int a0, int a1) {}
    public void setPresenceLibelle(boolean a0) {}
    public void setQuid(long a0) {}
    public void setSymetrie(int a0) {}
    public void setTailleInitiale(int a0, int a1) {}
    public void setTailleMax(int a0, int a1) {}
    public void setTailleMin(int a0, int a1) {}
    public void setTauxParallaxe(int a0, int a1) {}
    public void setTransparence(int a0) {}
    public void setType(int a0) {}
    public void terminerInitialisation() {}
    public void activerEcoute() {}
}
