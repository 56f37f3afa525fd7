// Stand-in for the framework's POUR TOUT over an array: the loop variable refers to the current element itself,
// so changes made through it stay in the array; deleting the current element inside the loop goes on with the
// element that took its place.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParcoursFactory {
    /** A loop variable: stands for the current element. */
    static class VariableParcours extends WDObjet {
        WDObjet element;

        @Override public WDObjet getValeur() { return element != null ? element : this; }
        @Override public void setValeur(WDObjet valeur) { element.setValeur(valeur); }
    }

    public static WDObjet creerVariableParcours(WDObjet tableau) {
        return new VariableParcours();
    }

    /** Walks the array forward; the three null arguments and the mode are not used. */
    public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet a2, WDObjet a3, WDObjet a4, int nMode) {
        VariableParcours var = (VariableParcours) variable;
        return new IWDParcours() {
            private int position;   // 1-based index of the current element, 0 before the first

            public boolean testParcours() {
                int nb = tableau.getOccurrence().getInt();
                if (var.element == null) {
                    position++;
                } else {
                    // The current element may have moved (deletions before it) or be gone: then the next one is in its place
                    for (int i = 1; i <= nb; i++) {
                        if (tableau.get(new WDEntier(i)) == var.element) {
                            position = i + 1;
                            break;
                        }
                    }
                }
                var.element = position <= nb ? tableau.get(new WDEntier(position)) : null;
                return var.element != null;
            }

            public WDObjet getVariableParcours() { return var; }

            public void finParcours() { var.element = null; }
        };
    }
}
