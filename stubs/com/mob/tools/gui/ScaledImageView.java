package com.mob.tools.gui;

/** Stand-in for MobSDK's ScaledImageView, named here only for its listener. */
public class ScaledImageView
{
	public interface OnMatrixChangedListener
	{
		void onMactrixChage (android.graphics.Matrix p0);
	}
}
