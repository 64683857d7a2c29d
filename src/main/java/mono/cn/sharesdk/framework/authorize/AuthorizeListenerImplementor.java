/*
 * Routes the callbacks of cn.sharesdk.framework.authorize.AuthorizeListener from Java into managed
 * code under the Mono runtime. Class initialization registers the method table, the constructor
 * activates a managed peer, and each callback hands its argument unchanged to a native method
 * bound to a managed handler.
 */
package mono.cn.sharesdk.framework.authorize;

import mono.android.IGCUserPeer;

public class AuthorizeListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		cn.sharesdk.framework.authorize.AuthorizeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature, the handler getter
		// and the managed invoker type; registration reads this table before any callback can run.
		__md_methods = 
			"n_onCancel:()V:GetOnAuthCancelHandler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"n_onComplete:(Landroid/os/Bundle;)V:GetOnAuthComplete_Landroid_os_Bundle_Handler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"n_onError:(Ljava/lang/Throwable;)V:GetOnAuthError_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.IAuthorizeListenerImplementor, vCloud.AndroidShareLibrary", AuthorizeListenerImplementor.class, __md_methods);
	}


	public AuthorizeListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates a peer here, with an empty signature
		// and no arguments.
		if (getClass () == AuthorizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.IAuthorizeListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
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


	public void onError (java.lang.Throwable p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Throwable p0);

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
