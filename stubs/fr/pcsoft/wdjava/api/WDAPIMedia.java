// Stand-in for the framework's Son: plays the raw resource declared for the file name through MediaPlayer, and keeps the names played.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPIMedia {
    /** Names of the sounds started, oldest first (whoever lists them may clear the list). */
    public static final List<String> sonsJoues = Collections.synchronizedList(new ArrayList<>());

    public static void son(String fichier) {
        int id = WDProjet.getInstance().getIdRessource(fichier);
        if (id == 0) {
            WDAPIVM.setErreur("The sound " + fichier + " is not among the project's files.");
            return;
        }
        Context contexte = WDProjet.getContexte();
        MediaPlayer lecteur = new MediaPlayer();
        try {
            lecteur.setDataSource(contexte, Uri.parse("android.resource://" + contexte.getPackageName() + "/" + id));
            lecteur.setOnCompletionListener(MediaPlayer::release);
            lecteur.prepare();
            lecteur.start();
            sonsJoues.add(fichier);
        } catch (IOException | RuntimeException e) {
            lecteur.release();
            WDAPIVM.setErreur("The sound " + fichier + " cannot be played: " + e.getMessage());
        }
    }
}
