/*
 * First launch with the slide show: pages through three slides with next and previous, checks the
 * position images and the illustration link, and that passing the last slide leaves only the
 * scanner, which stays alone when its presentation check runs again.
 */
package device;

import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.ProcedureInfo;
import org.junit.Test;

public class PresentationTest extends DeviceTest
{
	/**
	 * Slide n shows in the internal window, and of the three position images only the n-th is on.
	 */
	private void assertSlide(int n)
	{
		assertTrue(ecran, ecran.contains("CFI_Slide: internal window FI_Slide_" + n + "\n"));
		for (int i = 1; i <= 3; i++)
			assertTrue(ecran, ecran.contains("IMG_Position" + i + ": image ic_position_" + (i == n ? "on" : "off") + ".png\n"));
	}

	@Test
	public void firstRunPagesThroughThreeSlidesOnceThenClosesOntoTheScanner() throws Exception
	{
		demarrer("sample", true);
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner > FEN_Présentation > FEN_Intro\n"));
		executer("wait 2");
		executer("tap BTN_Start");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner > FEN_Présentation\n"));
		assertSlide(1);
		executer("tap IMG_Illustration");
		assertTrue(ecran, ecran.contains("opened: http://www.vendor-site.example\n"));

		executer("tap BTN_Suivant");
		assertSlide(2);
		executer("tap BTN_Suivant");
		assertSlide(3);
		executer("tap BTN_Precedent");
		assertSlide(2);
		// From slide 2 the first tap reaches slide 3 and the second goes past it, which closes the
		// presentation.
		executer("tap BTN_Suivant");
		executer("tap BTN_Suivant");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n"));

		// What the next launch's FEN_Scanner does, with the preference now kept: nothing opens
		ProcedureInfo.find("COL_Presentation.PrésentationInitialise", 0).executer();
		executer("show");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n"));
	}
}
