/*
 * Carries the opening and closing callbacks of MobDrawerLayout.OnDrawerStateChangeListener into
 * managed code. The static block registers two native methods, the constructor activates a managed
 * peer for direct instances, and each callback forwards the layout and its int unchanged to its
 * own native method.
 */
package mono.com.mob.tools.gui;

import mono.android.IGCUserPeer;

public class MobDrawerLayout_OnDrawerStateChangeListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.mob.tools.gui.MobDrawerLayout.OnDrawerStateChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries share the (Lcom/mob/tools/gui/MobDrawerLayout;I)V signature and the same
		// invoker type, differing only in method and handler names.
		__md_methods = 
			"n_onClosing:(Lcom/mob/tools/gui/MobDrawerLayout;I)V:GetOnClosing_Lcom_mob_tools_gui_MobDrawerLayout_IHandler:Com.Mob.Tools.Gui.MobDrawerLayout/IOnDrawerStateChangeListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"n_onOpening:(Lcom/mob/tools/gui/MobDrawerLayout;I)V:GetOnOpening_Lcom_mob_tools_gui_MobDrawerLayout_IHandler:Com.Mob.Tools.Gui.MobDrawerLayout/IOnDrawerStateChangeListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.MobDrawerLayout+IOnDrawerStateChangeListenerImplementor, vCloud.AndroidShareLibrary", MobDrawerLayout_OnDrawerStateChangeListenerImplementor.class, __md_methods);
	}


	public MobDrawerLayout_OnDrawerStateChangeListenerImplementor ()
	{
		super ();
		if (getClass () == MobDrawerLayout_OnDrawerStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.MobDrawerLayout+IOnDrawerStateChangeListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onClosing (com.mob.tools.gui.MobDrawerLayout p0, int p1)
	{
		n_onClosing (p0, p1);
	}

	private native void n_onClosing (com.mob.tools.gui.MobDrawerLayout p0, int p1);


	/**
	 * Mirrors onClosing, but reaches the managed handler registered for n_onOpening.
	 */
	public void onOpening (com.mob.tools.gui.MobDrawerLayout p0, int p1)
	{
		n_onOpening (p0, p1);
	}

	private native void n_onOpening (com.mob.tools.gui.MobDrawerLayout p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Guarded because refList stays null until monodroidAddReference first runs.
		if (refList != null)
			refList.clear ();
	}
}
