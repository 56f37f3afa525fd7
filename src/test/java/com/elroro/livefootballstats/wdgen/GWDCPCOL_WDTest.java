/*
 * Checks that fWD_unixDateRecup turns a Unix timestamp in seconds into a 17-character UTC
 * date-time string with zero milliseconds.
 */
package com.elroro.livefootballstats.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDEntier;
import org.junit.Test;

public class GWDCPCOL_WDTest
{
	@Test
	public void unixDateRecupGivesTheUtcDateAndTime()
	{
		// 1543856461 s after 1970-01-01 00:00:00 is 2018-12-03 17:01:01 (date-time text AAAAMMJJHHMMSSCCC)
		assertEquals("20181203170101000", GWDCPCOL_WD.fWD_unixDateRecup(new WDEntier(1543856461)).getString());
	}
}
