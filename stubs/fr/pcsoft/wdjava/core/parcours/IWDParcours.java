// Stand-in for the framework's loop (POUR TOUT): testParcours moves to the next element, false at the end.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    public void finParcours();
    public WDObjet getVariableParcours();
    public boolean testParcours();
}
