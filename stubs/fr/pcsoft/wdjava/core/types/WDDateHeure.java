// Stand-in for the framework's date-time value (DateHeure): "AAAAMMJJHHMMSSCCC" (milliseconds) as text, now when declared.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDDateHeure extends WDObjet {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS");

    LocalDateTime valeur = LocalDateTime.now();

    public WDDateHeure() {}

    @Override public String getString() { return valeur.format(FORMAT); }

    /** From a date-time, a date (at midnight) or a text "AAAAMMJJ[HHMMSS[CCC]]". */
    @Override public void setValeur(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v instanceof WDDateHeure) {
            valeur = ((WDDateHeure) v).valeur;
        } else if (v instanceof WDDate) {
            valeur = ((WDDate) v).valeur.atStartOfDay();
        } else {
            String s = v.getString();
            valeur = LocalDateTime.parse((s + "000000000").substring(0, 17), FORMAT);
        }
    }
}
