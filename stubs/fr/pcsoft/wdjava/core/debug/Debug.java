// Stand-in for the framework's debug checks: a failed check is reported on the error output, execution goes on.
package fr.pcsoft.wdjava.core.debug;

public class Debug {
    public static void check(boolean condition, String message) {
        if (!condition) {
            fail(message);
        }
    }

    public static void fail(String message) {
        System.err.println("Debug check failed: " + message);
    }
}
