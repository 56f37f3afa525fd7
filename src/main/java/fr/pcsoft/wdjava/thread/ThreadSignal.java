package fr.pcsoft.wdjava.thread;

/**
 * Signal nommé entre threads : allumé ou éteint, remis à zéro à la main ou à la première attente
 * satisfaite. L'objet sert de moniteur (voir ThreadManager.waitOn).
 */
public class ThreadSignal
{
	private boolean on;
	/**
	 * When false, the first satisfied wait switches the signal off again.
	 */
	private final boolean manualReset;

	public ThreadSignal(boolean _bInitiallyOn, boolean _bManualReset)
	{
		this.on = _bInitiallyOn;
		this.manualReset = _bManualReset;
	}

	// Un signal détruit réveille les threads qui l'attendent encore.
	public synchronized void dispose()
	{
		// on is set before notifyAll, so woken threads that recheck the flag return instead of
		// waiting again. notifyAll wakes every waiter, not just one.
		this.on = true;
		this.notifyAll();
	}
}
