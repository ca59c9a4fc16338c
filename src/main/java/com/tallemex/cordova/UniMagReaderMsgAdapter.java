/*
 * Gives every card-reader callback an empty body, so a listener can extend this class and override
 * a few methods. Void callbacks ignore their arguments, and the single boolean callback answers
 * false.
 */
package com.tallemex.cordova;

import IDTech.MSR.XMLManager.StructConfigParameters;
import IDTech.MSR.uniMag.uniMagReaderMsg;

/* No-op implementation of uniMagReaderMsg; subclasses override only the callbacks they need. */
public class UniMagReaderMsgAdapter implements uniMagReaderMsg {

	@Override
	public void onReceiveMsgCardData(byte cardStatus, byte[] tlvData) {
	}

	@Override
	public void onReceiveMsgToConnect() {
	}

	@Override
	public void onReceiveMsgConnected() {
	}

	@Override
	public void onReceiveMsgDisconnected() {
	}

	@Override
	public void onReceiveMsgTimeout(String message) {
	}

	@Override
	public void onReceiveMsgToSwipeCard() {
	}

	@Override
	public void onReceiveMsgProcessingCardData() {
	}

	@Override
	public boolean getUserGrant(int type, String message) {
		// Any grant request the reader raises is refused unless a subclass overrides this method.
		return false;
	}

	@Override
	public void onReceiveMsgCommandResult(int command, byte[] response) {
	}

	@Override
	public void onReceiveMsgAutoConfigProgress(int progress) {
	}

	/**
	 * This overload is separate from the single-argument one; overriding either leaves the other
	 * empty.
	 */
	@Override
	public void onReceiveMsgAutoConfigProgress(int progress, double value, String message) {
	}

	@Override
	public void onReceiveMsgAutoConfigCompleted(StructConfigParameters params) {
	}

	@Override
	public void onReceiveMsgFailureInfo(int failure, String message) {
	}

	/**
	 * This must stay because the interface still declares it, despite the deprecation.
	 */
	@Override
	@Deprecated
	public void onReceiveMsgSDCardDFailed(String message) {
	}

	@Override
	public void onReceiveMsgToCalibrateReader() {
	}

}
