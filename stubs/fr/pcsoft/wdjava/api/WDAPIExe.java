// Stand-in for the framework's ExeInfo: the application's version and the path of its package.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
    /** "VERSION": the version; "Nom": the package file's path; anything else: "". */
    public static WDObjet exeInfo(String information) {
        String res = "";
        if (information.equalsIgnoreCase("VERSION")) {
            res = WDProjet.getInstance().getVersionApplication();
        } else if (information.equalsIgnoreCase("Nom")) {
            res = WDProjet.getContexte().getPackageCodePath();
        }
        return new WDChaineU(res == null ? "" : res);
    }
}
