// Stand-in for the framework's boolean value (Booléen): "1" / "0" as text, 1 / 0 as a number.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {}
    public WDBooleen(boolean valeur) { this.valeur = valeur; }

    @Override protected Number getNombre() { return valeur ? 1L : 0L; }
    @Override public boolean getBoolean() { return valeur; }
    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public void setValeur(boolean valeur) { this.valeur = valeur; }
    /** A number is true when not 0; a text when its value (Val) is not 0. */
    @Override public void setValeur(WDObjet valeur) { this.valeur = valeur.getBoolean(); }
}
