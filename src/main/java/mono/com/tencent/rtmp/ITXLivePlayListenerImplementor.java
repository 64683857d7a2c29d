/*
 * Passes the network-status and play-event callbacks of ITXLivePlayListener to managed code. Both
 * methods forward their arguments to private native methods whose table the static block
 * registers. The constructor activates a managed peer only for a direct instance.
 */
package mono.com.tencent.rtmp;

public class ITXLivePlayListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLivePlayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per callback, each ending in a newline; the final empty
		// string adds nothing, so the table ends with a newline.
		__md_methods = 
			"n_onNetStatus:(Landroid/os/Bundle;)V:GetOnNetStatus_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePlayListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onPlayEvent:(ILandroid/os/Bundle;)V:GetOnPlayEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePlayListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, TRTCAndroidLibrary", ITXLivePlayListenerImplementor.class, __md_methods);
	}

	public ITXLivePlayListenerImplementor ()
	{
		if (getClass () == ITXLivePlayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onNetStatus (android.os.Bundle p0)
	{
		n_onNetStatus (p0);
	}

	private native void n_onNetStatus (android.os.Bundle p0);


	/**
	 * The int event code and the Bundle go to the native side in the same order they arrive.
	 */
	public void onPlayEvent (int p0, android.os.Bundle p1)
	{
		n_onPlayEvent (p0, p1);
	}

	private native void n_onPlayEvent (int p0, android.os.Bundle p1);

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
