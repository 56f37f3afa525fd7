// Stand-in for the framework's class value: the base of structures, with the descriptor of one member.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse extends WDObjet {
    /** One member as a structure describes it (filled by getMembreByIndex). */
    public static class Membre { public WDObjet m_refMembre; public String m_strNomMembre; public boolean m_bStatique; public String m_strNomMembreWL; public boolean m_bSerialisable; }
}
