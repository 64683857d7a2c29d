/*
 * Implements the TRTC video render listener and forwards each frame callback unchanged to a native
 * method bound to a managed listener type. The registration entry ties n_onRenderVideoFrame to a
 * handler on the interface's invoker class, and the runtime uses that handler to reach the managed
 * override.
 */
package talrivo;


public class LocalVideoRenderListener
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCVideoRenderListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onRenderVideoFrame:(Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V:GetOnRenderVideoFrame_Ljava_lang_String_ILcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoRenderListenerInvoker, TRTCAndroidLibrary\n" +
		"";
	static {
		mono.android.Runtime.register ("vCloud.Android.Renderers.TX.LocalVideoRenderListener, vCloud.Android", LocalVideoRenderListener.class, __md_methods);
	}


	public LocalVideoRenderListener ()
	{
		super ();
		if (getClass () == LocalVideoRenderListener.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.TX.LocalVideoRenderListener, vCloud.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The string, the int and the frame pass through without checks, so a null string or frame
	 * reaches managed code as it is.
	 */
	public void onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2)
	{
		n_onRenderVideoFrame (p0, p1, p2);
	}

	/**
	 * Must keep the name and signature given in the registration string,
	 * (Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V.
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
