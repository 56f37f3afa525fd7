package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.ProcedureInfo;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.service.WDServiceLocal;
import fr.pcsoft.wdjava.database.hf.HFSession;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;

public abstract class WDThread extends Thread implements ThreadHost
{
	/**
	 * Délai d'attente infini.
	 */
	public static final int INFINITE_TIMEOUT = Integer.MAX_VALUE;
	private ThreadRegistry registry = null;
	private WDThread parentThread = null;
	private ContextManager context;
	private final Object monitor;
	private boolean suspended;
	private HFSession attachedData;
	private LinkedList pendingLocks;
	private boolean finished;
	private ThreadCallback completionListener;
	private static final String[] messages = new String[]{decode(toChars("")), decode(toChars("")), decode(toChars(""))};
	protected int mode  = 1;
	protected long timeout  = 0;
	public WDThread(String name, int mode, long timeout)
	{
		this.registry = null;
		this.parentThread = null;
		this.context = null;
		this.monitor = new Object();
		this.suspended = false;
		this.attachedData = null;
		this.pendingLocks = null;
		this.finished = false;
		this.completionListener = null;
		this.setName(name);
		Thread currentThread = currentThread();
		if(currentThread instanceof WDThread){
			this.parentThread = (WDThread)currentThread;
		}
		this.mode = Math.abs(mode);
		this.timeout = Math.abs(timeout); 
	}
	private static char[] toChars(String param1)
	{
		char[] ch = param1.toCharArray();
		if (ch.length == 1)
		{
			ch[0] = (char) (ch[0] ^ 0x16);
		}
		return ch;
	}

	private static String decode(char[] intKey)
	{
		int length = intKey.length;
		for (int i = 0; length > i; i++)
		{
			char nChar = intKey[i];
			int key = 0;
			switch (i % 5)
			{
			case 0:
				key = (int) '~';
				break;
			case 1:
				key = (int) '\u0003';
				break;
			case 2:
				key = (int) '_';
				break;
			case 3:
				key = (int) '\u007F';
				break;
			case 4:
			default:
				key = (int) '\u0016';
			}
			intKey[i] = (char) (nChar ^ key);

		}
		return new String(intKey).intern();
	}

	public abstract ProcedureInfo getSignatureInfo();
	protected abstract void execute()
			throws InvocationTargetException;
	public final boolean isFinished()
	{
		return this.finished;
	}
	@Override
	public <T extends HFSession> T getAttachedData()
	{
		return (T)this.attachedData;
	}
	public final Object getMonitor()
	{
		return this.monitor;
	}
	@Override
	public void setAttachedData(HFSession _data)
	{
		this.attachedData = _data;
	}
	public final void enqueueNotification(WDNotification _notif)
			throws WDException
	{
		if (this.registry != null) {
			throw new WDException(Messages.get(WDThread.messages[1]), Messages.get(WDThread.messages[2]));
		}
		WDServiceLocal serviceLocal = WDProjet.getInstance().getServiceLocal(false);
		if (serviceLocal == null) {
			throw new WDException(Messages.get(WDThread.messages[1]), Messages.get(WDThread.messages[0]));
		}
		this.finished = true;
		serviceLocal.postNotification(_notif);
	}
	@Override
	public final ThreadHost getParentThread()
	{
		return this.parentThread;
	}
	@Override
	public final ContextManager getContext()
	{
		if (this.context == null) {
			this.context = new ContextManager();
		}
		return this.context;
	}
	public int getPriorityLevel()
	{
		int p = this.getPriority();
		switch (p) {
		case Thread.MIN_PRIORITY:
			p = 0;
			break;
		case Thread.NORM_PRIORITY:
			p = 1;
			break;
		case Thread.MAX_PRIORITY:
			p = 2;
			break;
		}
		return p;
	}
	public void setPriorityLevel(int _priority)
	{
		int realP = Thread.MIN_PRIORITY;
		switch (_priority) {
		case 2:
			realP = Thread.MAX_PRIORITY;
			break;
		case 1:
			realP = Thread.NORM_PRIORITY;
			break;
		case 0:
			break;
		default:
			realP = Math.max(Math.min(Thread.MAX_PRIORITY, _priority), Thread.MIN_PRIORITY);
		}
		this.setPriority(realP);
	}
	@Override
	public final ThreadRegistry getRegistry()
	{
		return this.registry;
	}

	@Override
	public int hashCode()
	{
		return this.getName().hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		return (obj instanceof WDThread) ? ((WDThread) obj).getName().equals(
				this.getName()) : false;
	}

	public synchronized int getSuspendState()
	{
		return this.suspended ? 1 : 0;
	}

	public synchronized void resumeThread()
	{
		if (this.suspended) {
			this.suspended = false;
			this.resume();
		}
	}

	public void suspendThread()
	{
		// The monitor is released before suspending, so that a thread suspending itself can be resumed
		synchronized (this) {
			if (!this.isAlive() || this.suspended) {
				return;
			}
			this.suspended = true;
		}
		this.suspend();
	}

	public String getThreadName()
	{
		return this.getName();
	}

	@Override
	public void run()
	{
		try {
			this.execute();
		} catch (InvocationTargetException e) {
			Throwable x = e.getTargetException();
			if (!(x instanceof ThreadDeath)) {
				WDErreurManager.handleException(x);
			}
		} finally {
			try {
				this.releaseResources();
			} finally {
				ThreadManager.unregisterThread(this);
				this.parentThread = null;
				this.clearState();
			}
		}

	}

	protected void releaseResources()
	{
		if (this.pendingLocks != null) {
			while (this.pendingLocks.size() > 0) {
				((NamedLock) this.pendingLocks.removeLast()).release(1);
			}
		}

		if (this.completionListener != null) {
			this.completionListener.onThreadEnd();
		}

		if (this.finished) {
			this.finished = false;
			if (!ThreadManager.hasPendingSignals()) {
				WDProjet wdProjet = WDProjet.getInstance();
				WDServiceLocal serviceLocal = wdProjet.getServiceLocal(false);
				if (serviceLocal != null) {
					serviceLocal.stop();
				}

				wdProjet.checkFinApplication(null);
			}
		}

	}

	public synchronized void clearState()
	{
		this.registry = null;
		this.parentThread = null;
		if (this.context != null) {
			this.context.release();
			this.context = null;
		}

		this.attachedData = null;
		if (this.pendingLocks != null) {
			this.pendingLocks.clear();
			this.pendingLocks = null;
		}

		this.completionListener = null;
	}

	public final void setCompletionListener(ThreadCallback _completionListener)
	{
		this.completionListener = _completionListener;
	}

	public void addPendingLock(NamedLock lock)
	{
		if (this.pendingLocks == null) {
			this.pendingLocks = new LinkedList();
		}

		this.pendingLocks.add(lock);
	}

	public void removePendingLock(NamedLock lock)
	{
		if (this.pendingLocks != null) {
			this.pendingLocks.remove(lock);
		}

	}

	public boolean holdsLock(NamedLock lock)
	{
		return this.pendingLocks != null && this.pendingLocks.contains(lock);
	}

	@Override
	public boolean dispatchContextEvent(int _id)
	{
		boolean unregistered = false;
		if (this.getContext().get(WDContexte.class).handleEvent(_id, this)) {
			ThreadManager.unregisterThread(this);
			unregistered = true;
		}

		return unregistered;
	}

	public void setRegistry(ThreadRegistry _registry)
	{
		this.registry = _registry;
	}

	public final void setMode(int _mode)
	{
		this.mode = _mode;
	}
	
	@Override
	public synchronized void launch(){
		this.start();
	}
}
