/*
 * Drives the project directly through deactivation and activation with a one-second period, and
 * checks on Robolectric's notification manager that the two notifications appear with their titles
 * and icons, that the periodic one is reposted in place, and that reactivation empties the manager
 * and ends the thread.
 */
package fr.pcsoft.wdjava.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.elroro.livefootballstats.R;
import com.elroro.livefootballstats.wdgen.GWDPIPT_Mobile;
import fr.pcsoft.wdjava.api.WDAPIThread;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowNotificationManager;

/** Job 12: the background "Alerts" thread posts its notifications and coming back removes them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BackgroundNotificationsTest
{
	/**
	 * Polls every 50 ms for at most 100 rounds, about 5 s, then asserts the condition, so a
	 * timeout fails instead of passing silently.
	 */
	private static void attendre(BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(condition.getAsBoolean());
	}

	/**
	 * The posted notification whose text extra equals the given text, or null when none does.
	 */
	private static Notification avecTexte(ShadowNotificationManager notifs, String texte)
	{
		for (Notification n : notifs.getAllNotifications()) {
			if (texte.equals(n.extras.getString(Notification.EXTRA_TEXT))) {
				return n;
			}
		}
		return null;
	}

	@Test
	public void backgroundPostsTheNotificationsEveryPeriodAndForegroundRemovesThem() throws InterruptedException
	{
		GWDPIPT_Mobile projet = GWDPIPT_Mobile.ms_Project;
		projet.initialiserProjet("IPT Mobile", "Application Android", null);
		GWDPIPT_Mobile.vWD_gnPeriodicite.setValeur(1);
		ShadowNotificationManager notifs = shadowOf((NotificationManager)
				RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

		// Going to the background starts the thread; both notifications are then expected
		// together.
		projet.desactivationApplication();
		attendre(() -> notifs.size() == 2);
		Notification persistante = avecTexte(notifs, "Notifications are activated");
		Notification ponctuelle = avecTexte(notifs, "Live Football Stats Notifications");
		assertEquals("Live Football Stats", persistante.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Live Football Stats", ponctuelle.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(R.drawable.notif_persistante_3, persistante.getSmallIcon().getResId());
		assertEquals(R.drawable.foot_5, ponctuelle.getSmallIcon().getResId());
		// A period later the same notification is posted again, in place
		attendre(() -> avecTexte(notifs, "Live Football Stats Notifications") != ponctuelle);
		// The repost replaced the earlier entry rather than adding one, since the count is still
		// two.
		assertEquals(2, notifs.size());

		projet.activationApplication();
		// State -1 means no thread is registered under the name, so the thread has ended.
		attendre(() -> WDAPIThread.threadEtat("Alerts").getInt() == -1);
		assertEquals(0, notifs.size());
	}
}
