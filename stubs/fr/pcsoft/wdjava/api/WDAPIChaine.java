// Stand-in for the framework's string functions (ExtraitChaîne, Position, Milieu, Gauche, Val, Remplace,
// ChaîneOccurrence, ChaîneConstruit): 1-based positions, 0 when a text is not found.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine {
    /** ExtraitChaîne past the last piece. */
    private static final String EOT = "\u0004";
    /** Ranks of ExtraitChaîne: the first piece, then the piece after the one the previous call gave. */
    private static final int PREMIER_RANG = Integer.MIN_VALUE;
    private static final int RANG_SUIVANT = Integer.MIN_VALUE + 1;
    private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
    private static final Pattern PARAMETRE = Pattern.compile("%(\\d+)");

    /** Where the next piece starts (-1: none left), for RANG_SUIVANT; each thread walks its own string. */
    private static final ThreadLocal<int[]> suivant = ThreadLocal.withInitial(() -> new int[]{-1});

    /** The piece of rank n (1-based) of the text cut at each separator; EOT past the last one. */
    public static WDObjet extraitChaine(WDObjet chaine, int nRang, WDObjet separateur) {
        String s = chaine.getString(), sep = separateur.getString();
        int debut;
        if (nRang == RANG_SUIVANT) {
            debut = suivant.get()[0];
        } else if (nRang < 1 && nRang != PREMIER_RANG) {
            debut = -1;
        } else {
            debut = 0;
            for (int i = 1; i < nRang && debut >= 0; i++) {
                int fin = s.indexOf(sep, debut);
                debut = fin < 0 ? -1 : fin + sep.length();
            }
        }
        if (debut < 0 || debut > s.length()) {
            suivant.get()[0] = -1;
            return new WDChaineU(EOT);
        }
        int fin = s.indexOf(sep, debut);
        suivant.get()[0] = fin < 0 ? -1 : fin + sep.length();
        return new WDChaineU(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
    }

    public static WDObjet position(WDObjet chaine, WDObjet recherche) {
        return position(chaine, recherche, 1);
    }

    /** 1-based position of the first occurrence at or after nDebut, 0 when there is none. */
    public static WDObjet position(WDObjet chaine, WDObjet recherche, int nDebut) {
        return new WDEntier(chaine.getString().indexOf(recherche.getString(), Math.max(nDebut, 1) - 1) + 1);
    }

    /** nLongueur characters from the 1-based position nDebut (fewer at the end of the text). */
    public static WDObjet milieu(WDObjet chaine, int nDebut, int nLongueur) {
        String s = chaine.getString();
        int debut = Math.max(nDebut, 1) - 1;
        if (debut >= s.length() || nLongueur <= 0) {
            return new WDChaineU("");
        }
        return new WDChaineU(s.substring(debut, (int) Math.min(s.length(), (long) debut + nLongueur)));
    }

    public static WDObjet gauche(WDObjet chaine, int nLongueur) {
        return milieu(chaine, 1, nLongueur);
    }

    /** The number the text starts with ("45" 45, "2.5" 2.5, "" 0): an integer, or a real when it has a decimal point. */
    public static WDObjet val(WDObjet chaine) {
        Matcher m = NOMBRE.matcher(chaine.getString().trim());
        if (!m.lookingAt()) {
            return new WDEntier8(0);
        }
        String nombre = m.group();
        if (nombre.indexOf('.') < 0) {
            try {
                return new WDEntier8(Long.parseLong(nombre));
            } catch (NumberFormatException tropGrand) {
                // beyond 8 bytes: kept as a real
            }
        }
        WDReel reel = new WDReel();
        reel.setValeur(Double.parseDouble(nombre));
        return reel;
    }

    /** Replaces every occurrence (case-sensitive). */
    public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau) {
        String s = chaine.getString(), a = ancien.getString();
        return new WDChaineU(a.isEmpty() ? s : s.replace(a, nouveau.getString()));
    }

    /** Number of non-overlapping occurrences. */
    public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche) {
        String s = chaine.getString(), r = recherche.getString();
        int n = 0;
        for (int i = r.isEmpty() ? -1 : s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length())) {
            n++;
        }
        return new WDEntier(n);
    }

    /** The format with %1, %2... replaced by the parameters. */
    public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
        Matcher m = PARAMETRE.matcher(format.getString());
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int n = Integer.parseInt(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(n >= 1 && n <= parametres.length ? parametres[n - 1] : m.group()));
        }
        m.appendTail(sb);
        return new WDChaineU(sb.toString());
    }
}
