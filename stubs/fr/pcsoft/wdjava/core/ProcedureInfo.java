// Stand-in for the framework's procedure descriptor: resolves a WLanguage procedure name to the Java method that holds it and runs it.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;

public class ProcedureInfo {
    private final Object owner;
    private final Method methode;

    private ProcedureInfo(Object owner, Method methode) {
        this.owner = owner;
        this.methode = methode;
    }

    /**
     * "COL_WD.GèreNotifications" is the static method fWD_gereNotifications of the collection GWDCPCOL_WD;
     * "FEN_Scanner.FullDataDisplayTablet" is the method fWD_fullDataDisplayTablet of the window registered as
     * "FEN_Scanner"; a name without a container is looked for in the project's collections. Null if none has it.
     */
    public static ProcedureInfo find(String nom, int nbParametres) {
        WDProjet projet = WDProjet.getInstance();
        int point = nom.lastIndexOf('.');
        String methode = "fWD_" + nomJava(nom.substring(point + 1));
        if (point > 0) {
            String conteneur = nom.substring(0, point);
            WDFenetre fenetre = projet.getFenetre(conteneur);
            if (fenetre != null) {
                return trouver(fenetre, fenetre.getClass(), methode, nbParametres);
            }
            return trouverDansCollection("GWDCP" + conteneur, methode, nbParametres);
        }
        for (String collection : projet.getNomCollectionProcedure()) {
            ProcedureInfo info = trouverDansCollection(collection, methode, nbParametres);
            if (info != null) {
                return info;
            }
        }
        return null;
    }

    /** The automatic procedure "IPTDownload" of a window: its method fWD_iPTDownload_autoWX. */
    public static ProcedureInfo findAuto(Object owner, String nom) {
        return trouver(owner, owner.getClass(), "fWD_" + nomJava(nom) + "_autoWX", 0);
    }

    /** The window that owns the procedure, or null for a procedure of a collection. */
    public Object getOwner() {
        return owner instanceof WDFenetre ? owner : null;
    }

    /** Runs the procedure; an error it raises is thrown as is. */
    public WDObjet executer(WDObjet... parametres) {
        try {
            Object res = methode.invoke(owner, (Object[]) parametres);
            return res instanceof WDObjet ? (WDObjet) res : null;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ProcedureInfo trouverDansCollection(String classe, String methode, int nbParametres) {
        WDProjet projet = WDProjet.getInstance();
        for (String collection : projet.getNomCollectionProcedure()) {
            if (collection.equalsIgnoreCase(classe)) {
                try {
                    Class<?> c = Class.forName(projet.getClass().getPackage().getName() + "." + collection);
                    return trouver(null, c, methode, nbParametres);
                } catch (ClassNotFoundException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static ProcedureInfo trouver(Object owner, Class<?> c, String methode, int nbParametres) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(methode) && m.getParameterCount() == nbParametres
                    && (owner != null || Modifier.isStatic(m.getModifiers()))) {
                m.setAccessible(true); // the collections (GWDCPCOL_WD) are package-private classes
                return new ProcedureInfo(owner, m);
            }
        }
        return null;
    }

    /** Accents removed and first letter lower-cased: "GèreNotifications" gives "gereNotifications". */
    private static String nomJava(String nom) {
        String s = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }
}
