// Stand-in for the device: one session of the phone under Robolectric, commands read from standard input.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Session
{
	@Test
	public void run() throws Exception
	{
		Device device = new Device(Path.of(System.getProperty("feed.file", "stubs/feed/feed-sample.json")));
		Path preferences = Path.of(System.getProperty("device.preferences", "target/device-preferences.properties"));
		device.chargerPreferences(preferences);
		try {
			System.out.print(device.demarrer());
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			String ligne;
			while (!device.isTermine() && (ligne = in.readLine()) != null) {
				System.out.println("> " + ligne);
				System.out.print(device.executer(ligne));
				device.sauverPreferences(preferences);
			}
		} finally {
			device.sauverPreferences(preferences);
			device.arreter();
		}
	}
}
