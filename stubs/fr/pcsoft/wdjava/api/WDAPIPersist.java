// Stand-in for the framework's persistence functions (SauveParamètre, ChargeParamètre) in Android's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist {
    private static SharedPreferences preferences() {
        Context context = ActivityThread.currentApplication();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The saved value, or the default when none was saved under that name. */
    public static WDObjet chargeParametre(String nom, String defaut) {
        return new WDChaineU(preferences().getString(nom, defaut));
    }

    public static void sauveParametre(String nom, String valeur) {
        preferences().edit().putString(nom, valeur).commit();
    }
}
