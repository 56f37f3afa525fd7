package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules of FullData (parse, merge, sort, new-event flags) the display jobs rest on, through crafted feeds. */
public class FullDataRulesTest extends DeviceTest
{
	@Test
	public void tenGamesAtMostAndEachNewEventWithoutAGoalSoundsInTurn() throws Exception
	{
		// 11 live games: the 11th of the feed (Toulouse) is left out
		demarrerSurScanner("rules-1.json");
		assertTrue(ecran, ecran.contains("ZR_Scanner: 10 rows\n"));
		assertFalse(ecran, ecran.contains("Toulouse"));
		// Row 5 must be Nantes, which holds only if the feed's order is kept within the first ten.
		executer("longpress ZR_Scanner 5");
		executer("tap Highlight the game");
		assertTrue(ecran, ecran.contains("    5* | Team1=Nantes(") && ecran.contains("LiveTime=40'(orange on #99FF99)"));

		// Only Nantes is left, at half-time with a red card and a penalty: the games around it go, its flags are set
		StringBuilder vus = new StringBuilder(executer("feed " + feed("rules-2.json")));
		// Each screen print empties the sound list, so every print is kept. The 1.5 s extra lets
		// the queued sounds play one after another.
		for (int i = 0; i < 30 && !ecran.contains("ZR_Scanner: 1 rows"); i++) vus.append(executer("wait 0.2"));
		vus.append(executer("wait 1.5"));
		assertTrue(ecran, ecran.contains("    1 | Team1=Nantes(") && ecran.contains("LiveTime=HT(orange on #99FF99)"));
		assertTrue(ecran, ecran.contains("RED1=1(red) | RED2=0(black)"));
		// Only the "sound: " lines count, in the order they were played.
		assertEquals(vus.toString(), "htft.mp3 redc.mp3 pen.mp3", String.join(" ", vus.toString().lines()
				.filter(l -> l.startsWith("sound: ")).map(l -> l.substring(7)).toArray(String[]::new)));
	}
}
