/*
 * Binds a Java view subclass to a managed renderer type so Android can build it from code or from
 * layout inflation, and the Mono runtime can pair it with a managed object. The static block
 * registers the class with an empty method list, so no method here forwards to managed code.
 */
package meltadex;


public class BastCaseWebViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("vCloud.Android.Renderers.BestCase.BastCaseWebViewRenderer, vCloud.Android", BastCaseWebViewRenderer.class, __md_methods);
	}


	public BastCaseWebViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// Activation runs for this exact class and not for subclasses, so a subclass can activate
		// its own managed type; the string gives the managed parameter types in the same order as
		// the arguments.
		if (getClass () == BastCaseWebViewRenderer.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.BestCase.BastCaseWebViewRenderer, vCloud.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public BastCaseWebViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == BastCaseWebViewRenderer.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.BestCase.BastCaseWebViewRenderer, vCloud.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public BastCaseWebViewRenderer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == BastCaseWebViewRenderer.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.BestCase.BastCaseWebViewRenderer, vCloud.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and then holds each added object until it is
		// cleared.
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
