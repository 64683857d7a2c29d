package com.voiceengine;

/** Stand-in for the SmartPlayer SDK's NTExternalAudioOutput. */
public interface NTExternalAudioOutput
{
	java.nio.ByteBuffer getPcmByteBuffer (int p0);

	void onGetPcmFrame (int p0, int p1, int p2, int p3, int p4);
}
