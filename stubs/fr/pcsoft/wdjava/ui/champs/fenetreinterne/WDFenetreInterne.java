// Stand-in for the framework's internal window: a named panel holding its controls in declaration order, kept as a plain model (nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDFenetreInterne extends WDChamp {
    private final Map<String, WDChamp> champs = new LinkedHashMap<>();

    public WDFenetreInterne() {}
    public void ajouter(String sNom, WDChampImage champ) { champs.put(sNom, champ); }
    public void ajouter(String sNom, WDLibelle champ) { champs.put(sNom, champ); }
    /** Its controls by name, in declaration order. */
    public Map<String, WDChamp> getChamps() { return Collections.unmodifiableMap(champs); }

    /** Fonts are not drawn. */
    public Object creerPolice_GEN(String a0, double a1, int a2) { return null;}
    /** Base of the project's global declarations, which take the parameters themselves. */
    public void declarerGlobale(WDObjet[] a0) {}
    public WDFenetreInterne getWDFenetreInterneThis() { return this;}
    public void initialiserObjet() {}
    public void setCouleurFond(int nCouleur) { couleurFond = nCouleur; }
    public void setNom(String sNom) { nom = sNom; }

    // Sizes and the rest of the design settings: nothing is drawn, so they are not kept.
    public void setChecksum(String a0) {}
    public void setMenuContextuelSysteme() {}
    public void setNote(String a0) {}
    public void setQuid(long a0) {}
    public void setTailleInitiale(int a0, int a1) {}
    public void setTailleMax(int a0, int a1) {}
    public void setTailleMin(int a0, int a1) {}
    public void terminerInitialisation() {}
    public void activerEcoute() {}
    protected void creerChamps() {}
    public boolean isUniteAffichageLogique() { return false;}
}
