// Stand-in for the framework's repeating-zone values: a value of a row (a cell) or of the current row (an attribute read without a row), read and written like any value.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

abstract class ValeurZR extends WDObjet {
    /** The value read. */
    abstract WDObjet cible();
    /** Stores a value of its own (a copy). */
    abstract void affecter(WDObjet valeur);

    /** Reads (text, numbers, comparisons, arithmetic) go to the value held. */
    @Override
    public WDObjet getValeur() { return cible().getValeur(); }

    /** A cell keeps a copy of what it was given, of the same type, not the variable itself. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        WDObjet copie;
        try {
            copie = v.getClass().getConstructor().newInstance();
            copie.setValeur(v);
        } catch (ReflectiveOperationException e) {
            copie = new WDChaineU(v.getString());
        }
        affecter(copie);
    }

    /** The value of one row. */
    static final class Cellule extends ValeurZR {
        private volatile WDObjet valeur;
        Cellule(WDObjet valeur) { this.valeur = valeur; }
        @Override WDObjet cible() { return valeur; }
        @Override void affecter(WDObjet v) { valeur = v; }
    }
}
