package com.tencent.rtmp;

/** Stand-in for the LiteAV SDK's ITXLiveBaseListener, which the SDK served here no longer has. */
public interface ITXLiveBaseListener
{
	void OnLog (int p0, java.lang.String p1, java.lang.String p2);
}
