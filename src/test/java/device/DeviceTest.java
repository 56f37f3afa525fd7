package device;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Drives the app through the device, as a user would; each test class runs in a JVM of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class DeviceTest
{
	protected Device device;
	/**
	 * Screen text after the last start or command; each call replaces it.
	 */
	protected String ecran;

	/** A feed of src/test/resources/feeds, or the sample the start command serves. */
	protected static Path feed(String nom) throws Exception
	{
		// The sample is not among the test resources, so its path is resolved against the working
		// directory.
		if (nom.equals("sample")) return Paths.get("stubs/feed/feed-sample.json");
		// getResource returns null for a missing feed, so an unknown name fails here with
		// NullPointerException.
		return Paths.get(DeviceTest.class.getResource("/feeds/" + nom).toURI());
	}

	/** Starts the app on a feed; the first-run presentation is shown only when asked for. */
	protected String demarrer(String nomFeed, boolean premierLancement) throws Exception
	{
		// The saved preference makes the app skip its presentation. A first run saves nothing.
		if (!premierLancement) WDAPIPersist.sauveParametre("PREF_PRESENTATION_FAITE", "ok");
		device = new Device(feed(nomFeed));
		return ecran = device.demarrer();
	}

	/** Starts the app past its intro: waits for the data and taps Start. */
	protected String demarrerSurScanner(String nomFeed) throws Exception
	{
		demarrer(nomFeed, false);
		// The wait lets the data load before BTN_Start is tapped.
		executer("wait 2");
		return executer("tap BTN_Start");
	}

	protected String executer(String commande) throws Exception
	{
		return ecran = device.executer(commande);
	}

	@After
	public void arreter()
	{
		if (device != null) {
			// If the test did not end the app, it is ended here, before the device is stopped.
			if (!device.isTermine()) WDProjet.getInstance().terminer();
			device.arreter();
		}
	}
}
