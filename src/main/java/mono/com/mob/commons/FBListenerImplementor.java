/*
 * Relays FBListener.onFBChanged from Java to managed code by way of one native method registered
 * with mono.android.Runtime when the class loads.
 */
package mono.com.mob.commons;

import mono.android.IGCUserPeer;

public class FBListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.mob.commons.FBListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (ZZJ)V reads as two booleans and a long with a void return, the same order
		// onFBChanged receives them in.
		__md_methods = 
			"n_onFBChanged:(ZZJ)V:GetOnFBChanged_ZZJHandler:Com.Mob.Commons.IFBListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Commons.IFBListenerImplementor, vCloud.AndroidShareLibrary", FBListenerImplementor.class, __md_methods);
	}


	public FBListenerImplementor ()
	{
		super ();
		if (getClass () == FBListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Commons.IFBListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onFBChanged (boolean p0, boolean p1, long p2)
	{
		n_onFBChanged (p0, p1, p2);
	}

	private native void n_onFBChanged (boolean p0, boolean p1, long p2);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so the same object added twice is held twice until cleared.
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
