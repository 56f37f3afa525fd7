/*
 * Launches with false as second argument, so only the intro sits on the scanner, and checks that a
 * wait label and a greyed Start button last until loading ends, then that Start closes the intro.
 */
package device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LaunchTest extends DeviceTest
{
	@Test
	public void scannerOpensWithTheIntroOnTopAndStartWaitsForTheData() throws Exception
	{
		demarrer("sample", false);
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner > FEN_Intro\n"));
		assertTrue(ecran, ecran.contains("LIB_Wait: Please wait while initializing..."));
		assertTrue(ecran, ecran.contains("BTN_Start: Start (greyed)"));
		assertTrue(ecran, ecran.contains("LIB_VERSION_COMPLET: Module Version:"));

		// Two seconds let the initialisation finish, which enables Start and hides the wait label.
		executer("wait 2");
		assertTrue(ecran, ecran.contains("BTN_Start: Start\n"));
		assertTrue(ecran, !ecran.contains("LIB_Wait"));

		executer("tap BTN_Start");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n"));
		assertTrue(ecran, ecran.contains("[FEN_Scanner] Live Football Stats"));
		assertTrue(ecran, ecran.contains("LIB_Teams: Teams"));
	}
}
