/*
 * Java peer for a managed video renderer. The video engine calls the five methods of the external
 * render interface. Each method passes its arguments unchanged to a private native method, and
 * that method is bound to a managed handler. The static block has to register these bindings
 * before any callback can run. The constructor then attaches the managed instance, and refList
 * keeps Java objects alive for that instance.
 */
package telberel;

public class MyExternalRenderer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.videoengine.NTExternalRender
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads "Java name:JNI signature:handler:invoker type, assembly", one per line,
		// and the empty string ends the list. A signature that disagrees with the matching native
		// declaration below fails the whole registration with NoSuchMethodError.
		__md_methods = 
			"n_getNTFrameFormat:()I:GetGetNTFrameFormatHandler:Com.Videoengine.INTExternalRenderInvoker, vCloud.AndroidPlayerLibrary\n" +
			"n_getNTPlaneByteBuffer:(I)Ljava/nio/ByteBuffer;:GetGetNTPlaneByteBuffer_IHandler:Com.Videoengine.INTExternalRenderInvoker, vCloud.AndroidPlayerLibrary\n" +
			"n_getNTPlanePerRowBytes:(I)I:GetGetNTPlanePerRowBytes_IHandler:Com.Videoengine.INTExternalRenderInvoker, vCloud.AndroidPlayerLibrary\n" +
			"n_onNTFrameSizeChanged:(II)V:GetOnNTFrameSizeChanged_IIHandler:Com.Videoengine.INTExternalRenderInvoker, vCloud.AndroidPlayerLibrary\n" +
			"n_onNTRenderFrame:(IIJ)V:GetOnNTRenderFrame_IIJHandler:Com.Videoengine.INTExternalRenderInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		// Binds each n_ method listed in __md_methods to the named managed type. This runs once,
		// when the class is initialised, so it comes before any constructor or callback.
		mono.android.Runtime.register ("vCloud.Android.Renderers.LiveVideo.MyExternalRenderer, vCloud.Android", MyExternalRenderer.class, __md_methods);
	}


	public MyExternalRenderer ()
	{
		super ();
		// Because of the exact class check, a subclass does not activate this managed type. The
		// empty signature string and the empty argument array select the managed constructor that
		// takes no parameters.
		if (getClass () == MyExternalRenderer.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.LiveVideo.MyExternalRenderer, vCloud.Android", "", this, new java.lang.Object[] {  });
	}

	public int getNTFrameFormat ()
	{
		// The result comes entirely from the managed handler, since this class holds no frame
		// state of its own.
		return n_getNTFrameFormat ();
	}

	private native int n_getNTFrameFormat ();


	public java.nio.ByteBuffer getNTPlaneByteBuffer (int p0)
	{
		return n_getNTPlaneByteBuffer (p0);
	}

	private native java.nio.ByteBuffer n_getNTPlaneByteBuffer (int p0);


	public int getNTPlanePerRowBytes (int p0)
	{
		return n_getNTPlanePerRowBytes (p0);
	}

	private native int n_getNTPlanePerRowBytes (int p0);


	public void onNTFrameSizeChanged (int p0, int p1)
	{
		n_onNTFrameSizeChanged (p0, p1);
	}

	private native void n_onNTFrameSizeChanged (int p0, int p1);


	public void onNTRenderFrame (int p0, int p1, long p2)
	{
		n_onNTRenderFrame (p0, p1, p2);
	}

	private native void n_onNTRenderFrame (int p0, int p1, long p2);

	/**
	 * Created on the first added reference, so an instance that never gets one never allocates a
	 * list.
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
		// Clears the held objects but keeps the list for later additions. If the list is still
		// null, nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
