// Stand-in for the framework's fatal WLanguage error, raised by the runtime and caught by the app's error handlers.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
    public WDException(String message) {
        super(message);
    }
}
