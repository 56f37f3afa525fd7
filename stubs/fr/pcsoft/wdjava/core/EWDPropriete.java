// Stand-in for the framework's property identifiers (..Valeur, ..Couleur, notification properties...).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_VALEUR, PROP_ACTIVEAPPLICATION, PROP_MESSAGE, PROP_TITRE, PROP_ICONE, PROP_SUPPRIMABLE, PROP_COULEURFOND, PROP_COULEUR, PROP_TEXTEDEROULANT;
}
