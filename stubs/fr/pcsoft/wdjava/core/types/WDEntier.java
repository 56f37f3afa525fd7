// Stand-in for the framework's 4-byte integer value (Entier).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
    private int valeur;

    public WDEntier() {}
    public WDEntier(int valeur) { this.valeur = valeur; }

    @Override protected Number getNombre() { return (long) valeur; }
    @Override public int getInt() { return valeur; }
    @Override public String getString() { return Integer.toString(valeur); }
    @Override public void setValeur(int valeur) { this.valeur = valeur; }
    /** A real is truncated, a text is read like Val. */
    @Override public void setValeur(WDObjet valeur) { this.valeur = valeur.getInt(); }
}
