/*
 * Starts on a feed without live games and declines the question, then swaps in the sample feed and
 * checks the scanner rows and the two coming games that the menu lists.
 */
package device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComingUpGamesTest extends DeviceTest
{
	@Test
	public void doNotDisplayStaysOnTheScannerAndTheMenuListsTheComingGamesOfALiveFeed() throws Exception
	{
		demarrerSurScanner("no-live.json");
		executer("answer Do not display");
		// The two-second wait gives the data time to arrive before the screen is checked.
		executer("wait 2");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n"));
		assertFalse(ecran, ecran.contains("question:"));

		// With live games the coming ones are the third part of the feed
		executer("feed " + feed("sample"));
		executer("wait 2");
		assertTrue(ecran, ecran.contains("ZR_Scanner: 3 rows"));
		executer("menu Coming Up Games");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner > FEN_NextGames\n"));
		assertTrue(ecran, ecran.contains("ZR_Coming: 2 rows"));
		assertTrue(ecran, ecran.contains("1 | Event=Liverpool v Everton"));
		assertTrue(ecran, ecran.contains("2 | Event=AS Roma v Inter"));
	}
}
