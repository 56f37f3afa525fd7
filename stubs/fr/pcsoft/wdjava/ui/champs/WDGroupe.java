// Stand-in for the framework's control group: a named set of controls, kept as a plain model (nothing is drawn).
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
    public WDGroupe() {}
    public void init(String sNom) { nom = sNom; }
}
