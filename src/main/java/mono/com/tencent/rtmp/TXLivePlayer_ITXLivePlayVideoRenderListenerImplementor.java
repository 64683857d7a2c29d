/*
 * Forwards rendered video frames from TXLivePlayer.ITXLivePlayVideoRenderListener to managed code:
 * onRenderVideoFrame passes its TXLiteAVTexture to a private native method, which is bound through
 * the table the static block registers.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXLivePlayVideoRenderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXLivePlayVideoRenderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The L...; signature names TXLivePlayer$TXLiteAVTexture, using $ for the nested class as
		// JNI descriptors require.
		__md_methods = 
			"n_onRenderVideoFrame:(Lcom/tencent/rtmp/TXLivePlayer$TXLiteAVTexture;)V:GetOnRenderVideoFrame_Lcom_tencent_rtmp_TXLivePlayer_TXLiteAVTexture_Handler:Com.Tencent.Rtmp.TXLivePlayer/ITXLivePlayVideoRenderListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXLivePlayVideoRenderListenerImplementor, TRTCAndroidLibrary", TXLivePlayer_ITXLivePlayVideoRenderListenerImplementor.class, __md_methods);
	}

	public TXLivePlayer_ITXLivePlayVideoRenderListenerImplementor ()
	{
		if (getClass () == TXLivePlayer_ITXLivePlayVideoRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXLivePlayVideoRenderListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onRenderVideoFrame (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture p0)
	{
		n_onRenderVideoFrame (p0);
	}

	private native void n_onRenderVideoFrame (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held reference but leaves the list for reuse; calling it before any add
	 * does nothing because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
