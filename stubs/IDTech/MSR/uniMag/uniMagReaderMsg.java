/* Stands in for the UniMag reader SDK's listener interface. */
package IDTech.MSR.uniMag;

import IDTech.MSR.XMLManager.StructConfigParameters;

public interface uniMagReaderMsg {
	void onReceiveMsgCardData(byte cardStatus, byte[] tlvData);
	void onReceiveMsgToConnect();
	void onReceiveMsgConnected();
	void onReceiveMsgDisconnected();
	void onReceiveMsgTimeout(String message);
	void onReceiveMsgToSwipeCard();
	void onReceiveMsgProcessingCardData();
	boolean getUserGrant(int type, String message);
	void onReceiveMsgCommandResult(int command, byte[] response);
	void onReceiveMsgAutoConfigProgress(int progress);
	void onReceiveMsgAutoConfigProgress(int progress, double value, String message);
	void onReceiveMsgAutoConfigCompleted(StructConfigParameters params);
	void onReceiveMsgFailureInfo(int failure, String message);
	@Deprecated
	void onReceiveMsgSDCardDFailed(String message);
	void onReceiveMsgToCalibrateReader();
}
