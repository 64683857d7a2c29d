/*
 * Passes the network-status and push-event callbacks of ITXLivePushListener to managed code
 * through private native methods registered by the static block; like the play listener, it keeps
 * a lazily created list of extra references.
 */
package mono.com.tencent.rtmp;

public class ITXLivePushListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLivePushListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The handler getter names here are GetonTxNetStatus and GetonTxPushEvent rather than
		// names built from the Java method names, and registration uses these strings exactly as
		// written.
		__md_methods = 
			"n_onNetStatus:(Landroid/os/Bundle;)V:GetonTxNetStatus_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePushListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onPushEvent:(ILandroid/os/Bundle;)V:GetonTxPushEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePushListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLivePushListenerImplementor, TRTCAndroidLibrary", ITXLivePushListenerImplementor.class, __md_methods);
	}

	public ITXLivePushListenerImplementor ()
	{
		if (getClass () == ITXLivePushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLivePushListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onNetStatus (android.os.Bundle p0)
	{
		n_onNetStatus (p0);
	}

	private native void n_onNetStatus (android.os.Bundle p0);


	/**
	 * The table entry (ILandroid/os/Bundle;)V corresponds to this int-and-Bundle signature.
	 */
	public void onPushEvent (int p0, android.os.Bundle p1)
	{
		n_onPushEvent (p0, p1);
	}

	private native void n_onPushEvent (int p0, android.os.Bundle p1);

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
