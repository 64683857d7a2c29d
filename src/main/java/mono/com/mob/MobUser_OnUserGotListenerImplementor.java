/*
 * Passes each com.mob.MobUser delivered to OnUserGotListener on to a managed handler, after the
 * static block registers n_onUserGot and the constructor activates the managed peer.
 */
package mono.com.mob;

import mono.android.IGCUserPeer;

public class MobUser_OnUserGotListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.mob.MobUser.OnUserGotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserGot:(Lcom/mob/MobUser;)V:GetOnUserGot_Lcom_mob_MobUser_Handler:Com.Mob.MobUser/IOnUserGotListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.MobUser+IOnUserGotListenerImplementor, vCloud.AndroidShareLibrary", MobUser_OnUserGotListenerImplementor.class, __md_methods);
	}


	public MobUser_OnUserGotListenerImplementor ()
	{
		super ();
		// The exact-class check leaves activation of subclass instances out of this constructor.
		if (getClass () == MobUser_OnUserGotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.MobUser+IOnUserGotListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onUserGot (com.mob.MobUser p0)
	{
		n_onUserGot (p0);
	}

	private native void n_onUserGot (com.mob.MobUser p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse the same object; duplicates
		// added earlier are all dropped.
		if (refList != null)
			refList.clear ();
	}
}
