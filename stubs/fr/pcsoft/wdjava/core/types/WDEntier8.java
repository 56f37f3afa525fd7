// Stand-in for the framework's 8-byte integer value (Entier sur 8 octets).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    private long valeur;

    public WDEntier8() {}
    public WDEntier8(long valeur) { this.valeur = valeur; }

    @Override protected Number getNombre() { return valeur; }
    @Override public String getString() { return Long.toString(valeur); }
    @Override public void setValeur(int valeur) { this.valeur = valeur; }
    /** A real is truncated, a text is read like Val. */
    @Override public void setValeur(WDObjet valeur) {
        Number n = nombre(valeur);
        this.valeur = n instanceof Double ? (long) n.doubleValue() : n.longValue();
    }
}
