// Stand-in for the framework's repeating zone: its rows, each holding one value per attribute, the row template's controls, the current row and the context menu a long press on a row opens; kept as a plain model (nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.ValeurZR.Cellule;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public class WDZoneRepetee extends WDChamp {
    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final Map<String, WDLibelle> champs = new LinkedHashMap<>();
    private final List<Map<WDAttributZR, Cellule>> lignes = new ArrayList<>();
    private int ligneEnCours = -1;
    private WDMenuContextuel menu;
    private boolean ecouteAppuiLong;

    public WDZoneRepetee() {}
    public void activerEcouteurLongPress() { ecouteAppuiLong = true; }
    public void ajouterAttributZR(WDAttributZR attribut) { attribut.zone = this; attributs.add(attribut); }
    public void ajouterChamp(String sNom, WDLibelle champ) { champs.put(sNom, champ); }
    /** Base of the project's long-press code, which runs after it. */
    public void appuiLong() {}
    /** Controls without an attribute show their own value in every row (see getTexte). */
    public void creerAttributAuto() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void setEtatInitial(int nEtat) { etat = nEtat; }
    public void setLibelle(String sLibelle) { libelle = sLibelle; }
    public void setMenuContextuel(WDMenuContextuel menuContextuel) { menu = menuContextuel; }
    public void setNom(String sNom) { nom = sNom; }
    public void setStyleLibelle(int nCouleur, Object police, int a2) { couleur = nCouleur; }
    public void setVisibleInitial(boolean bVisible) { visible = bVisible; }
    public void activerEcoute() {}

    /** Adds a row whose values are those of the bound controls; returns its number (1-based). */
    public synchronized int ajouteLigne() {
        Map<WDAttributZR, Cellule> ligne = new IdentityHashMap<>();
        for (WDAttributZR attribut : attributs) ligne.put(attribut, new Cellule(attribut.valeurInitiale()));
        lignes.add(ligne);
        return lignes.size();
    }

    /** Keeps the current row number: a long-pressed row stays the context menu's row through a rebuild (past the last row it is no row). */
    public synchronized void supprimeTout() { lignes.clear(); }

    synchronized Cellule cellule(int nLigne, WDAttributZR attribut) { return lignes.get(nLigne - 1).get(attribut); }

    synchronized Cellule celluleEnCours(WDAttributZR attribut) {
        return ligneEnCours < 1 || ligneEnCours > lignes.size() ? null : cellule(ligneEnCours, attribut);
    }

    public synchronized int getNbLignes() { return lignes.size(); }
    /** The current row (1-based), -1 when none. */
    public synchronized int getLigneEnCours() { return ligneEnCours; }
    /** The row template's controls by name, in declaration order. */
    public Map<String, WDLibelle> getChamps() { return Collections.unmodifiableMap(champs); }

    /** What control sChamp shows in row nLigne: its attribute's value through its mask, or its own text. */
    public synchronized String getTexte(int nLigne, String sChamp) {
        WDLibelle champ = champs.get(sChamp);
        Cellule cellule = celluleLiee(nLigne, champ, EWDPropriete.PROP_VALEUR);
        return cellule == null ? champ.getString() : champ.formater(cellule.getString());
    }

    public synchronized int getCouleur(int nLigne, String sChamp) {
        WDLibelle champ = champs.get(sChamp);
        Cellule cellule = celluleLiee(nLigne, champ, EWDPropriete.PROP_COULEUR);
        return cellule == null ? champ.getCouleur() : cellule.getInt();
    }

    public synchronized int getCouleurFond(int nLigne, String sChamp) {
        WDLibelle champ = champs.get(sChamp);
        Cellule cellule = celluleLiee(nLigne, champ, EWDPropriete.PROP_COULEURFOND);
        return cellule == null ? champ.getCouleurFond() : cellule.getInt();
    }

    private Cellule celluleLiee(int nLigne, WDLibelle champ, EWDPropriete propriete) {
        for (WDAttributZR attribut : attributs) {
            if (attribut.champ == champ && attribut.propriete == propriete) return cellule(nLigne, attribut);
        }
        return null;
    }

    /** A person long-presses row nLigne of the visible zone: it becomes the current row, the long-press code runs if the zone listens, and the zone's context menu (or null) opens. */
    public WDMenuContextuel appuiLongLigne(int nLigne) {
        if (!visible) return null;
        synchronized (this) {
            if (nLigne < 1 || nLigne > lignes.size()) throw new IndexOutOfBoundsException("row " + nLigne + " of " + lignes.size());
            ligneEnCours = nLigne;
        }
        if (ecouteAppuiLong) {
            setMoiMeme(this);
            appuiLong();
        }
        return menu;
    }

    // Geometry, scrolling, separators and the rest of the design settings: nothing is drawn, so they are not kept.
    public void setAltitude(int a0) {}
    public void setAncrageInitial(int a0, int a1, int a2, int a3, int a4) {}
    public void setBtnEnrouleDeroule(boolean a0) {}
    public void setCadreExterieur(Object a0) {}
    public void setChecksum(String a0) {}
    public void setCouleurCellule(int a0, int a1, int a2, int a3) {}
    public void setDeplacementParDnd(int a0) {}
    public void setDessinerLigneVide(boolean a0) {}
    public void setEnregistrementSortieLigne(boolean a0) {}
    public void setFenetre(WDFenetre a0) {}
    public void setImagePlusMoins(String a0) {}
    public void setLettreAppel(int a0) {}
    public void setModeAscenseur(int a0, int a1) {}
    public void setModeSelection(int a0) {}
    public void setNavigable(boolean a0) {}
    public void setNote(String a0) {}
    public void setNumTab(int a0) {}
    public void setParamAffichage(int a0, int a1, int a2, int a3) {}
    public void setPersistant(boolean a0) {}
    public void setPlan(int a0) {}
    public void setPositionInitiale(int a0, int a1) {}
    public void setPresenceLibelle(boolean a0) {}
    public void setQuid(long a0) {}
    public void setRectCompPrincipal(int a0, int a1, int a2, int a3) {}
    public void setRecyclageChamp(boolean a0) {}
    public void setSaisieEnCascade(boolean a0) {}
    public void setScrollRapide(boolean a0, String a1) {}
    public void setStyleSeparateurHorizontaux(int a0, int a1) {}
    public void setStyleSeparateurVerticaux(boolean a0, int a1) {}
    public void setSwipe(int a0, String a1, boolean a2, boolean a3, String a4, boolean a5, boolean a6) {}
    public void setTailleInitiale(int a0, int a1) {}
    public void setTailleMax(int a0, int a1) {}
    public void setTailleMin(int a0, int a1) {}
    public void setTauxParallaxe(int a0, int a1) {}
    public void setType(int a0) {}
    public void setValeurInitiale(String a0) {}
    public void terminerInitialisation() {}
}
