// Stand-in for the framework's array functions (TableauAjoute, TableauCherche, TableauSupprime, TableauTrie) on
// arrays of structures: 1-based indexes, -1 when a search finds nothing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.Comparator;

public class WDAPITableau {
    private static WDTableauSimple tableau(WDObjet t) {
        return (WDTableauSimple) t.getValeur();
    }

    private static WDObjet membre(WDObjet element, String nom) {
        return ((WDStructure) element.getValeur()).getMembre(nom);
    }

    /** Adds a new element at the end; its 1-based index. */
    public static WDObjet tableauAjoute(WDObjet t) {
        return new WDEntier(tableau(t).ajoute());
    }

    /** Index of the first element whose member tabRecherche[0] equals tabRecherche[1], -1 if none (the search is linear whatever the mode). */
    public static WDObjet tableauCherche(WDObjet t, int nMode, WDObjet[] tabRecherche) {
        String nom = tabRecherche[0].getString();
        int nb = t.getOccurrence().getInt();
        for (int i = 1; i <= nb; i++) {
            if (!membre(t.get(new WDEntier(i)), nom).opDiff(tabRecherche[1])) {
                return new WDEntier(i);
            }
        }
        return new WDEntier(-1);
    }

    public static void tableauSupprime(WDObjet t, WDObjet indice) {
        tableau(t).supprime(indice.getInt());
    }

    /** Sorts on members: "+name" ascending, "-name" descending, several separated by ";" (stable). */
    public static void tableauTrie(WDObjet t, int nMode, WDObjet criteres) {
        // nMode is ignored, and the criteria are always read as member names; the framework's
        // TableauTrie uses the mode to choose the kind of sort.
        Comparator<WDObjet> ordre = (a, b) -> 0;
        for (String critere : criteres.getString().split(";")) {
            String c = critere.trim();
            boolean decroissant = c.startsWith("-");
            String nom = c.startsWith("-") || c.startsWith("+") ? c.substring(1) : c;
            Comparator<WDObjet> parMembre = (a, b) -> {
                WDObjet ma = membre(a, nom), mb = membre(b, nom);
                return ma.opInf(mb) ? -1 : ma.opSup(mb) ? 1 : 0;
            };
            ordre = ordre.thenComparing(decroissant ? parMembre.reversed() : parMembre);
        }
        tableau(t).trie(ordre);
    }
}
