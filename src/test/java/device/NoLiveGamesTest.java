/*
 * Feeds a schedule with no live game: the scanner asks whether to display the coming games,
 * Display lists them at local time, and back on the scanner the question does not come again.
 */
package device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;
import org.junit.Test;

public class NoLiveGamesTest extends DeviceTest
{
	@Test
	public void theQuestionShowsOnceAndDisplayListsTheComingGamesAtLocalTime() throws Exception
	{
		// The default time zone is shared by the whole JVM, so it is saved here and put back in
		// finally for the tests that run after.
		TimeZone avant = TimeZone.getDefault();
		// The feed's times are UTC; Paris is one hour ahead in December
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
		try {
			demarrerSurScanner("no-live.json");
			assertTrue(ecran, ecran.contains("question: No live games available!"));
			assertTrue(ecran, ecran.contains("answers: [Display] [Do not display]"));

			executer("answer Display");
			assertTrue(ecran, ecran.contains("windows: FEN_Scanner > FEN_NextGames\n"));
			assertTrue(ecran, ecran.contains("ZR_Coming: 2 rows"));
			assertTrue(ecran, ecran.contains("1 | Event=Liverpool v Everton(#2C3C46) | DateEvent=03/12 22:00"));
			assertTrue(ecran, ecran.contains("2 | Event=AS Roma v Inter(#2C3C46) | DateEvent=03/12 23:00"));

			executer("back");
			// Two seconds leave time for the refresh that would ask again, so the check below
			// shows the question is asked once.
			executer("wait 2");
			assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n"));
			assertFalse(ecran, ecran.contains("question:"));
		} finally {
			TimeZone.setDefault(avant);
		}
	}
}
