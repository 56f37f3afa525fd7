// Stand-in for the framework's common control state: what a person sees of a control (name, caption, state, visibility, colours) and its tap. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDChamp extends WDObjet {
    private static volatile WDObjet moiMeme;
    protected String nom = "";
    protected String libelle = "";
    /** 0 active, 1 read-only, 4 greyed. */
    protected int etat;
    protected boolean visible = true;
    /** Text and background colours, -1 when none was given. */
    protected int couleur = -1;
    protected int couleurFond = -1;

    /** The control whose event code is running (MoiMême). */
    public static WDObjet getMoiMeme() { return moiMeme; }
    protected static void setMoiMeme(WDObjet champ) { moiMeme = champ; }

    public String getNom() { return nom; }
    @Override public WDObjet getLibelle() { return new WDChaineU(libelle); }
    @Override public String getString() { return libelle; }
    @Override public WDObjet getValeur() { return new WDChaineU(getString()); }
    public boolean isVisible() { return visible; }
    public int getEtat() { return etat; }
    public int getCouleur() { return couleur; }
    public int getCouleurFond() { return couleurFond; }

    /** Applies the layout (1 to 4 as index 0 to 3) chosen for the screen; controls with per-layout settings override it. */
    public void appliquerAgencement(int nIndiceAgencement) {}

    /** A person taps the control. Returns true when its code ran (it listens, is visible and active). */
    public boolean clic() { return false; }
}
