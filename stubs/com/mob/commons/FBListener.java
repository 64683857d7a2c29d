package com.mob.commons;

/** Stand-in for MobSDK's FBListener. */
public interface FBListener
{
	void onFBChanged (boolean p0, boolean p1, long p2);
}
