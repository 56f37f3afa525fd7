// Stand-in for the framework's structure value: members found by name (lower case) and by index, each level
// answering for its own members and handing the rest to its parent.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Locale;

public class WDStructure extends WDClasse {
    public WDStructure() {}

    /** No member of that name at this level: null. */
    protected WDObjet getMembreByName(String sNomMembre) { return null; }

    /** No member at that index at this level: false. */
    protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) { return false; }

    /** The member of that name, in any case ("sID" is the member sid). */
    public WDObjet getMembre(String sNom) {
        WDObjet membre = getMembreByName(sNom.trim().toLowerCase(Locale.ROOT));
        if (membre == null) {
            throw new IllegalArgumentException("Unknown member " + sNom + " in " + getClass().getSimpleName());
        }
        return membre;
    }
}
