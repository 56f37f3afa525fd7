package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.database.hf.HFSession;

/**
 * Ce qu'un thread secondaire offre au reste du framework (débogueur compris) : son contexte,
 * sa session de données, son parent, son registre et son lancement.
 */
public interface ThreadHost
{
	public boolean dispatchContextEvent(int _id);
	/**
	 * The caller chooses T and the cast is unchecked, so a wrong T fails with ClassCastException
	 * only where the result is used.
	 */
	public <T extends HFSession> T getAttachedData();
	public void setAttachedData(HFSession _data);
	public ContextManager getContext();
	public ThreadHost getParentThread();
	public ThreadRegistry getRegistry();
	public void launch();
}
