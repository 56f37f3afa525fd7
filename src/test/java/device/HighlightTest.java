package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HighlightTest extends DeviceTest
{
	@Test
	public void aHighlightedGameTurnsGreenAndSoundsItsEventsUntilUnhighlighted() throws Exception
	{
		demarrerSurScanner("scan-1.json");
		choisir(1, "Highlight the game", "Team1=Arsenal", "LiveTime=45+2'(orange on #99FF99)");
		choisir(3, "Highlight the game", "Team1=Lyon", "LiveTime=67'(orange on #99FF99)");
		assertTrue(ecran, ligne("Team1=Ajax").contains("LiveTime=HT(orange on white)"));

		// Arsenal scores (with a shot on target and half-time): its goal only; Nice shoots on target; PSV's red card is not highlighted
		StringBuilder vus = new StringBuilder(executer("feed " + feed("scan-2.json")));
		// Every print is kept, because each print empties the sound list and a sound would
		// otherwise be lost.
		for (int i = 0; i < 30 && !ecran.contains("Team1=Roma"); i++) vus.append(executer("wait 0.2"));
		vus.append(executer("wait 1.5"));
		assertEquals(vus.toString(), "goal.mp3 sot.mp3", String.join(" ", vus.toString().lines()
				.filter(l -> l.startsWith("sound: ")).map(l -> l.substring(7)).toArray(String[]::new)));

		// After the new snapshot Arsenal is on row 2.
		choisir(2, "Unhighlight the game", "Team1=Arsenal", "LiveTime=HT(orange on white)");
		executer("wait 1.5");
		assertTrue(ecran, ligne("Team1=Arsenal").contains("LiveTime=HT(orange on white)"));
		assertTrue(ecran, ligne("Team1=Lyon").contains("LiveTime=70'(orange on #99FF99)"));
	}

	/** Long-presses a row and chooses the option after a refresh has rebuilt the rows, as a person takes longer than one. */
	private void choisir(int rang, String option, String jeu, String attendu) throws Exception
	{
		executer("longpress ZR_Scanner " + rang);
		assertTrue(ecran, ecran.contains("menu: [" + option + "]\n"));
		executer("wait 1");
		executer("tap " + option);
		assertTrue(ecran, ligne(jeu).contains(attendu));
	}

	/**
	 * The "(" after the cell ends the match at its value, so "Team1=Lyon" never matches a longer
	 * name. Gives "" when absent.
	 */
	private String ligne(String cellule)
	{
		for (String l : ecran.split("\n")) if (l.contains(cellule + "(")) return l;
		return "";
	}
}
