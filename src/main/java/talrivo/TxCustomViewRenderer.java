/*
 * Binds a view renderer subclass to a managed type and, unlike a renderer with an empty method
 * list, forwards onViewRemoved to managed code. Its three constructors mirror the standard view
 * constructors. Each one calls the base view first and then activates the managed peer only when
 * the object is exactly this class.
 */
package talrivo;


public class TxCustomViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onViewRemoved:(Landroid/view/View;)V:GetOnViewRemoved_Landroid_view_View_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("vCloud.Android.Renderers.TX.TxCustomViewRenderer, vCloud.Android", TxCustomViewRenderer.class, __md_methods);
	}


	public TxCustomViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The type string lists Context, IAttributeSet and Int32 in the same order as the Java
		// arguments; this order selects the matching managed constructor.
		if (getClass () == TxCustomViewRenderer.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.TX.TxCustomViewRenderer, vCloud.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public TxCustomViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == TxCustomViewRenderer.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.TX.TxCustomViewRenderer, vCloud.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public TxCustomViewRenderer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == TxCustomViewRenderer.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.TX.TxCustomViewRenderer, vCloud.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Apart from the forward, nothing runs here. Managed code receives the removed child view and
	 * does any further handling.
	 */
	public void onViewRemoved (android.view.View p0)
	{
		n_onViewRemoved (p0);
	}

	private native void n_onViewRemoved (android.view.View p0);

	/**
	 * Holds each object passed to monodroidAddReference until monodroidClearReferences empties it.
	 * The list stays null until the first add.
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
