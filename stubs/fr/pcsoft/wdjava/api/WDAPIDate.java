// Stand-in for the framework's date functions (EntierVersDate, EntierVersHeure, DateHeureUTCVersLocale,
// DateVersChaîne): day 1 is 1800-01-01 (so day 62092 is 1970-01-01), times are in hundredths of a second.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public class WDAPIDate {
    private static final LocalDate JOUR_1 = LocalDate.of(1800, 1, 1);
    private static final DateTimeFormatter DATE_HEURE = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS");

    /** The UTC date-time in the device's time zone. */
    public static WDObjet DateHeureUTCVersLocale(WDObjet dateHeureUTC) {
        WDDateHeure dh = new WDDateHeure();
        dh.setValeur(dateHeureUTC);
        LocalDateTime locale = LocalDateTime.parse(dh.getString(), DATE_HEURE)
                .atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        dh.setValeur(locale.format(DATE_HEURE));
        return dh;
    }

    /** The date as shown: JJ/MM/AAAA. */
    public static WDObjet dateVersChaine(WDObjet date) {
        WDDate d = new WDDate();
        d.setValeur(date);
        return new WDChaineU(LocalDate.parse(d.getString(), DateTimeFormatter.BASIC_ISO_DATE)
                .format(DateTimeFormatter.ofPattern("dd/MM/uuuu")));
    }

    public static WDObjet entierVersDate(int nJour) {
        WDDate d = new WDDate();
        d.setValeur(JOUR_1.plusDays(nJour - 1L).format(DateTimeFormatter.BASIC_ISO_DATE));
        return d;
    }

    /** Hundredths of a second since midnight: 366100 is 01:01:01. */
    public static WDObjet entierVersHeure(int nCentiemes) {
        WDHeure h = new WDHeure();
        LocalTime t = LocalTime.ofNanoOfDay(nCentiemes * 10_000_000L);
        h.setValeur(t.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", nCentiemes % 100));
        return h;
    }
}
