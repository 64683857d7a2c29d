/*
 * Forwards the resize callback of ResizeLayout.OnResizeListener to managed code through the Mono
 * runtime, registering its one native method at class load and activating a managed peer on
 * construction.
 */
package mono.cn.sharesdk.framework.authorize;

import mono.android.IGCUserPeer;

public class ResizeLayout_OnResizeListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		cn.sharesdk.framework.authorize.ResizeLayout.OnResizeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnResize:(IIII)V:GetOnResize_IIIIHandler:CN.Sharesdk.Framework.Authorize.ResizeLayout/IOnResizeListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.ResizeLayout+IOnResizeListenerImplementor, vCloud.AndroidShareLibrary", ResizeLayout_OnResizeListenerImplementor.class, __md_methods);
	}


	public ResizeLayout_OnResizeListenerImplementor ()
	{
		super ();
		if (getClass () == ResizeLayout_OnResizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.ResizeLayout+IOnResizeListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The four ints pass through in order and unchanged, matching the (IIII)V signature in the
	 * method table.
	 */
	public void OnResize (int p0, int p1, int p2, int p3)
	{
		n_OnResize (p0, p1, p2, p3);
	}

	private native void n_OnResize (int p0, int p1, int p2, int p3);

	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable from this peer until
	 * monodroidClearReferences empties the list.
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
