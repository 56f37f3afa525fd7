/*
 * Checks that the scanner's link button opens its address and that the help icon and each
 * main-menu option open their window, whose link opens its own address; Coming Up Games only
 * stacks its window.
 */
package device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenusTest extends DeviceTest
{
	/**
	 * Opens the entry, checks its window title line, taps its link and checks the opened address,
	 * then goes back so that the next call starts again from the scanner.
	 */
	private void ouvrir(String menu, String titre, String lien, String url) throws Exception
	{
		executer("menu " + menu);
		assertTrue(ecran, ecran.contains(titre + "\n"));
		executer("tap " + lien);
		assertTrue(ecran, ecran.contains("opened: " + url + "\n"));
		executer("back");
	}

	@Test
	public void theMenusOpenTheirWindowsAndTheLinksTheirAddresses() throws Exception
	{
		demarrerSurScanner("sample");
		assertTrue(ecran, ecran.contains("action bar icon: OPT_Help\n"));
		executer("tap BTN_Lien");
		assertTrue(ecran, ecran.contains("opened: http://www.company-site.example/\n"));

		ouvrir("OPT_Help", "[FEN_Help] Help", "BTN_Lien1", "http://bot-vendor.example/ss2/");
		ouvrir("About the Tool", "[FEN_AboutUs] About the Tool", "BTN_Lien1", "http://www.sample-site.example/join");
		ouvrir("Our Partner", "[FEN_OurPartner] Our Partner", "BTN_Lien1", "http://partner.example/free-trial/");
		executer("menu Coming Up Games");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner > FEN_NextGames\n[FEN_NextGames] Coming Up Games\n"));
	}
}
