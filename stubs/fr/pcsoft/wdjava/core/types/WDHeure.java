// Stand-in for the framework's time value (Heure): "HHMMSSCC" (hundredths) as text, the current time when declared.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class WDHeure extends WDObjet {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("HHmmss");

    LocalTime valeur = LocalTime.now();

    public WDHeure() {}

    @Override public String getString() {
        return valeur.format(FORMAT) + String.format("%02d", valeur.getNano() / 10_000_000);
    }

    @Override public void setValeur(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v instanceof WDHeure) {
            valeur = ((WDHeure) v).valeur;
        } else if (v instanceof WDDateHeure) {
            valeur = ((WDDateHeure) v).valeur.toLocalTime();
        } else {
            String s = v.getString();
            valeur = LocalTime.parse(s.substring(0, 6), FORMAT)
                    .withNano(s.length() >= 8 ? Integer.parseInt(s.substring(6, 8)) * 10_000_000 : 0);
        }
    }
}
