package com.eventhandle;

/** Stand-in for the SmartPlayer/SmartPublisher SDK's NTSmartEventCallbackV2. */
public interface NTSmartEventCallbackV2
{
	void onNTSmartEventCallbackV2 (long p0, int p1, long p2, long p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6);
}
