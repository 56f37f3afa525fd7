// Stand-in for the framework's launcher activity: initialises the project, then starts it (its first window), then finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public class WDAbstractLanceur extends Activity {
    public WDAbstractLanceur() {}

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDProjet.setContexte(this);
        init();
        run();
        finish();
    }

    public void init() {}

    public void run() {}
}
