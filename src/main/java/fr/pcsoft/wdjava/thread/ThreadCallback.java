package fr.pcsoft.wdjava.thread;

/**
 * Appelé quand un thread secondaire se termine, avant la libération de son état.
 */
public interface ThreadCallback
{
	/**
	 * Runs while the thread's state still exists, so that state may be read here.
	 */
	public void onThreadEnd();
}
