// Stand-in for the framework's InternetConnecté: asks ConnectivityManager for a connected network.
package fr.pcsoft.wdjava.api;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
    public static WDObjet internetConnecte() {
        ConnectivityManager cm = WDProjet.getContexte().getSystemService(ConnectivityManager.class);
        NetworkInfo reseau = cm == null ? null : cm.getActiveNetworkInfo();
        return new WDBooleen(reseau != null && reseau.isConnected());
    }
}
