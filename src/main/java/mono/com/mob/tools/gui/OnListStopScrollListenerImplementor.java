/*
 * Lets managed code receive OnListStopScrollListener events: class initialization registers
 * n_onListStopScrolling with the Mono runtime, and each onListStopScrolling call forwards its two
 * ints to it.
 */
package mono.com.mob.tools.gui;

import mono.android.IGCUserPeer;

public class OnListStopScrollListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.mob.tools.gui.OnListStopScrollListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onListStopScrolling:(II)V:GetOnListStopScrolling_IIHandler:Com.Mob.Tools.Gui.IOnListStopScrollListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.IOnListStopScrollListenerImplementor, vCloud.AndroidShareLibrary", OnListStopScrollListenerImplementor.class, __md_methods);
	}


	public OnListStopScrollListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and an empty argument array, so the managed peer is
		// created without constructor arguments.
		if (getClass () == OnListStopScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.IOnListStopScrollListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onListStopScrolling (int p0, int p1)
	{
		n_onListStopScrolling (p0, p1);
	}

	private native void n_onListStopScrolling (int p0, int p1);

	/**
	 * Objects passed to monodroidAddReference stay reachable from Java for as long as this object
	 * and the list hold them.
	 */
	private java.util.ArrayList refList;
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
