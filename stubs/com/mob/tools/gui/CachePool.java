package com.mob.tools.gui;

/** Stand-in for MobSDK's CachePool, named here only for its listener. */
public class CachePool
{
	public interface OnRemoveListener
	{
		void onRemove (java.lang.Object p0, java.lang.Object p1);
	}
}
