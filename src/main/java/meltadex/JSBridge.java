/*
 * Exposes one method to JavaScript in a WebView and hands each call to a native method bound to a
 * managed JSBridge type. The registration entry pairs n_BastCaseUrl with its JNI signature, which
 * must match the native declaration below.
 */
package meltadex;


public class JSBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_BastCaseUrl:(Ljava/lang/String;)V:__export__\n" +
		"";
	static {
		mono.android.Runtime.register ("vCloud.Android.Renderers.BestCase.JSBridge, vCloud.Android", JSBridge.class, __md_methods);
	}


	public JSBridge ()
	{
		super ();
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.BestCase.JSBridge, vCloud.Android", "", this, new java.lang.Object[] {  });
	}


	public JSBridge (BastCaseWebViewRenderer p0)
	{
		super ();
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.BestCase.JSBridge, vCloud.Android", "vCloud.Android.Renderers.BestCase.BastCaseWebViewRenderer, vCloud.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The annotation makes this method callable from script in a WebView this object is added to.
	 * Such calls arrive on the WebView's bridge thread, not the UI thread.
	 */
	@android.webkit.JavascriptInterface

	public void BastCaseUrl (java.lang.String p0)
	{
		n_BastCaseUrl (p0);
	}

	private native void n_BastCaseUrl (java.lang.String p0);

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
