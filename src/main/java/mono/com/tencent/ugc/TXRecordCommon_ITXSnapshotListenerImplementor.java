/*
 * Forwards snapshot callbacks to the mono runtime. Loading the class registers it with a one-entry
 * method table, and construction activates a managed peer for this exact class. onSnapshot hands
 * its Bitmap straight to the native n_onSnapshot.
 */
package mono.com.tencent.ugc;

public class TXRecordCommon_ITXSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXRecordCommon.ITXSnapshotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXSnapshotListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, TRTCAndroidLibrary", TXRecordCommon_ITXSnapshotListenerImplementor.class, __md_methods);
	}


	public TXRecordCommon_ITXSnapshotListenerImplementor ()
	{
		super ();
		if (getClass () == TXRecordCommon_ITXSnapshotListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
		}
	}

	private native void n_onSnapshot (android.graphics.Bitmap p0);


	public void onSnapshot (android.graphics.Bitmap p0)
	{
		n_onSnapshot (p0);
	}

	private java.util.ArrayList refList;
	/**
	 * refList is created on the first add, so clearing before any add does nothing. A cleared list
	 * stays allocated and is reused by later adds.
	 */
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
