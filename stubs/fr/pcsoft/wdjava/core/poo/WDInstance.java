// Stand-in for the framework's instance value: an object (here a notification) held in a variable; its value and
// its properties are those of the object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDInstance extends WDObjet {
    private final WDObjet objet;

    public WDInstance(WDNotification objet) { this.objet = objet; }

    @Override public WDObjet getValeur() { return objet; }
    @Override public void setProp(EWDPropriete propriete, boolean valeur) { objet.setProp(propriete, valeur); }
    @Override public void setProp(EWDPropriete propriete, String valeur) { objet.setProp(propriete, valeur); }
}
