// Stand-in for the framework's error manager: raises WLanguage errors and reports the ones a thread ends on.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager {
    /** An error that ended a thread's procedure. */
    public static void handleException(Throwable e) {
        System.err.println("Error in thread " + Thread.currentThread().getName() + ": " + e);
        e.printStackTrace();
    }

    public static void raiseError(String[] messages) {
        throw new WDException(String.join("\n", messages));
    }

    public static void reportError(String message, StackTraceElement[] stack) {
        System.err.println(message);
        for (StackTraceElement e : stack) {
            System.err.println("\tat " + e);
        }
    }
}
