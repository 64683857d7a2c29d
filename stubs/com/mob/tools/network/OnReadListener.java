package com.mob.tools.network;

/** Stand-in for MobSDK's OnReadListener. */
public interface OnReadListener
{
	void onRead (long p0);
}
