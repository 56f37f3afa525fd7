// Stand-in for the framework's element factory: an array asks it for each new element.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    public WDObjet creerInstance();
    public Class getClasseWD();
    public int getTypeWL();
    public boolean isDynamique();
}
