/*
 * Relays video record callbacks to the mono runtime. The static block registers one table entry
 * per callback, three in all. Each public method passes its arguments to the matching native
 * method without checks or changes. Construction activates a managed peer only when the runtime
 * class is exactly this one.
 */
package mono.com.tencent.ugc;

public class TXRecordCommon_ITXVideoRecordListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each name and signature must match a declared native method. For example, the long of
		// n_onRecordProgress appears as J, and the int and Bundle of n_onRecordEvent appear as
		// ILandroid/os/Bundle;.
		__md_methods = 
			"n_onRecordComplete:(Lcom/tencent/ugc/TXRecordCommon$TXRecordResult;)V:GetOnRecordComplete_Lcom_tencent_ugc_TXRecordCommon_TXRecordResult_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onRecordEvent:(ILandroid/os/Bundle;)V:GetOnRecordEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onRecordProgress:(J)V:GetOnRecordProgress_JHandler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, TRTCAndroidLibrary", TXRecordCommon_ITXVideoRecordListenerImplementor.class, __md_methods);
	}


	public TXRecordCommon_ITXVideoRecordListenerImplementor ()
	{
		super ();
		if (getClass () == TXRecordCommon_ITXVideoRecordListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
		}
	}

	private native void n_onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0);


	public void onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0)
	{
		n_onRecordComplete (p0);
	}

	private native void n_onRecordEvent (int p0, android.os.Bundle p1);


	public void onRecordEvent (int p0, android.os.Bundle p1)
	{
		n_onRecordEvent (p0, p1);
	}

	private native void n_onRecordProgress (long p0);


	public void onRecordProgress (long p0)
	{
		n_onRecordProgress (p0);
	}

	/**
	 * The ArrayList keeps duplicates, so the same object added twice is held twice until
	 * monodroidClearReferences empties the list.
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
