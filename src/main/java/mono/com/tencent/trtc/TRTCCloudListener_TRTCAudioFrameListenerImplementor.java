/*
 * Hands five audio frame callbacks from the implemented Java listener interface to managed
 * handlers in the Mono for Android runtime. The static block registers one method table entry per
 * callback, pairing each public method with its native n_ counterpart. The constructor then
 * activates the managed peer. Each public method forwards its frame, and for remote user frames
 * the extra String as well, unchanged and on the caller's thread.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCAudioFrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCAudioFrameListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line maps a native method name and JNI signature to the managed getter that
		// supplies its handler and to the invoker type that declares it. Only the remote user
		// entry takes a second, String, argument.
		__md_methods = 
			"n_onCapturedRawAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnCapturedRawAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onLocalProcessedAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnLocalProcessedAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onMixedAllAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnMixedAllAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onMixedPlayAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnMixedPlayAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onRemoteUserAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;Ljava/lang/String;)V:GetOnRemoteUserAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Ljava_lang_String_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		// Uses the same managed type name that the constructor passes to TypeManager.Activate, so
		// registration and activation refer to one managed type.
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, TRTCAndroidLibrary", TRTCCloudListener_TRTCAudioFrameListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCAudioFrameListenerImplementor ()
	{
		super ();
		// Skipped when a subclass is being constructed, so only exact instances of this class are
		// activated against this managed type.
		if (getClass () == TRTCCloudListener_TRTCAudioFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCapturedRawAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onCapturedRawAudioFrame (p0);
	}

	private native void n_onCapturedRawAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	public void onLocalProcessedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onLocalProcessedAudioFrame (p0);
	}

	private native void n_onLocalProcessedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	public void onMixedAllAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onMixedAllAudioFrame (p0);
	}

	private native void n_onMixedAllAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	public void onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onMixedPlayAudioFrame (p0);
	}

	private native void n_onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	/**
	 * Both the frame and the String are passed as given, so null values reach the managed handler
	 * unchecked.
	 */
	public void onRemoteUserAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1)
	{
		n_onRemoteUserAudioFrame (p0, p1);
	}

	private native void n_onRemoteUserAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * Called by the runtime to hold a strong Java reference from this peer to obj. The list is
	 * created on first use.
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
