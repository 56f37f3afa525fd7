package fr.pcsoft.wdjava.thread;

/**
 * Evénement nommé partagé entre threads : l'objet sert de moniteur (voir ThreadManager.waitOn).
 */
public class ThreadEvent
{
}
