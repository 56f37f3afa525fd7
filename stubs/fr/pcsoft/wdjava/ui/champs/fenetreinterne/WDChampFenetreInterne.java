// Stand-in for the framework's internal-window control: the control of a window that shows one internal window and changes it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.text.Normalizer;

public class WDChampFenetreInterne extends WDObjet {
    private String nom = "";
    private WDFenetreInterne fenetreInterne;

    // A control being (re)initialised shows no internal window until its source is set.
    public void initialiserObjet() {
        fenetreInterne = null;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    /** The internal window shown now, or null before the first change. */
    public WDFenetreInterne getFenetreInterne() {
        return fenetreInterne;
    }

    /**
     * Shows a new instance of the internal window registered under this name in place of the
     * current one. The class is the project's generated one: "FI_Slide_2" is
     * <package racine>.wdgen.GWDFIFI_Slide_2 (accents removed, as for windows).
     */
    public void changerFenetreSource(String nomFenetreInterne) {
        String classe = WDProjet.getInstance().getPackageRacine() + ".wdgen.GWDFI"
                + Normalizer.normalize(nomFenetreInterne, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        WDFenetreInterne fi;
        try {
            fi = (WDFenetreInterne) Class.forName(classe).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Internal window " + nomFenetreInterne + " not found", e);
        }
        fi.creerChamps();
        fi.initialiserObjet();
        fi.declarerGlobale(null);
        fenetreInterne = fi;
    }
}
