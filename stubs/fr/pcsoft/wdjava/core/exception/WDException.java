// Stand-in for the framework's checked exception: a title and a message.
package fr.pcsoft.wdjava.core.exception;

public class WDException extends Exception {
    public WDException(String title, String message) {
        super(title.isEmpty() ? message : title + ": " + message);
    }
}
