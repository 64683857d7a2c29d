/*
 * Delivers audio-format and raw PCM callbacks from TXLivePlayer.ITXAudioRawDataListener to managed
 * code. Each method forwards its arguments unchanged to a private native method. The static block
 * registers both with mono.android.Runtime under the managed type name during class
 * initialization, before any instance can receive a call.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXAudioRawDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// ([BJ)V decodes as a byte array followed by a long with a void result, and (III)V as
		// three ints with a void result.
		__md_methods = 
			"n_onAudioInfoChanged:(III)V:GetOnAudioInfoChanged_IIIHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioRawDataListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onPcmDataAvailable:([BJ)V:GetOnPcmDataAvailable_arrayBJHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioRawDataListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioRawDataListenerImplementor, TRTCAndroidLibrary", TXLivePlayer_ITXAudioRawDataListenerImplementor.class, __md_methods);
	}

	public TXLivePlayer_ITXAudioRawDataListenerImplementor ()
	{
		if (getClass () == TXLivePlayer_ITXAudioRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioRawDataListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onAudioInfoChanged (int p0, int p1, int p2)
	{
		n_onAudioInfoChanged (p0, p1, p2);
	}

	private native void n_onAudioInfoChanged (int p0, int p1, int p2);


	/**
	 * The array reference is passed as is, so the native side sees the same buffer and not a copy
	 * made here.
	 */
	public void onPcmDataAvailable (byte[] p0, long p1)
	{
		n_onPcmDataAvailable (p0, p1);
	}

	private native void n_onPcmDataAvailable (byte[] p0, long p1);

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
