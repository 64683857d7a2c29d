package com.mob.tools.gui;

/** Stand-in for MobSDK's Scrollable, named here only for its listener. */
public class Scrollable
{
	public interface OnScrollListener
	{
		void onScrollChanged (Scrollable p0, int p1, int p2, int p3, int p4);
	}
}
