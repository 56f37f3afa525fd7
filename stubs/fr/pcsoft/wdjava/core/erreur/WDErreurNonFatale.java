// Stand-in for the framework's non-fatal WLanguage error, raised by the runtime and caught by the app's error handlers.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException {
    public WDErreurNonFatale(String message) {
        super(message);
    }
}
