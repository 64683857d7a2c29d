/*
 * Routes video frame callbacks, including GL context creation and teardown, from the implemented
 * Java listener interface to managed handlers in the Mono for Android runtime. The static block
 * registers three native methods, the constructor activates the managed peer, and each public
 * method calls its native twin. Only onProcessVideoFrame yields a value, and it returns that value
 * exactly as the managed handler gave it.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCVideoFrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCVideoFrameListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGLContextCreated:()V:GetOnGLContextCreatedHandler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoFrameListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onGLContextDestory:()V:GetOnGLContextDestoryHandler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoFrameListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onProcessVideoFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;Lcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)I:GetOnProcessVideoFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoFrameListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoFrameListenerImplementor, TRTCAndroidLibrary", TRTCCloudListener_TRTCVideoFrameListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCVideoFrameListenerImplementor ()
	{
		super ();
		if (getClass () == TRTCCloudListener_TRTCVideoFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoFrameListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onGLContextCreated ()
	{
		n_onGLContextCreated ();
	}

	private native void n_onGLContextCreated ();


	public void onGLContextDestory ()
	{
		n_onGLContextDestory ();
	}

	private native void n_onGLContextDestory ();


	public int onProcessVideoFrame (com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p0, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p1)
	{
		// Both frames go to the managed handler as given, and its int result is returned
		// unchanged.
		return n_onProcessVideoFrame (p0, p1);
	}

	private native int n_onProcessVideoFrame (com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p0, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later calls to monodroidAddReference reuse it.
		if (refList != null)
			refList.clear ();
	}
}
