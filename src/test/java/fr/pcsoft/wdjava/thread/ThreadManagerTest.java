/*
 * Before each test starts the notification loop under a fixed name and after it stops the loop by
 * clearing the global flag it checks; the tests cover refusal of a second thread under a running
 * name, the state codes, leaving the registry on end, a zero-timeout join, a named start with its
 * priority, and self-suspension then resume.
 */
package fr.pcsoft.wdjava.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.elroro.livefootballstats.wdgen.GWDPIPT_Mobile;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.lang.management.ManagementFactory;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The ThreadManager rules the "Alerts" thread rests on, through WDAPIThread as GWDCPCOL_WD uses them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ThreadManagerTest
{
	private static final String NOM = "Alerts";

	@Before
	public void setUp()
	{
		GWDPIPT_Mobile.ms_Project.initialiserProjet("IPT Mobile", "Application Android", null);
		// The loop of GèreNotifications runs while gbActif holds
		GWDPIPT_Mobile.vWD_gbActif.setValeur(true);
		WDAPIThread.threadExecute(NOM, 2, new WDChaineU("COL_WD.GèreNotifications"));
	}

	@After
	public void tearDown() throws InterruptedException
	{
		// The thread is looked up before the flag is cleared, since an ended thread leaves the
		// registry and could no longer be found.
		WDThread thread = ThreadManager.findThread(NOM);
		GWDPIPT_Mobile.vWD_gbActif.setValeur(false);
		if (thread != null) {
			thread.join(5000);
		}
	}

	@Test
	public void aSecondThreadUnderARunningNameIsRefused()
	{
		assertThrows(IllegalArgumentException.class,
				() -> WDAPIThread.threadExecute(NOM, 2, new WDChaineU("COL_WD.GèreNotifications")));
	}

	@Test
	public void aRunningThreadHasAStateAnUnknownOneHasMinusOne()
	{
		assertEquals(0, WDAPIThread.threadEtat(NOM).getInt());
		assertEquals(-1, WDAPIThread.threadEtat("Other").getInt());
	}

	@Test
	public void aThreadLeavesTheRegistryWhenItEnds() throws InterruptedException
	{
		WDThread thread = ThreadManager.findThread(NOM);
		GWDPIPT_Mobile.vWD_gbActif.setValeur(false);
		thread.join(5000);
		assertNull(ThreadManager.findThread(NOM));
		assertEquals(-1, WDAPIThread.threadEtat(NOM).getInt());
	}

	@Test
	public void aJoinWithNoTimeoutOnlyTellsWhetherTheThreadHasEnded() throws Exception
	{
		WDThread thread = ThreadManager.findThread(NOM);
		// A zero timeout answers at once, false while the loop runs; the 5 s guard turns a join
		// that blocked into a failure.
		assertFalse(enMoinsDe5s(() -> ThreadManager.joinThread(thread, 0)));
		GWDPIPT_Mobile.vWD_gbActif.setValeur(false);
		thread.join(5000);
		assertTrue(ThreadManager.joinThread(thread, 0));
	}

	@Test
	public void aNamedThreadRunsWithItsFlagsAndPriority() throws InterruptedException
	{
		// No FLAG_* bit, priority 2 (the highest)
		WDThread thread = ThreadManager.startThreadNamed("Fast", "COL_WD.GèreNotifications", null, 2, 0, 0);
		assertEquals(2, thread.getPriorityLevel());
		GWDPIPT_Mobile.vWD_gbActif.setValeur(false);
		thread.join(5000);
	}

	@Test
	public void aThreadThatSuspendsItselfCanBeResumed() throws Exception
	{
		// The body only suspends its own thread, so that the test can resume it from outside.
		WDThread thread = new ProcedureThread("Self", 1, 0, null, null) {
			@Override
			protected void execute()
			{
				suspendThread();
			}
		};
		thread.start();
		// Waits until the JVM reports the thread suspended, so that resumeThread is not called
		// before the suspension.
		while (!ManagementFactory.getThreadMXBean().getThreadInfo(thread.getId()).isSuspended()) {
			Thread.sleep(10);
		}
		// Resuming under the 5 s guard makes a call that blocked fail the test instead of hanging
		// it.
		enMoinsDe5s(() -> {
			thread.resumeThread();
			return null;
		});
		thread.join(5000);
		assertFalse(thread.isAlive());
	}

	/** The call's result, or a TimeoutException if it has not returned within 5 s. */
	private static <T> T enMoinsDe5s(Callable<T> appel) throws Exception
	{
		// The executor's thread is a daemon, so a call still blocked after the timeout does not
		// keep the JVM alive.
		return Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(r);
			t.setDaemon(true);
			return t;
		}).submit(appel).get(5, TimeUnit.SECONDS);
	}
}
