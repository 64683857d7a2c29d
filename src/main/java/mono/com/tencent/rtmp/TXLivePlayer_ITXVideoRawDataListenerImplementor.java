/*
 * Passes raw video data callbacks from the implemented Java listener interface to managed code
 * under the Mono for Android runtime. Registration in the static block runs before any
 * construction, and the constructor then activates a managed peer under the same type name. After
 * that, each callback is a direct call into the registered native method with the byte array and
 * three ints unchanged.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXVideoRawDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXVideoRawDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoRawDataAvailable:([BIII)V:GetOnVideoRawDataAvailable_arrayBIIIHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXVideoRawDataListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXVideoRawDataListenerImplementor, TRTCAndroidLibrary", TXLivePlayer_ITXVideoRawDataListenerImplementor.class, __md_methods);
	}


	public TXLivePlayer_ITXVideoRawDataListenerImplementor ()
	{
		super ();
		// Skipped when a subclass is being constructed, so only exact instances of this class are
		// bound to this managed type here.
		if (getClass () == TXLivePlayer_ITXVideoRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXVideoRawDataListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onVideoRawDataAvailable (byte[] p0, int p1, int p2, int p3)
	{
		n_onVideoRawDataAvailable (p0, p1, p2, p3);
	}

	private native void n_onVideoRawDataAvailable (byte[] p0, int p1, int p2, int p3);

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
