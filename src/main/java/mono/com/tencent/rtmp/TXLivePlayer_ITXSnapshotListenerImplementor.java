/*
 * Relays snapshot callbacks from the implemented Java listener interface to managed code in the
 * Mono for Android runtime. The static block registers the class and its one native method before
 * any instance is made. The constructor binds each instance to its managed peer. onSnapshot then
 * passes the Bitmap unchanged to the native method.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXSnapshotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds, in order, the Java method name, its JNI signature, the managed handler
		// getter and the invoker type with its assembly, and ends with a newline.
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Rtmp.TXLivePlayer/ITXSnapshotListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXSnapshotListenerImplementor, TRTCAndroidLibrary", TXLivePlayer_ITXSnapshotListenerImplementor.class, __md_methods);
	}


	public TXLivePlayer_ITXSnapshotListenerImplementor ()
	{
		super ();
		if (getClass () == TXLivePlayer_ITXSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXSnapshotListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshot (android.graphics.Bitmap p0)
	{
		n_onSnapshot (p0);
	}

	private native void n_onSnapshot (android.graphics.Bitmap p0);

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
