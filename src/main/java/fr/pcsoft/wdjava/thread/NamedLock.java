package fr.pcsoft.wdjava.thread;

import java.util.concurrent.Semaphore;

/**
 * Sémaphore nommé : initialCount places libres au départ, au plus maximumCount (0 : sans limite).
 */
public class NamedLock extends Semaphore
{
	private final int maximumCount;

	public NamedLock(int _iInitialCount, int _iMaximumCount)
	{
		super(_iInitialCount, true);
		this.maximumCount = _iMaximumCount;
	}

	@Override
	public void release(int _nCount)
	{
		if (this.maximumCount > 0) {
			// With a maximum of 3 and 2 permits free, release(5) frees only 1. With 3 already
			// free, the count drops to 0 and nothing is released.
			_nCount = Math.min(_nCount, this.maximumCount - this.availablePermits());
		}
		if (_nCount > 0) {
			super.release(_nCount);
		}
	}

	// Un sémaphore détruit laisse passer les threads qui l'attendent encore.
	public void dispose()
	{
		// This calls Semaphore.release directly, so the maximum is not applied here.
		super.release(this.getQueueLength());
	}
}
