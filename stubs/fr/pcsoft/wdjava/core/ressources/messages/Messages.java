// Stand-in for the framework's message table: a message is its own text, "%1" in it is replaced by the argument.
package fr.pcsoft.wdjava.core.ressources.messages;

public class Messages {
    public static String format(String message, String arg) {
        return get(message).replace("%1", String.valueOf(arg));
    }

    public static String get(String message) {
        return message;
    }
}
