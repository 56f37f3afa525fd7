package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Ecouteur que ThreadManager inscrit auprès du projet au chargement de la classe : il transmet les
 * évènements du projet aux threads.
 */
public class ProjetListener implements WDProjet.EcouteurProjet
{
	@Override
	public void evenementProjet(int evenement)
	{
		// Every project event is forwarded as it is; none is filtered here.
		ThreadManager.dispatchToThreads(evenement);
	}
}
