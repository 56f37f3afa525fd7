// Stand-in for the framework's LanceAppliAssociée: a VIEW intent for the URL; when no application can open it, ErreurDetectee is set with the reason.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPIDiversSTD {
    /** What was opened, oldest first (whoever shows them may clear the list). */
    public static final List<String> urlsOuvertes = Collections.synchronizedList(new ArrayList<>());

    public static void lanceAppliAssociee(String cible) {
        Context contexte = WDProjet.getContexte();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(cible)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        boolean ouvrable = intent.resolveActivity(contexte.getPackageManager()) != null;
        WDObjet.ErreurDetectee = new WDBooleen(!ouvrable);
        if (ouvrable) {
            contexte.startActivity(intent);
            urlsOuvertes.add(cible);
        } else {
            WDAPIVM.setErreur("No application is associated with \"" + cible + "\": it cannot be opened.");
        }
    }
}
