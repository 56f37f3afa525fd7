// Stand-in for the framework's FinAutomatismeProcédure: stops an automatic procedure by name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;

public class WDAPIDivers {
    public static void finAutomatismeProcedure(WDObjet nomProcedure) {
        WDProcExecutorTimer.getInstance().arreter(nomProcedure.getString());
        WDProcExecutorThread.getInstance().arreter(nomProcedure.getString());
    }
}
