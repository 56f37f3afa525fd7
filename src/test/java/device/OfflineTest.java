/*
 * Cuts the network once the scanner runs and checks the no-connection message and that the app
 * ends.
 */
package device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OfflineTest extends DeviceTest
{
	@Test
	public void withoutInternetTheAppSaysSoAndEnds() throws Exception
	{
		demarrerSurScanner("sample");
		// The next download, within a second, ends the program
		String vu = executer("offline") + executer("wait 2");
		assertTrue(vu, vu.contains("message: No internet connection detected!"));
		assertTrue(ecran, ecran.contains("(the app has ended)"));
		assertTrue(device.isTermine());
	}
}
