package com.mob.tools.gui;

/** Stand-in for MobSDK's OnListStopScrollListener. */
public interface OnListStopScrollListener
{
	void onListStopScrolling (int p0, int p1);
}
