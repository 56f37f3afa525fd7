/*
 * Starts on the intro and taps its caption link; the caption is not an address, so the intro stays
 * open and a message says no application can open it.
 */
package device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntroLinkTest extends DeviceTest
{
	@Test
	public void theLinkOpensItsCaptionAndSaysWhyThatFails() throws Exception
	{
		demarrer("sample", false);
		assertTrue(ecran, ecran.contains("BTN_Lien: Mobile App created by Acme Studio\n"));

		executer("tap BTN_Lien");
		assertTrue(ecran, ecran.contains("windows: FEN_Scanner > FEN_Intro\n"));
		assertTrue(ecran, ecran.contains("message: No application is associated with \"Mobile App created by Acme Studio\": it cannot be opened.\n"));
		assertFalse(ecran, ecran.contains("opened:"));
	}
}
