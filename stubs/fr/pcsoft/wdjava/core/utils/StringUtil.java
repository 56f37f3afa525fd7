// Stand-in for the framework's string helpers used by the thread package: names compared and keyed without case or accents.
package fr.pcsoft.wdjava.core.utils;

import java.text.Normalizer;

public class StringUtil {
    /** Option of compare: ignore the case. */
    private static final int IGNORE_CASE = 4;
    /** Option of compare: ignore the accents. */
    private static final int IGNORE_ACCENTS = 16;

    public static int compare(String a, String b, int options) {
        if ((options & IGNORE_ACCENTS) != 0) {
            a = normalize(a);
            b = normalize(b);
        }
        return (options & IGNORE_CASE) != 0 ? a.compareToIgnoreCase(b) : a.compareTo(b);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** The text without its accents ("GèreNotifications" gives "GereNotifications"). */
    public static String normalize(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
