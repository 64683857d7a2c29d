/*
 * Forwards OnCommitListener.onCommit, with its Throwable, to a native method listed in the table
 * that the static block registers with mono.android.Runtime; the two reference methods keep added
 * objects reachable until they are cleared.
 */
package mono.com.mob.tools.utils;

public class SharePrefrenceHelper_OnCommitListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.utils.SharePrefrenceHelper.OnCommitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCommit:(Ljava/lang/Throwable;)V:GetOnCommit_Ljava_lang_Throwable_Handler:Com.Mob.Tools.Utils.SharePrefrenceHelper/IOnCommitListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Utils.SharePrefrenceHelper+IOnCommitListenerImplementor, vCloud.AndroidShareLibrary", SharePrefrenceHelper_OnCommitListenerImplementor.class, __md_methods);
	}

	public SharePrefrenceHelper_OnCommitListenerImplementor ()
	{
		// Because of the exact-class check, only a direct instance asks TypeManager to activate
		// its managed peer, and a subclass constructor skips the call.
		if (getClass () == SharePrefrenceHelper_OnCommitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Utils.SharePrefrenceHelper+IOnCommitListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onCommit (java.lang.Throwable p0)
	{
		n_onCommit (p0);
	}

	private native void n_onCommit (java.lang.Throwable p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a listener that never receives a reference
		// holds no list.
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
