/*
 * Has the same shape as the other render listener: it implements the TRTC video render listener
 * and forwards each frame callback to a native method. It registers against a separate managed
 * type, so each listener object pairs with its own managed class.
 */
package talrivo;


public class RemoteVideoRenderListener
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCVideoRenderListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onRenderVideoFrame:(Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V:GetOnRenderVideoFrame_Ljava_lang_String_ILcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoRenderListenerInvoker, TRTCAndroidLibrary\n" +
		"";
	static {
		mono.android.Runtime.register ("vCloud.Android.Renderers.TX.RemoteVideoRenderListener, vCloud.Android", RemoteVideoRenderListener.class, __md_methods);
	}


	public RemoteVideoRenderListener ()
	{
		super ();
		if (getClass () == RemoteVideoRenderListener.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.TX.RemoteVideoRenderListener, vCloud.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Adds no threading, null handling or copying of its own; the managed handler receives the
	 * three arguments exactly as the library delivered them.
	 */
	public void onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2)
	{
		n_onRenderVideoFrame (p0, p1, p2);
	}

	/**
	 * Its name and JNI signature must stay identical to the entry in the registration string
	 * above.
	 */
	private native void n_onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2);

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
