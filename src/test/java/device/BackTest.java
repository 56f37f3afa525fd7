/*
 * Checks that back from the help window returns to FEN_Scanner alone, and that back on the scanner
 * ends the app; the window stack is read from the screen text.
 */
package device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BackTest extends DeviceTest
{
	@Test
	public void backClosesTheTopWindowAndEndsTheAppOnTheScanner() throws Exception
	{
		demarrerSurScanner("sample");
		executer("menu Help");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner > FEN_Help\n"));
		executer("back");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner\n[FEN_Scanner] Live Football Stats\n"));
		executer("back");
		assertTrue(ecran, ecran.contains("(the app has ended)"));
	}
}
