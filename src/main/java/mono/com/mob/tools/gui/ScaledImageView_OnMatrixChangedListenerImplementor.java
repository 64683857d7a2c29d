/*
 * Forwards ScaledImageView.OnMatrixChangedListener notifications, each carrying an
 * android.graphics.Matrix, to a managed handler through a native method bound when the class
 * loads.
 */
package mono.com.mob.tools.gui;

import mono.android.IGCUserPeer;

public class ScaledImageView_OnMatrixChangedListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.mob.tools.gui.ScaledImageView.OnMatrixChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry keeps the spelling onMactrixChage, identical to the native and callback names
		// below.
		__md_methods = 
			"n_onMactrixChage:(Landroid/graphics/Matrix;)V:GetOnMactrixChage_Landroid_graphics_Matrix_Handler:Com.Mob.Tools.Gui.ScaledImageView/IOnMatrixChangedListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.ScaledImageView+IOnMatrixChangedListenerImplementor, vCloud.AndroidShareLibrary", ScaledImageView_OnMatrixChangedListenerImplementor.class, __md_methods);
	}


	public ScaledImageView_OnMatrixChangedListenerImplementor ()
	{
		super ();
		if (getClass () == ScaledImageView_OnMatrixChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.ScaledImageView+IOnMatrixChangedListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Matrix argument goes to n_onMactrixChage as received, with no null check on the Java
	 * side.
	 */
	public void onMactrixChage (android.graphics.Matrix p0)
	{
		n_onMactrixChage (p0);
	}

	private native void n_onMactrixChage (android.graphics.Matrix p0);

	private java.util.ArrayList refList;
	/**
	 * Objects passed here stay reachable through this peer; the list grows with every call until
	 * monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
