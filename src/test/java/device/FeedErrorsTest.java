package device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FeedErrorsTest extends DeviceTest
{
	@Test
	public void anUnreachableFeedOrOneTheParserCannotReadLeavesTheAppGoingOn() throws Exception
	{
		// The "sample" feed lists three live games.
		demarrerSurScanner("sample");
		assertTrue(ecran, ecran.contains("ZR_Scanner: 3 rows"));

		// HTTP 500: ReadWepPage answers "ERROR", which lists no game and asks nothing
		executer("feed " + feed("sample").resolveSibling("missing.json"));
		executer("wait 2");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n"));
		assertTrue(ecran, ecran.contains("ZR_Scanner: 0 rows"));
		assertFalse(ecran, ecran.contains("question:"));

		// A body with no event reads as no live game
		executer("feed " + feed("garbage.json"));
		executer("wait 2");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n"));
		assertTrue(ecran, ecran.contains("ZR_Scanner: 0 rows"));

		// Back on the first feed the three rows return, so neither failure stopped the refresh.
		executer("feed " + feed("sample"));
		executer("wait 2");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n"));
		assertTrue(ecran, ecran.contains("ZR_Scanner: 3 rows"));
	}
}
