// Stand-in for the framework's toast function: a real Android Toast, also kept in a list of the toasts shown.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPIToast {
    /** Texts of the toasts shown, oldest first (whoever shows them may clear the list). */
    public static final List<String> toastsAffiches = Collections.synchronizedList(new ArrayList<>());

    /** Shows the message as a short toast on the main thread; the position arguments are not used. */
    public static void toastAffiche(String message, int duree, int positionVerticale, int positionHorizontale) {
        WDProjet.surThreadPrincipal(() -> {
            // duree is ignored too; the framework's toasts can also be long.
            Toast.makeText(WDProjet.getContexte(), message, Toast.LENGTH_SHORT).show();
            toastsAffiches.add(message);
        });
    }
}
