// Stand-in for the framework's unallocated variable: what a global holds before the project allocates it (empty, not assignable).
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public static WDObjet ref = new WDVarNonAllouee();
}
