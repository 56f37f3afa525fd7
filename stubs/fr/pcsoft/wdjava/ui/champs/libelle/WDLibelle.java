// Stand-in for the framework's label: its text (caption and value are one), state, visibility and colours kept as a plain model; a date label shows its value through its display mask.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDLibelle extends WDChamp {
    /** Input type 2 is a date: its value is stored as AAAAMMJJHHmmSS and shown through the mask. */
    private static final int SAISIE_DATE = 2;
    private static final String[] JETONS = {"AAAA", "AA", "MM", "JJ", "HH", "mm", "SS"};
    private static final int[] DEBUTS = {0, 2, 4, 6, 8, 10, 12};
    private int typeSaisie;
    private String masque = "";

    public WDLibelle() {}
    /** Base of the project's initialisation code, which runs after it. */
    public void init() { setMoiMeme(this); }
    public void initialiserObjet() {}

    @Override
    public String getString() { return formater(libelle); }
    @Override
    public void setValeur(WDObjet valeur) { libelle = valeur.getString(); }

    /** The text a value shows in this label (also for the label's cells in a repeating zone). */
    public String formater(String valeur) {
        if (typeSaisie != SAISIE_DATE || masque.isEmpty() || valeur == null || !valeur.matches("\\d{12,}")) return valeur;
        String v = valeur.length() < 14 ? valeur + "00" : valeur;
        StringBuilder texte = new StringBuilder();
        suivant:
        for (int i = 0; i < masque.length(); ) {
            for (int j = 0; j < JETONS.length; j++) {
                if (masque.startsWith(JETONS[j], i)) {
                    texte.append(v, DEBUTS[j], DEBUTS[j] + (j == 0 ? 4 : 2));
                    i += JETONS[j].length();
                    continue suivant;
                }
            }
            texte.append(masque.charAt(i++));
        }
        return texte.toString();
    }

    public void setEtatInitial(int nEtat) { etat = nEtat; }
    public void setLibelle(String sLibelle) { libelle = sLibelle; }
    public void setMasqueSaisie(WDObjet sMasque) { masque = sMasque.getString(); }
    public void setNom(String sNom) { nom = sNom; }
    public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int a3) { couleur = nCouleur; couleurFond = nCouleurFond; }
    public void setTypeSaisie(int nType) { typeSaisie = nType; }
    public void setVisible(boolean bVisible) { visible = bVisible; }
    public void setVisibleInitial(boolean bVisible) { visible = bVisible; }

    // Geometry, frames and the rest of the design settings: nothing is drawn, so they are not kept.
    // The stored format is always AAAAMMJJHHmmSS in this project, the format formater reads.
    public void setAltitude(int a0) {}
    public void setAncrageInitial(int a0, int a1, int a2, int a3, int a4) {}
    public void setCadrageHorizontal(int a0) {}
    public void setCadrageVertical(int a0) {}
    public void setCadreExterieur(Object a0) {}
    public void setChecksum(String a0) {}
    public void setEllipse(int a0) {}
    public void setFenetre(WDFenetre a0) {}
    public void setFenetreInterne(WDFenetreInterne a0) {}
    public void setFormatMemorise(String a0) {}
    public void setNote(String a0) {}
    public void setPlan(int a0) {}
    public void setPositionInitiale(int a0, int a1) {}
    public void setPresenceLibelle(boolean a0) {}
    public void setQuid(long a0) {}
    public void setTailleInitiale(int a0, int a1) {}
    public void setTailleMax(int a0, int a1) {}
    public void setTailleMin(int a0, int a1) {}
    public void setTauxParallaxe(int a0, int a1) {}
    public void setType(int a0) {}
    public void terminerInitialisation() {}
    public void activerEcoute() {}
}
