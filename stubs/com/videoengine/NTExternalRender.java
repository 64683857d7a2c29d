package com.videoengine;

/** Stand-in for the SmartPlayer SDK's NTExternalRender, which its player calls for each frame. */
public interface NTExternalRender
{
	int getNTFrameFormat ();

	java.nio.ByteBuffer getNTPlaneByteBuffer (int p0);

	int getNTPlanePerRowBytes (int p0);

	void onNTFrameSizeChanged (int p0, int p1);

	void onNTRenderFrame (int p0, int p1, long p2);
}
