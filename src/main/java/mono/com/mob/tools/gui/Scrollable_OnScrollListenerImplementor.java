/*
 * Sends Scrollable.OnScrollListener scroll-change events into managed code: the static block
 * registers n_onScrollChanged, the constructor activates the managed peer, and onScrollChanged
 * forwards the source and four ints.
 */
package mono.com.mob.tools.gui;

import mono.android.IGCUserPeer;

public class Scrollable_OnScrollListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.mob.tools.gui.Scrollable.OnScrollListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollChanged:(Lcom/mob/tools/gui/Scrollable;IIII)V:GetOnScrollChanged_Lcom_mob_tools_gui_Scrollable_IIIIHandler:Com.Mob.Tools.Gui.IScrollableOnScrollListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		// The managed type name here is the same one the constructor passes to
		// TypeManager.Activate.
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.IScrollableOnScrollListenerImplementor, vCloud.AndroidShareLibrary", Scrollable_OnScrollListenerImplementor.class, __md_methods);
	}


	public Scrollable_OnScrollListenerImplementor ()
	{
		super ();
		if (getClass () == Scrollable_OnScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.IScrollableOnScrollListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Arguments keep their order, the Scrollable first and then the four ints, matching
	 * (Lcom/mob/tools/gui/Scrollable;IIII)V.
	 */
	public void onScrollChanged (com.mob.tools.gui.Scrollable p0, int p1, int p2, int p3, int p4)
	{
		n_onScrollChanged (p0, p1, p2, p3, p4);
	}

	private native void n_onScrollChanged (com.mob.tools.gui.Scrollable p0, int p1, int p2, int p3, int p4);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
