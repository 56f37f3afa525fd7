/*
 * Sends the app to the background with a one-second period and checks that the persistent and
 * periodic notifications are posted while the named thread runs, then that coming back removes
 * both and ends the thread.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elroro.livefootballstats.wdgen.GWDPIPT_Mobile;
import fr.pcsoft.wdjava.api.WDAPIThread;
import org.junit.Test;

public class NotificationsTest extends DeviceTest
{
	private static final String PONCTUELLE = "notification: Live Football Stats: Live Football Stats Notifications\n";

	@Test
	public void inTheBackgroundTheThreadNotifiesEveryPeriodUntilTheAppComesBack() throws Exception
	{
		demarrerSurScanner("sample");
		GWDPIPT_Mobile.vWD_gnPeriodicite.setValeur(1);
		String thread = GWDPIPT_Mobile.vWD_gsNomThreadPersistant.getString();

		executer("home");
		assertTrue(ecran, ecran.contains("notification: Live Football Stats: Notifications are activated\n"));
		assertTrue(ecran, ecran.contains(PONCTUELLE));
		assertEquals(0, WDAPIThread.threadEtat(thread).getInt());
		// The screen lists a notification only when it is new or reposted, so seeing it again
		// after 1.5 s shows the one-second period reposted it.
		executer("wait 1.5");
		assertTrue(ecran, ecran.contains(PONCTUELLE));

		executer("return");
		assertTrue(ecran, ecran.contains("notification removed: Live Football Stats: Notifications are activated\n"));
		assertTrue(ecran, ecran.contains("notification removed: Live Football Stats: Live Football Stats Notifications\n"));
		assertEquals(-1, WDAPIThread.threadEtat(thread).getInt());
	}
}
