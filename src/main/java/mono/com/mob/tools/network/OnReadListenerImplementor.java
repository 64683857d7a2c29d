/*
 * Bridges OnReadListener callbacks from Java into managed code: onRead passes its long straight to
 * a private native method, whose binding is described to mono.android.Runtime when the class
 * initializes.
 */
package mono.com.mob.tools.network;

public class OnReadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.network.OnReadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, JNI signature, handler getter and invoker type, and
		// ends in a newline; here (J)V means one long in and a void result.
		__md_methods = 
			"n_onRead:(J)V:GetOnRead_JHandler:Com.Mob.Tools.Network.IOnReadListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Network.IOnReadListenerImplementor, vCloud.AndroidShareLibrary", OnReadListenerImplementor.class, __md_methods);
	}

	public OnReadListenerImplementor ()
	{
		if (getClass () == OnReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Network.IOnReadListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onRead (long p0)
	{
		n_onRead (p0);
	}

	private native void n_onRead (long p0);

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
