// Stand-in for the framework's date value (Date): "AAAAMMJJ" as text, today when declared; date + time gives a date-time.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDObjet {
    static final DateTimeFormatter FORMAT = DateTimeFormatter.BASIC_ISO_DATE;

    LocalDate valeur = LocalDate.now();

    public WDDate() {}

    @Override public String getString() { return valeur.format(FORMAT); }

    @Override public void setValeur(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v instanceof WDDate) {
            valeur = ((WDDate) v).valeur;
        } else if (v instanceof WDDateHeure) {
            valeur = ((WDDateHeure) v).valeur.toLocalDate();
        } else {
            valeur = LocalDate.parse(v.getString().substring(0, 8), FORMAT);
        }
    }

    @Override public WDObjet opPlus(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v instanceof WDHeure) {
            WDDateHeure dh = new WDDateHeure();
            dh.valeur = LocalDateTime.of(valeur, ((WDHeure) v).valeur);
            return dh;
        }
        return super.opPlus(o);
    }
}
