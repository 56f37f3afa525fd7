/*
 * Runs the scanner on one feed in three screen shapes and checks that only the matching zone is
 * shown, with the teams in a fixed order and Porto's statistics in full.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DisplayTest extends DeviceTest
{
	/** Porto's row from "LiveTime" on, cells without their colours and layout suffix. */
	private static final String PORTO = "LiveTime=FT | Score1=3 | Score2=0 | SOT1=6 | SOT2=1 | SOF1=5 | SOF2=3 | CORNERS1=7 | CORNERS2=2"
			+ " | PEN1=1 | PEN2=0 | KICK1=10 | KICK2=12 | RED1=0 | RED2=0 | YEL1=2 | YEL2=4 | POSS1=58 | POSS2=42 |";

	@Test
	public void eachLayoutShowsItsZoneWithTheGamesByMatchTimeAndEveryStatistic() throws Exception
	{
		demarrerSurScanner("scan-1.json");
		verifierZone("ZR_Scanner");

		executer("screen phone-landscape");
		verifierZone("ZR_Scanner2");

		executer("screen tablet");
		// The tablet zone fills later, so the test waits up to 30 times 0.2 s, about 6 s, until
		// the zone reports 5 rows.
		for (int i = 0; i < 30 && !ecran.contains("ZR_Scanner_Tab: 5 rows"); i++) executer("wait 0.2");
		verifierZone("ZR_Scanner_Tab");
	}

	private void verifierZone(String zone)
	{
		for (String z : new String[] {"ZR_Scanner", "ZR_Scanner2", "ZR_Scanner_Tab"})
			assertEquals(ecran, z.equals(zone), ecran.contains("  " + z + ": "));
		assertFalse(ecran, ecran.contains("LIB_Wait"));
		List<String> equipes = new ArrayList<>();
		String porto = null;
		// Parenthesised parts are dropped before matching, so each row's first Team1 cell and the
		// rest of the row from LiveTime on are captured.
		Matcher m = Pattern.compile("\\| Team1\\w*=(\\w+) .*\\| (LiveTime.*)").matcher(ecran.replaceAll("\\([^)]*\\)", ""));
		while (m.find()) {
			equipes.add(m.group(1));
			// The suffixes P= and _TAB= are reduced to =, so every layout gives the same text as
			// PORTO.
			if (m.group(1).equals("Porto")) porto = m.group(2).replaceAll("(P|_TAB)=", "=");
		}
		assertEquals(List.of("Arsenal", "Ajax", "Lyon", "Celtic", "Porto"), equipes);
		assertEquals(PORTO, porto);
	}
}
