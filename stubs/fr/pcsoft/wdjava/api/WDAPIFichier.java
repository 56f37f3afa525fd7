// Stand-in for the framework's fDate: the date a file was last modified.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WDAPIFichier {
    /** "YYYYMMDD", or "" when there is no such file. */
    public static WDObjet fDate(String chemin) {
        File f = new File(chemin);
        return new WDChaineU(f.exists() ? new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date(f.lastModified())) : "");
    }
}
