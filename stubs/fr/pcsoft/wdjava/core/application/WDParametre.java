// Stand-in for the framework's parameter passing: a procedure's parameter converted to its declared type, and the
// parameters of a thread copied so that the thread does not share the caller's variables.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDParametre {
    private static final int TYPE_BOOLEEN = 1;
    private static final int TYPE_ENTIER8 = 8;

    /** A copy of the parameter in its declared type (1 boolean, 8 8-byte integer); other types pass as they are. */
    public static WDObjet traiterParametre(WDObjet parametre, int nMode, boolean bOptionnel, int nType) {
        WDObjet copie;
        switch (nType) {
            case TYPE_BOOLEEN: copie = new WDBooleen(); break;
            case TYPE_ENTIER8: copie = new WDEntier8(); break;
            default: return parametre;
        }
        copie.setValeur(parametre);
        return copie;
    }

    /** Replaces each simple value by a copy (structures, arrays and objects stay shared). */
    public static void traiterParametreTraitementNonBloquant(WDObjet[] parametres) {
        if (parametres == null) {
            return;
        }
        for (int i = 0; i < parametres.length; i++) {
            WDObjet p = parametres[i], copie;
            if (p instanceof WDEntier) copie = new WDEntier();
            else if (p instanceof WDEntier8) copie = new WDEntier8();
            else if (p instanceof WDReel) copie = new WDReel();
            else if (p instanceof WDBooleen) copie = new WDBooleen();
            else if (p instanceof WDChaineU) copie = new WDChaineU();
            else if (p instanceof WDDate) copie = new WDDate();
            else if (p instanceof WDHeure) copie = new WDHeure();
            else if (p instanceof WDDateHeure) copie = new WDDateHeure();
            else continue;
            copie.setValeur(p);
            parametres[i] = copie;
        }
    }
}
