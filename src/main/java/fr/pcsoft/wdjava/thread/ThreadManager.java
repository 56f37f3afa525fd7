/*
 * Keeps a class-wide registry of named worker threads, plus named events, signals and locks that
 * threads share by name, all keyed through normalizeKey so names match regardless of case.
 * startThread checks the name, builds a ProcedureThread, hooks it to a debugger if asked, records
 * it, then either binds it to its owning window or hands it to the local service or launches it
 * directly. A running WDThread removes itself through unregisterThread when its run ends, and
 * dispatchToThreads fans context events out to every registered thread. The class monitor guards
 * threadMap, while each of the other three maps is guarded by its own monitor, and all four maps
 * are created lazily.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.ProcedureInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.service.WDServiceLocal;
import fr.pcsoft.wdjava.core.utils.StringUtil;
import fr.pcsoft.wdjava.ui.champs.fenetre.AbstractFenetre;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ThreadManager 
{
	private static final String reservedName = decode( toChars("") );
	private static final String reservedPrefix = decode( toChars("") );
	public static final String emptyString = "";
	public static final String sharedText = decode( toChars("") );

	/**
	 * Bit flags that callers OR together for startThread, e.g. 1|4 registers with the debugger and
	 * defers launching.
	 */
	public static final int  FLAG_DEBUGGER = 1;
	public static final int  FLAG_NO_UI_BIND = 2;
	public static final int FLAG_NOT_AUTO_START = 4;
	private static HashMap signalMap = null;
	private static HashMap eventMap = null;
	private static HashMap lockMap = null;
	private static final String messages[] = {
		decode( toChars("") ), 
		decode( toChars("") ), 
		decode( toChars("") ), 
		decode( toChars("") ), 
		decode( toChars("") ), 
		decode( toChars("") ), 
		decode( toChars("") ), 
		decode( toChars("") ), 
		decode( toChars("") ), 
		decode( toChars("") )
	};

	private static HashMap threadMap = null;
	/**
	 * Scans the registered threads and returns true as soon as one reports isFinished(); it
	 * returns false when no thread has been started yet.
	 */
	public static synchronized boolean hasPendingSignals() {
		boolean returnvalue = false;
		if (threadMap == null) {
			return returnvalue;
		}
		Iterator itThread = threadMap.values().iterator();
		WDThread thread = null;
		while (itThread.hasNext()) {
			thread = (WDThread)itThread.next();
			if (thread.isFinished()) {
				returnvalue = true;
				break;
			}
		}
		return returnvalue;
	}

	public static synchronized void dispatchToThreads(int _iEvent) {
		if (threadMap != null) {
			// Copie des threads : la distribution peut en retirer de la table
			Object[] threads = threadMap.values().toArray();
			WDThread thread;
			for (int i = 0; i < threads.length; i++) {
				thread = (WDThread)threads[i];
				if (thread != null) {
					// dispatchContextEvent may call unregisterThread, which is static synchronized
					// on this same class monitor already held here, so the reentrant call
					// succeeds.
					thread.dispatchContextEvent(_iEvent);
				}
			}

		}

	}

	/**
	 * Lazy creation is synchronized so two threads cannot each install a separate map; callers
	 * then lock on the returned map itself.
	 */
	private static final synchronized Map getSignalMap() {
		if (signalMap == null) {
			signalMap = new HashMap();
		}

		return signalMap;
	}

	private static final synchronized Map getLockMap() {
		if (lockMap == null) {
			lockMap = new HashMap();
		}

		return lockMap;
	}

	private static final synchronized Map getEventMap() {
		if (eventMap == null) {
			eventMap = new HashMap();
		}

		return eventMap;
	}

	public static String normalizeKey(String _strI) {
		// Every map lookup goes through this, so "Worker" and "WORKER" name the same entry; a null
		// name fails on toLowerCase.
		return StringUtil.normalize(_strI.toLowerCase());
	}

	private static char[] toChars(String param1) {
		char[] ch = param1.toCharArray();
		if (ch.length == 1) {
			// Only a single-character input is altered here; longer arrays pass unchanged to
			// decode.
			ch[0] = (char)(ch[0] ^ 0x52);
		}

		return ch;
	}

	private static String decode(char[] intKey) {
		int length = intKey.length;
		for (int i = 0; length > i; i++) {
			char nChar = intKey[i];
			int key = 0;
			// Each character is XORed with one of five key characters chosen by its index modulo
			// 5, so positions 0 and 5 share a key; the result is interned.
			switch (i % 5) {
				case 0:
					key = (int)'A';
					break;
				case 1:
					key = (int)'r';
					break;
				case 2:
					key = (int)';';
					break;
				case 3:
					key = (int)'s';
					break;
				case 4:
				default:
					key = (int)'R';
					break;
				}
			
			intKey[i] = (char)(nChar ^ key);
		}

		return new String(intKey).intern();
	}

	public static boolean isCurrentThreadName(String _sName) {
		boolean resultat = true;
		// An empty name matches any current thread; otherwise the name is compared with the
		// current thread's name.
		if (!_sName.equals("")) {
			resultat = StringUtil.compare(_sName, Thread.currentThread().getName(), 20) == 0;
		}

		return resultat;
	}

	public static final String currentThreadName() {
		String nomThread = "";
		Thread threadEnCours = Thread.currentThread();
		// Plain Java threads report an empty name, so only threads created through this class are
		// named.
		if (threadEnCours instanceof WDThread) {
			nomThread = threadEnCours.getName();
		}

		return nomThread;
	}

	static {
		// Runs once, when the class is first initialized, so the project listener exists before
		// any thread is started.
		WDProjet.getInstance().ajouterEcouteurProjet(new ProjetListener());
	}

	public static WDThread findThread(String _sName) {
		WDThread thread = null;
		// An empty name means the calling thread itself when it is a WDThread; if it is not, the
		// lookup below still runs with the normalized empty key.
		if (StringUtil.isEmpty(_sName)) {
			Thread currentThread = Thread.currentThread();
			if (currentThread instanceof WDThread) {
				thread = (WDThread)currentThread;
			}
		}

		if (thread == null && threadMap != null) {
			synchronized (ThreadManager.class) {
				thread = (WDThread)threadMap.get(normalizeKey(_sName));
			}
		}

		return thread;
	}

	public static synchronized void unregisterThread(WDThread _secondaryThread) {
		// Detaches the thread from the window it was bound to before dropping its name, so the
		// name can be reused by a later startThread.
		if (_secondaryThread.getRegistry() != null) {
			_secondaryThread.getRegistry().supprimerThread(_secondaryThread);
		}

		String thNameKey = normalizeKey(_secondaryThread.getThreadName());
		if (threadMap != null) {
			threadMap.remove(thNameKey);
		}

	}

	public static WDThread startThreadNamed(String _threadName, String _procName, WDObjet[] _parametres, int _priority, int _flag, long _timeout) throws IllegalArgumentException {
		// The procedure is looked up by name and argument count, so overloads are told apart by
		// how many parameters are passed; null parameters count as zero.
		ProcedureInfo proc = ProcedureInfo.find(_procName, _parametres == null ? 0 : _parametres.length);
		if (proc == null) {
			WDErreurManager.raiseError(new String[] { Messages.format(messages[8], _procName) });
		}

		return startThread(_threadName, proc, _parametres, _flag, _priority, _timeout);
	}

	public static synchronized WDThread startThread(String _threadName, ProcedureInfo _secondaryProcedure, WDObjet[] _parametresEnvoyes, int _flags, int _priority, long _timeout) throws IllegalArgumentException {

		String associativeKey = normalizeKey(_threadName);
		// The name is refused when isReservedName returns false.
		if (!isReservedName(associativeKey)) {
			throw new IllegalArgumentException(Messages.format(messages[1], _threadName));
		} else {
			if (threadMap == null) {
				threadMap = new HashMap();
			} else if (threadMap.containsKey(associativeKey)) {
				// Names must be unique among live threads; the key is freed only when the thread
				// unregisters.
				throw new IllegalArgumentException(Messages.format(messages[6], _threadName));
			}

			// Priority below 1 is flagged; setPriorityLevel then maps 1 to normal and 2 to
			// maximum, and clamps other values into the Java range, e.g. 7 stays 7.
			Debug.check(_priority >= 1, messages[4]);
			WDParametre.traiterParametreTraitementNonBloquant(_parametresEnvoyes);
			WDThread secondaryThread = new ProcedureThread(_threadName, _priority, _timeout, _secondaryProcedure, _parametresEnvoyes);
			secondaryThread.setPriorityLevel(_priority);
			if ((_flags & FLAG_DEBUGGER) > 0) {
				// Enregistrement auprès du débogueur, chargé par réflexion s'il est présent
				Class debuggerClass = null;

				try {
					// The debugger class is loaded by name at run time, so a build without it only
					// fails the debug check and the thread still starts.
					debuggerClass = Class.forName(messages[2]);
				} catch (ClassNotFoundException e) {
					Debug.fail(messages[3]);
				}

				if (debuggerClass != null) {
					try {
						Method instanceDebugger = debuggerClass.getMethod(messages[5], ThreadHost.class);
						instanceDebugger.invoke(null, secondaryThread);
					} catch (Exception e) {
						WDErreurManager.reportError(messages[0], e.getStackTrace());
					}
				}
			}

			// The thread is recorded before it can run, so its own unregisterThread at the end of
			// run always finds an entry to remove.
			threadMap.put(associativeKey, secondaryThread);
			WDProjet.getInstance().notifCreationThreadWLSecondaire();
			Object registry = _secondaryProcedure.getOwner();
			// Window binding applies only when FLAG_NO_UI_BIND is clear and the procedure's owner
			// is a window; FLAG_NOT_AUTO_START is honoured only on this path.
			if ((_flags & FLAG_NO_UI_BIND) <= 0 && registry instanceof AbstractFenetre) {
				((ThreadRegistry)registry).enregistrerThread(secondaryThread);
				secondaryThread.setRegistry((ThreadRegistry)registry);
				if ((_flags & FLAG_NOT_AUTO_START) == 0) {
					secondaryThread.launch();
				}
			} else {
				// Unbound threads go to the local service when one exists, otherwise they start at
				// once.
				WDServiceLocal serviceLocal = WDProjet.getInstance().getServiceLocal(true);
				if (serviceLocal != null) {
					serviceLocal.executeThread(secondaryThread);
				} else {
					secondaryThread.launch();
				}
			}

			return secondaryThread;
		}
	}

	// Vrai si le nom n'est pas réservé
	private static boolean isReservedName(String name) {
		return (reservedName.isEmpty() || !name.equals(reservedName)) && (reservedPrefix.isEmpty() || !name.startsWith(reservedPrefix));
	}

	public static boolean waitOn(Object o, int _iTimeout) throws InterruptedException {
		boolean statut = false;
		synchronized (o) {
			// A negative timeout waits until notified and reports true; zero returns false without
			// waiting.
			if (_iTimeout < 0) {
				o.wait();
				statut = true;
			} else if (_iTimeout != 0) {
				long l = 0L;
				if (_iTimeout > 0) {
					l = System.currentTimeMillis();
				}

				o.wait(_iTimeout);
				// A positive timeout reports true only if wait returned before the interval ran
				// out, e.g. notified after 300 ms of 1000 gives true, while a full 1000 ms
				// elapsing gives false.
				if (_iTimeout <= 0 || System.currentTimeMillis() - l < _iTimeout) {
					statut = true;
				}
			} else {
				statut = false;
			}
		}

		return statut;
	}

	public static boolean joinThread(WDThread thread, int _i64TimeOut) throws InterruptedException {
		boolean fini = false;
		// A negative timeout joins without limit; zero does not wait at all and reports whether
		// the thread has already ended.
		if (_i64TimeOut < 0) {
			thread.join();
			fini = true;
		} else {
			long l = System.currentTimeMillis();
			if (_i64TimeOut > 0) {
				thread.join(_i64TimeOut);
			}
			// For a positive timeout, ending after 120 ms of a 500 ms limit gives 120 < 500, so
			// true; running past the limit gives false.
			fini = _i64TimeOut == 0 ? !thread.isAlive() : System.currentTimeMillis() - l < _i64TimeOut;
		}

		return fini;
	}

	public static ThreadEvent getEvent(String _strNom, boolean _bCreate) {
		Map eventMapLocal = getEventMap();
		synchronized (eventMapLocal) {
			ThreadEvent nomEvent = (ThreadEvent)eventMapLocal.get(normalizeKey(_strNom));
			// createEvent synchronizes on the same map again, which is reentrant, so the check and
			// creation happen atomically.
			if (nomEvent == null && _bCreate) {
				nomEvent = createEvent(_strNom);
			}

			return nomEvent;
		}
	}

	public static ThreadEvent createEvent(String _strNom) {
		String nomEvent = normalizeKey(_strNom);
		Map eventMapLocal = getEventMap();
		synchronized (eventMapLocal) {
			ThreadEvent e = null;
			if (eventMapLocal.containsKey(nomEvent)) {
				e = (ThreadEvent)eventMapLocal.get(nomEvent);
			} else {
				e = new ThreadEvent();
				eventMapLocal.put(nomEvent, e);
			}

			return e;
		}
	}

	public static ThreadSignal getSignal(String _strNom, boolean _bCreate, boolean _bManualReset) {
		Map signalMapLocal = getSignalMap();
		synchronized (signalMapLocal) {
			ThreadSignal signal = (ThreadSignal)signalMapLocal.get(normalizeKey(_strNom));
			if (signal == null && _bCreate) {
				// Signals created on demand here always start in the on state.
				signal = createSignal(_strNom, true, _bManualReset);
			}

			return signal;
		}
	}

	public static void releaseSignal(String _strNom) {
		Map signalMapLocal = getSignalMap();
		ThreadSignal signal = null;
		synchronized (signalMapLocal) {
			// Removal happens under the map lock, but dispose runs after it is released, so the
			// map's monitor is not held during disposal.
			signal = (ThreadSignal)signalMapLocal.remove(normalizeKey(_strNom));
		}

		if (signal != null) {
			signal.dispose();
		}

	}

	public static ThreadSignal createSignal(String _strNom, boolean _bInitiallyOn, boolean _bManualReset) throws IllegalArgumentException {
		String associativeKey = normalizeKey(_strNom);
		Map signalMapLocal = getSignalMap();
		synchronized (signalMapLocal) {
			if (signalMapLocal.containsKey(associativeKey)) {
				// Unlike createEvent, a duplicate name here is an error rather than returning the
				// existing entry.
				throw new IllegalArgumentException(Messages.format(messages[7], _strNom));
			} else {
				ThreadSignal signal = new ThreadSignal(_bInitiallyOn, _bManualReset);
				signalMapLocal.put(associativeKey, signal);
				return signal;
			}
		}
	}

	public static NamedLock getLock(String _strNom, boolean _bCreate) {
		Map lockMapLocal = getLockMap();
		synchronized (lockMapLocal) {
			NamedLock lock = (NamedLock)lockMapLocal.get(normalizeKey(_strNom));
			if (lock == null && _bCreate) {
				// Locks created on demand start with count 1 and maximum count 0.
				lock = createNamedLock(_strNom, 1, 0);
			}

			return lock;
		}
	}

	public static void releaseLock(String _strNom) {
		Map lockMapLocal = getLockMap();
		NamedLock lock = null;
		synchronized (lockMapLocal) {
			lock = (NamedLock)lockMapLocal.remove(normalizeKey(_strNom));
		}

		if (lock != null) {
			lock.dispose();
		}

	}

	public static NamedLock createNamedLock(String _strNom, int _iInitialCount, int _iMaximumCount) throws IllegalArgumentException {
		String associativeKey = normalizeKey(_strNom);
		Map lockMapLocal = getLockMap();
		synchronized (lockMapLocal) {
			if (lockMapLocal.containsKey(associativeKey)) {
				throw new IllegalArgumentException(Messages.format(messages[9], _strNom));
			} else {
				NamedLock lock = new NamedLock(_iInitialCount, _iMaximumCount);
				lockMapLocal.put(associativeKey, lock);
				return lock;
			}
		}
	}

	/**
	 * The shared fallback monitor for plain Java threads in waitCurrentThread; a notify on it can
	 * wake any of them, while each WDThread waits on its own monitor.
	 */
	public static final Object lock = new Object();
	public static boolean waitCurrentThread(int _i64TimeOut) throws InterruptedException {
		Thread thread = Thread.currentThread();
		return waitOn(thread instanceof WDThread ? ((WDThread)thread).getMonitor() : lock, _i64TimeOut);
	}
}
