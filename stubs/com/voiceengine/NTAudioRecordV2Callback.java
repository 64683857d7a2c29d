package com.voiceengine;

/** Stand-in for the SmartPublisher SDK's NTAudioRecordV2Callback. */
public interface NTAudioRecordV2Callback
{
	void onNTAudioRecordV2Frame (java.nio.ByteBuffer p0, int p1, int p2, int p3, int p4);
}
