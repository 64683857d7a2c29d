/*
 * Sends log callbacks from ITXLiveBaseListener to managed code: OnLog hands its int and two
 * strings to a native method registered in the static block.
 */
package mono.com.tencent.rtmp;

public class ITXLiveBaseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLiveBaseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (ILjava/lang/String;Ljava/lang/String;)V matches OnLog, taking an int and
		// two String references with a void result; the method name keeps the capital O used by
		// the Java interface.
		__md_methods = 
			"n_OnLog:(ILjava/lang/String;Ljava/lang/String;)V:GetOnLog_ILjava_lang_String_Ljava_lang_String_Handler:Com.Tencent.Rtmp.ITXLiveBaseListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLiveBaseListenerImplementor, TRTCAndroidLibrary", ITXLiveBaseListenerImplementor.class, __md_methods);
	}

	public ITXLiveBaseListenerImplementor ()
	{
		if (getClass () == ITXLiveBaseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLiveBaseListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}

	public void OnLog (int p0, java.lang.String p1, java.lang.String p2)
	{
		// Strings arrive as given, null included, and nothing is copied or checked before the
		// native call.
		n_OnLog (p0, p1, p2);
	}

	private native void n_OnLog (int p0, java.lang.String p1, java.lang.String p2);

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
