// Stand-in for the framework's window: its controls by name in order, menus and action bar, layouts, and opening and closing through its activity. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends AbstractFenetre {
    private final Map<String, WDObjet> champs = new LinkedHashMap<>();
    private final List<WDMenuContextuel> menusContextuels = new ArrayList<>();
    /** The ajouterAgencement arguments, in call order: phone portrait, phone landscape, tablet portrait, tablet landscape. */
    private final List<int[]> agencements = new ArrayList<>();
    private WDActionBar actionBar;
    private WDMenuPrincipal menuPrincipal;
    private String nom = "";
    private String titre = "";
    private int couleur = -1;
    private int couleurFond = -1;
    private volatile WDActivite activite;
    private volatile boolean ouvertureEnCours;

    public WDFenetre() {}

    public void ajouter(String nom, WDGroupe champ) { champs.put(nom, champ); }
    public void ajouter(String nom, WDBouton champ) { champs.put(nom, champ); }
    public void ajouter(String nom, WDChampImage champ) { champs.put(nom, champ); }
    public void ajouter(String nom, WDLibelle champ) { champs.put(nom, champ); }
    public void ajouter(String nom, WDZoneRepetee champ) { champs.put(nom, champ); }
    public void ajouter(String nom, WDChampFenetreInterne champ) { champs.put(nom, champ); }
    public void ajouterActionBar(WDActionBar barre) { actionBar = barre; }
    public void ajouterMenuContextuel(WDMenuContextuel menu) { menusContextuels.add(menu); }
    public void ajouterMenuPrincipal(WDMenuPrincipal menu) { menuPrincipal = menu; }

    /** The controls by name, in declaration order. */
    public Map<String, WDObjet> getChamps() { return Collections.unmodifiableMap(champs); }
    public WDActionBar getActionBar() { return actionBar; }
    public WDMenuPrincipal getMenuPrincipal() { return menuPrincipal; }
    public List<WDMenuContextuel> getMenusContextuels() { return Collections.unmodifiableList(menusContextuels); }

    public void setNom(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    public void setTitre(String titre) { this.titre = titre; }
    public String getTitre() { return titre; }
    /** The caption of a window is its title. */
    @Override public WDObjet getLibelle() { return new WDChaineU(titre); }
    public void setCouleur(int c) { couleur = c; }
    public int getCouleur() { return couleur; }
    public void setCouleurFond(int c) { couleurFond = c; }
    public int getCouleurFond() { return couleurFond; }

    public void ajouterAgencement(int mode, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation, boolean actif) {
        agencements.add(new int[]{largeurEcran, hauteurEcran, dpi, orientation});
    }

    /**
     * The layout (0-based) for the screen: the one of the screen's orientation whose screen (phone 320x480 at 160 dpi,
     * tablet 800x1280 at 216 dpi) is nearest the screen's smallest width.
     */
    public int getIndexAgencement() {
        Context c = WDProjet.getContexte();
        if (c == null || agencements.isEmpty()) {
            return 0;
        }
        Configuration conf = c.getResources().getConfiguration();
        int orientation = conf.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
        int meilleur = 0;
        int ecart = Integer.MAX_VALUE;
        for (int i = 0; i < agencements.size(); i++) {
            int[] a = agencements.get(i);
            int largeurDp = Math.min(a[0], a[1]) * 160 / a[2];
            int e = Math.abs(largeurDp - conf.smallestScreenWidthDp) * 2 + (a[3] == orientation ? 0 : 1);
            if (e < ecart) {
                ecart = e;
                meilleur = i;
            }
        }
        return meilleur;
    }

    public void appliquerAgencement(int indice) {}

    /** A font as "name size style"; nothing is drawn, controls only keep it. */
    public Object creerPolice_GEN(String nomPolice, double taille, int style) {
        return nomPolice + " " + taille + " " + style;
    }

    public WDFenetre getWDFenetreThis() { return this; }

    public WDActivite getActivite() { return activite; }

    public boolean isOuverte() {
        return WDProjet.getInstance().getFenetresOuvertes().contains(this);
    }

    /** Accessing the controls of a window that is not open is an error. */
    public void verifierOuverte() {
        if (!isOuverte() && activite == null) {
            throw new IllegalStateException("The window " + nom + " is not open");
        }
    }

    public void initExecProcLocale(String procedure) { WDAppelContexte.getContexte().empiler(this); }
    public void finExecProcLocale() { WDAppelContexte.getContexte().depiler(); }

    /** Opens the window: starts its activity (the class's WDActiviteFenetre), whose creation builds it. */
    public void ouvrir() {
        if (ouvertureEnCours || isOuverte()) {
            return;
        }
        ouvertureEnCours = true;
        WDFenetre haut = WDProjet.getInstance().getFenetreEnCours();
        Context depuis = haut != null && haut.activite != null ? haut.activite : WDProjet.getContexte();
        Intent intent;
        try {
            intent = new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre", true, getClass().getClassLoader()));
        } catch (ClassNotFoundException e) {
            ouvertureEnCours = false;
            throw new IllegalStateException("The window " + getClass().getName() + " has no activity", e);
        }
        if (!(depuis instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        depuis.startActivity(intent);
    }

    /** Builds the window in its activity: controls, globals, then init and the automatic procedures. */
    public void construire(WDActivite activite) {
        this.activite = activite;
        ouvertureEnCours = false;
        champs.clear();
        menusContextuels.clear();
        agencements.clear();
        actionBar = null;
        menuPrincipal = null;
        creerChamps();
        initialiserObjet();
        WDProjet.getInstance().fenetreOuverte(this);
        initExecProcLocale(nom);
        try {
            declarerGlobale(new WDObjet[0]);
            init();
            runAutoProc();
        } finally {
            finExecProcLocale();
        }
    }

    /** Closes the window: its automatic procedures and threads stop and its activity finishes. */
    public void fermer() {
        ouvertureEnCours = false;
        WDProcExecutorThread.getInstance().arreter(this);
        WDProcExecutorTimer.getInstance().arreter(this);
        arreterThreads();
        WDActivite a = activite;
        activite = null;
        if (a != null) {
            a.finish();
        }
        WDProjet.getInstance().fenetreFermee(this);
    }

    public void declarerGlobale(WDObjet[] parametres) {}

    /** The controls' init code (labels), in declaration order, before the window's own. */
    public void init() {
        for (WDObjet champ : new ArrayList<>(champs.values())) {
            if (champ instanceof WDLibelle) {
                ((WDLibelle) champ).init();
            }
        }
    }

    public void runAutoProc() {}
    public void activerEcoute() {}
    protected void creerChamps() {}
    public void initialiserObjet() {}
    public void terminerInitialisation() {}

    // Design settings: nothing is drawn, so they are not kept.
    public void setAgencementEnEdition(int a0) {}
    public void setAnimationFenetre(int a0) {}
    public void setChecksum(String a0) {}
    public void setCouleurTexteAutomatique(int a0) {}
    public void setGFI(boolean a0) {}
    public void setImageFond(String a0, int a1, int a2, int a3) {}
    public void setMenuContextuel(WDMenuContextuel a0) {}
    public void setNote(String a0) {}
    public void setPersistant(boolean a0) {}
    public void setPositionInitiale(int a0, int a1) {}
    public void setQuid(long a0) {}
    public void setTailleInitiale(int a0, int a1) {}
    public void setTailleMax(int a0, int a1) {}
    public void setTailleMin(int a0, int a1) {}
    public void setType(int a0) {}
    public void setVisibleInitial(boolean a0) {}

    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public String getNomGabarit() { return ""; }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isThemeDark() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
}
