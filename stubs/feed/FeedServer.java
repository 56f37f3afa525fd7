// Stand-in for the app's data server (appdata.php): serves a JSON file from this machine on 127.0.0.1,
// reading the file again on each request so that replacing it moves the games on.
package feed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class FeedServer
{
	private final HttpServer server;
	private volatile Path fichier;

	public FeedServer(Path fichier) throws IOException
	{
		this.fichier = fichier;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/appdata.php", exchange -> {
			byte[] corps;
			int statut = 200;
			try {
				corps = Files.readAllBytes(this.fichier);
			} catch (IOException e) {
				corps = ("cannot read " + this.fichier).getBytes();
				statut = 500;
			}
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(statut, corps.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(corps);
			}
		});
		server.start();
	}

	/** The address the app's feed setting (system property feed.url) points at. */
	public String getUrl()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/appdata.php";
	}

	/** Serves another file from now on. */
	public void setFichier(Path fichier)
	{
		this.fichier = fichier;
	}

	public void arreter()
	{
		server.stop(0);
	}
}
