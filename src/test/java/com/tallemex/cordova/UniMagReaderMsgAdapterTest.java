/*
 * Checks that an anonymous UniMagReaderMsgAdapter subclass gets card data only through the
 * callback it overrides, that other callbacks do nothing, and that getUserGrant refuses.
 */
package com.tallemex.cordova;

import static org.junit.Assert.*;

import IDTech.MSR.uniMag.uniMagReaderMsg;
import org.junit.Test;

public class UniMagReaderMsgAdapterTest {

	@Test
	public void overriddenCallbackGetsDataOthersDoNothingAndGrantIsRefused() {
		// A one-slot array lets the anonymous class store the data, since a captured local must be
		// effectively final.
		byte[][] got = new byte[1][];
		uniMagReaderMsg listener = new UniMagReaderMsgAdapter() {
			@Override
			public void onReceiveMsgCardData(byte cardStatus, byte[] tlvData) {
				got[0] = tlvData;
			}
		};
		listener.onReceiveMsgConnected();
		listener.onReceiveMsgAutoConfigCompleted(null);
		// Callbacks that are not overridden, even given null, must not reach the override, so the
		// slot stays null.
		assertNull(got[0]);
		byte[] card = {1, 2, 3};
		listener.onReceiveMsgCardData((byte) 0, card);
		// assertSame requires the very array passed in.
		assertSame(card, got[0]);
		assertFalse(listener.getUserGrant(0, "grant?"));
	}
}
