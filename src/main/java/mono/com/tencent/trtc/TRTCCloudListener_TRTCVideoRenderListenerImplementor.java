/*
 * Bridges TRTC video render callbacks into the mono runtime. The static initializer registers the
 * class and its method table, and the constructor activates a managed peer. onRenderVideoFrame
 * passes its string, int and frame arguments unchanged to a native method.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCVideoRenderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCVideoRenderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry joins, by colons, a native method name, its JVM signature, a
		// handler name and a type name, and must match a native method declared below.
		__md_methods = 
			"n_onRenderVideoFrame:(Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V:GetOnRenderVideoFrame_Ljava_lang_String_ILcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoRenderListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, TRTCAndroidLibrary", TRTCCloudListener_TRTCVideoRenderListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCVideoRenderListenerImplementor ()
	{
		super ();
		// The activation call is skipped for subclass instances and runs only for this exact
		// class.
		if (getClass () == TRTCCloudListener_TRTCVideoRenderListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
		}
	}

	private native void n_onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2);


	public void onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2)
	{
		n_onRenderVideoFrame (p0, p1, p2);
	}

	/**
	 * Objects added here stay strongly referenced from Java until monodroidClearReferences empties
	 * the list.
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
