// Stand-in for the framework's one-dimensional array (Tableau): 1-based elements made by its allocator.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private final IWDAllocateur allocateur;

    /** nDimensions is 1; tabTailles[0] elements are made at once. */
    public WDTableauSimple(int nDimensions, int[] tabTailles, int nOptions, IWDAllocateur allocateur) {
        this.allocateur = allocateur;
        for (int i = 0; i < tabTailles[0]; i++) {
            ajoute();
        }
    }

    /** The element at a 1-based index. */
    @Override public synchronized WDObjet get(WDObjet indice) {
        int i = indice.getInt();
        if (i < 1 || i > elements.size()) {
            throw new IndexOutOfBoundsException("Index " + i + " out of the array's 1.." + elements.size());
        }
        return elements.get(i - 1);
    }

    @Override public synchronized WDObjet getOccurrence() { return new WDEntier(elements.size()); }

    /** Adds a new element at the end and returns its 1-based index. */
    public synchronized int ajoute() {
        elements.add(allocateur.creerInstance());
        return elements.size();
    }

    /** Removes the element at a 1-based index; the following ones move down by one. */
    public synchronized void supprime(int indice) {
        get(new WDEntier(indice));
        elements.remove(indice - 1);
    }

    /** Stable sort of the elements. */
    public synchronized void trie(Comparator<WDObjet> ordre) {
        elements.sort(ordre);
    }
}
