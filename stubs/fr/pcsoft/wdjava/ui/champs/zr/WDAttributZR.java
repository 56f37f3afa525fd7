// Stand-in for the framework's repeating-zone attribute: one value per row, bound to a property (value, text or background colour) of a control of the zone; read without a row, it is the current row's.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDAttributZR extends ValeurZR {
    WDZoneRepetee zone;
    WDLibelle champ;
    EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
    private String nom = "";

    public WDAttributZR() {}
    public String getNom() { return nom; }

    /** The cell of row nLigne (1-based). */
    @Override
    public WDObjet get(WDObjet nLigne) { return zone.cellule(nLigne.getInt(), this); }

    @Override
    WDObjet cible() {
        Cellule cellule = zone.celluleEnCours(this);
        return cellule == null ? new WDChaineU("") : cellule.cible();
    }

    @Override
    void affecter(WDObjet valeur) {
        Cellule cellule = zone.celluleEnCours(this);
        if (cellule != null) cellule.affecter(valeur);
    }

    /** The value of a new row: what the bound control shows. */
    WDObjet valeurInitiale() {
        if (champ == null) return new WDChaineU("");
        switch (propriete) {
            case PROP_COULEUR: return new WDEntier(champ.getCouleur());
            case PROP_COULEURFOND: return new WDEntier(champ.getCouleurFond());
            default: return new WDChaineU(champ.getString());
        }
    }

    public void initialiserObjet() {}
    public void setChampAssocie(WDLibelle champAssocie) { champ = champAssocie; }
    public void setNom(String sNom) { nom = sNom; }
    public void setProprieteAssocie(EWDPropriete prop) { propriete = prop; }
    public void terminerInitialisation() {}
}
