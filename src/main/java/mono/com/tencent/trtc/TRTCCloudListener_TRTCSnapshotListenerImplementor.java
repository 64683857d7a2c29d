/*
 * Delivers completed snapshot Bitmaps from the implemented Java listener interface to a managed
 * handler in the Mono for Android runtime. The static block registers the class and its one method
 * entry, and the constructor binds each instance to its managed peer. onSnapshotComplete then
 * hands the Bitmap directly to n_onSnapshotComplete.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCSnapshotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshotComplete:(Landroid/graphics/Bitmap;)V:GetOnSnapshotComplete_Landroid_graphics_Bitmap_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCSnapshotListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, TRTCAndroidLibrary", TRTCCloudListener_TRTCSnapshotListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCSnapshotListenerImplementor ()
	{
		super ();
		if (getClass () == TRTCCloudListener_TRTCSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshotComplete (android.graphics.Bitmap p0)
	{
		// The Bitmap, null included, reaches the managed side as given. This class neither copies
		// it nor recycles it.
		n_onSnapshotComplete (p0);
	}

	private native void n_onSnapshotComplete (android.graphics.Bitmap p0);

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
