// Stand-in for the framework's call context: per thread, the stack of running procedures and the window each belongs to.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDAppelContexte {
    private static final ThreadLocal<WDAppelContexte> CONTEXTES = ThreadLocal.withInitial(WDAppelContexte::new);
    /** Owner of each running procedure, innermost first (a collection's procedures have none). */
    private final Deque<Object[]> procedures = new ArrayDeque<>();

    public static WDAppelContexte getContexte() {
        return CONTEXTES.get();
    }

    /**
     * Mode 0: a non-fatal error raised in the procedure goes to its own catch blocks. The stand-in raises non-fatal
     * errors as WDErreurNonFatale, which those blocks catch, so this mode needs nothing more.
     */
    public void activerGestionAutoErreurNonFatale(int mode, Object options) {
    }

    public void empiler(Object owner) {
        procedures.push(new Object[]{owner});
    }

    public void depiler() {
        procedures.poll();
    }

    /** The window of the innermost running window procedure, else the top open window. */
    public WDFenetre getFenetre() {
        for (Object[] p : procedures) {
            if (p[0] instanceof WDFenetre) {
                return (WDFenetre) p[0];
            }
        }
        WDProjet projet = WDProjet.getInstance();
        return projet == null ? null : projet.getFenetreEnCours();
    }
}
