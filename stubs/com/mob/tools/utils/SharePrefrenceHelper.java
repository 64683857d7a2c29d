package com.mob.tools.utils;

/** Stand-in for MobSDK's SharePrefrenceHelper, named here only for its listener. */
public class SharePrefrenceHelper
{
	public interface OnCommitListener
	{
		void onCommit (java.lang.Throwable p0);
	}
}
