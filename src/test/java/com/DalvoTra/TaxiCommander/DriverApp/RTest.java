/*
 * Runs under Robolectric to check that generated R ids resolve to the app's packaged resources:
 * the activity_name string by entry name and value, the splash drawable, and the config XML whose
 * root element must be widget.
 */
package com.DalvoTra.TaxiCommander.DriverApp;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsReachTheirResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("activity_name", res.getResourceEntryName(R.string.activity_name));
		assertEquals("DriverApp", res.getString(R.string.activity_name));
		assertNotNull(res.getDrawable(R.drawable.splash, null));
		XmlResourceParser config = res.getXml(R.xml.config);
		// Two next() calls are needed to move the parser onto the root start tag; getName() there
		// gives the element name.
		config.next();
		config.next();
		assertEquals("widget", config.getName());
	}
}
