// Stand-in for the framework's real value (Réel): a double, shown without trailing zeros ("45.2", "45").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDReel extends WDObjet {
    private double valeur;

    public WDReel() {}

    @Override protected Number getNombre() { return valeur; }
    @Override public String getString() {
        return Double.isFinite(valeur) ? BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString() : Double.toString(valeur);
    }
    @Override public void setValeur(double valeur) { this.valeur = valeur; }
    @Override public void setValeur(int valeur) { this.valeur = valeur; }
    @Override public void setValeur(WDObjet valeur) { this.valeur = nombre(valeur).doubleValue(); }
}
