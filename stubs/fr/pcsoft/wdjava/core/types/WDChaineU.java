// Stand-in for the framework's Unicode string value (Chaîne): text, concatenated by "+", compared as text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    private String valeur = "";

    public WDChaineU() {}
    public WDChaineU(String valeur) { setValeur(valeur); }

    @Override public String getString() { return valeur; }
    @Override public void setValeur(String valeur) { this.valeur = valeur == null ? "" : valeur; }
    @Override public void setValeur(WDObjet valeur) { setValeur(valeur.getString()); }
}
