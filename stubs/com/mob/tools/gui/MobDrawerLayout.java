package com.mob.tools.gui;

/** Stand-in for MobSDK's MobDrawerLayout, named here only for its listener. */
public class MobDrawerLayout
{
	public interface OnDrawerStateChangeListener
	{
		void onClosing (MobDrawerLayout p0, int p1);

		void onOpening (MobDrawerLayout p0, int p1);
	}
}
