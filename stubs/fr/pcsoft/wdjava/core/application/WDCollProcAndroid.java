// Stand-in for the framework's base of the procedure collections: brackets each global procedure in the call context.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class WDCollProcAndroid {
    public WDCollProcAndroid() {}

    public static void initExecProcGlobale(String procedure) {
        WDAppelContexte.getContexte().empiler(null);
    }

    public static void finExecProcGlobale() {
        WDAppelContexte.getContexte().depiler();
    }
}
