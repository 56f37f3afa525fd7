package fr.pcsoft.wdjava.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.elroro.livefootballstats.wdgen.GWDPIPT_Mobile;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
}
