/*
 * Connects cn.sharesdk.framework.authorize.SSOListener to managed handlers: the static block
 * registers three native methods with mono.android.Runtime, construction activates the managed
 * peer, and onCancel, onComplete and onFailed each delegate to their native twin.
 */
package mono.cn.sharesdk.framework.authorize;

import mono.android.IGCUserPeer;

public class SSOListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		cn.sharesdk.framework.authorize.SSOListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"n_onComplete:(Landroid/os/Bundle;)V:GetOnComplete_Landroid_os_Bundle_Handler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"n_onFailed:(Ljava/lang/Throwable;)V:GetOnFailed_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		// Registration happens once, during class initialization, so the native methods are bound
		// before any instance exists to call them.
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.ISSOListenerImplementor, vCloud.AndroidShareLibrary", SSOListenerImplementor.class, __md_methods);
	}


	public SSOListenerImplementor ()
	{
		super ();
		if (getClass () == SSOListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.ISSOListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onComplete (android.os.Bundle p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (android.os.Bundle p0);


	/**
	 * The Throwable is passed on as received, matching the (Ljava/lang/Throwable;)V entry in the
	 * method table.
	 */
	public void onFailed (java.lang.Throwable p0)
	{
		n_onFailed (p0);
	}

	private native void n_onFailed (java.lang.Throwable p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a peer that never gets a reference allocates no list.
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
