/*
 * Reports volume-evaluation values from TXLivePlayer.ITXAudioVolumeEvaluationListener to managed
 * code by forwarding the single int to a native method registered in the static block.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXAudioVolumeEvaluationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// (I)V means one int parameter and no return value.
		__md_methods = 
			"n_onAudioVolumeEvaluationNotify:(I)V:GetOnAudioVolumeEvaluationNotify_IHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioVolumeEvaluationListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioVolumeEvaluationListenerImplementor, TRTCAndroidLibrary", TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor.class, __md_methods);
	}

	public TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor ()
	{
		// Comparing getClass() to this class skips activation for subclasses; for a plain new of
		// this class, TypeManager.Activate receives an empty signature string and an empty
		// argument array, which matches the no-argument constructor.
		if (getClass () == TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioVolumeEvaluationListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onAudioVolumeEvaluationNotify (int p0)
	{
		n_onAudioVolumeEvaluationNotify (p0);
	}

	private native void n_onAudioVolumeEvaluationNotify (int p0);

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
