package device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Predicate;
import org.junit.Test;

public class EventsTest extends DeviceTest
{
	@Test
	public void theNextSnapshotColoursItsNewEventsForOneRefreshAndSwapsTheGames() throws Exception
	{
		demarrerSurScanner("scan-1.json");
		assertTrue(ecran, ligne("Arsenal").contains("Score1=1(white on #1E2931)"));
		assertTrue(ecran, ligne("Ajax").contains("RED2=0(black)"));

		// Arsenal scores and shoots on target, Nice shoots on target, PSV gets a red card; Celtic is gone, Roma comes
		executer("feed " + feed("scan-2.json"));
		// Roma appearing shows the second snapshot has been applied.
		attendreQue(e -> e.contains("Team1=Roma"));
		assertTrue(ecran, ligne("Arsenal").contains("Score1=2(white on red) | Score2=1(white on #1E2931) | SOT1=4(black on #FDC783) | SOT2=2(black) |"));
		assertTrue(ecran, ligne("Lyon").contains("Score1=0(white on #1E2931) | Score2=0(white on #1E2931) | SOT1=2(black) | SOT2=3(black on #FDC783) |"));
		assertTrue(ecran, ligne("Ajax").contains("RED1=0(black) | RED2=1(red) |"));
		assertFalse(ecran, ecran.contains("Celtic"));
		assertTrue(ecran, ecran.contains("ZR_Scanner: 5 rows"));

		// One refresh later the changes are no longer new; the red card stays red
		attendreQue(e -> ligne("Arsenal").contains("Score1=2(white on #1E2931)"));
		assertTrue(ecran, ligne("Arsenal").contains("SOT1=4(black) |"));
		assertTrue(ecran, ligne("Lyon").contains("SOT2=3(black) |"));
		assertTrue(ecran, ligne("Ajax").contains("RED2=1(red) |"));
	}

	/**
	 * Returns the row whose Team1 cell is this team. The "(" after the name ends the match at the
	 * cell's value, so a team never matches a longer name that starts the same way. Gives "" when
	 * absent, so the caller's contains check fails.
	 */
	private String ligne(String equipe)
	{
		for (String l : ecran.split("\n")) if (l.contains("Team1=" + equipe + "(")) return l;
		return "";
	}

	/**
	 * Polls up to 30 times at 0.2 s, about 6 s, then asserts once more so that a timeout fails
	 * showing the screen.
	 */
	private void attendreQue(Predicate<String> condition) throws Exception
	{
		for (int i = 0; i < 30 && !condition.test(ecran); i++) executer("wait 0.2");
		assertTrue(ecran, condition.test(ecran));
	}
}
