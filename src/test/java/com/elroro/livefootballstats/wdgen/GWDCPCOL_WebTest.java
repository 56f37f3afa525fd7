/*
 * Tests ReadWepPage against the URL held in the feed.url system property: a local HTTP server's
 * body comes back with its line breaks removed, and an address where nothing listens gives the
 * text ERROR.
 */
package com.elroro.livefootballstats.wdgen;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;

public class GWDCPCOL_WebTest
{
	private HttpServer server;

	@After
	public void tearDown()
	{
		if (server != null) server.stop(0);
		// Clearing the property keeps one test's URL from leaking into the next.
		System.clearProperty("feed.url");
	}

	@Test
	public void readsTheFeedFromTheSettingAsOneLine() throws Exception
	{
		// Port 0 lets the system pick a free port, which is read back from getAddress before the
		// URL is built.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/appdata.php", exchange -> {
			// The body mixes CRLF and LF and ends with LF, while the expected string has none of
			// them.
			byte[] body = "[{\"event\":1,\r\n\"home\":\"A\",\n\"away\":\"B\",}]\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("feed.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/appdata.php");

		assertEquals("[{\"event\":1,\"home\":\"A\",\"away\":\"B\",}]", GWDCPCOL_Web.ReadWepPage());
	}

	@Test
	public void givesErrorWhenNothingListens() throws Exception
	{
		int port;
		// The socket is closed when the try block ends, so the port was free a moment ago and
		// nothing listens on it.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		System.setProperty("feed.url", "http://127.0.0.1:" + port + "/appdata.php");

		assertEquals("ERROR", GWDCPCOL_Web.ReadWepPage());
	}
}
