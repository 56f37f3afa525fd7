package fr.pcsoft.wdjava.thread;

/**
 * Ecouteur que ThreadManager inscrit auprès du projet au chargement de la classe.
 */
public class ProjetListener
{
}
