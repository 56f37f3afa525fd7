package fr.pcsoft.wdjava.thread;

/**
 * Propriétaire (une fenêtre) qui garde la trace des threads liés à lui : le thread y est
 * enregistré à son lancement et en est supprimé à sa fin.
 */
public interface ThreadRegistry
{
	public void enregistrerThread(WDThread _thread);
	/**
	 * Called once per registered thread, when that thread ends.
	 */
	public void supprimerThread(WDThread _thread);
}
