package com.mob;

/** Stand-in for MobSDK's MobUser, named here only for its listener. */
public class MobUser
{
	public interface OnUserGotListener
	{
		void onUserGot (MobUser p0);
	}
}
