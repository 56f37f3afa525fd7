// Stand-in for the framework's repeating-zone functions: add a row (its 1-based number is returned) and delete all rows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
    public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone) { return new WDEntier(zone.ajouteLigne());}
    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) { zone.supprimeTout(); }
}
