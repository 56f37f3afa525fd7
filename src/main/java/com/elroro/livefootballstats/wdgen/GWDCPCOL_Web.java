/*
 * Fetches a text feed over HTTP in two ways and returns the body as one string. Both methods read
 * the address from the feed.url system property, falling back to a fixed default, and join the
 * response lines with no separator. On failure each returns a marker string instead of throwing:
 * BUG1 from WebCode and ERROR from ReadWepPage.
 */
package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

@SuppressWarnings("unused")
class GWDCPCOL_Web extends WDCollProcAndroid
{	
	public static String WebCode()		 {
	String urlText=System.getProperty("feed.url", "http://203.0.113.10/appdata.php");
	String fullRes="";
	HttpURLConnection con=null;
        try {
            URL url=new URL(urlText);
            con=(HttpURLConnection) url.openConnection();
            // Reading response from input Stream
            BufferedReader in=new BufferedReader(new InputStreamReader(con.getInputStream()));
            String output;
            while((output=in.readLine())!=null)
                {
		// readLine strips line terminators, so a body of "a\nb" comes back as "ab".
		fullRes+=output;
                }
            in.close();
            // disconnecting the connection
            con.disconnect();
        } catch(Exception ex) {
	fullRes="BUG1";
	// disconnecting also closes the response stream left open by the failed read
	if (con!=null) {
		con.disconnect();
	}
        }
	return fullRes;
	}
	
	public static String ReadWepPage()
	{
		String urlText = System.getProperty("feed.url", "http://203.0.113.10/appdata.php");
		String fullRes = "";
		URL url;
		BufferedReader in = null;
		String inputLine;

	    try {
	        url = new URL(urlText);
	        in = new BufferedReader(new InputStreamReader(url.openStream()));             
	        while ((inputLine = in.readLine()) != null) {
	           fullRes=fullRes+inputLine;           	                   	            
	        }
	    } catch (Exception e) {
		    return "ERROR";
	    }
		finally
		{
			if (in!=null)
			{
				try {
					in.close();
				}catch (IOException ex){
					// A return inside finally replaces the one from the try, so a body that was
					// read in full still yields ERROR if closing the reader fails.
					return "ERROR";
				}
			}
		}

	    return fullRes;
	}
}
