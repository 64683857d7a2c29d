/*
 * Java peer for a managed event callback. onNTSmartEventCallbackV2 passes its seven arguments to a
 * native method that the static block binds to the managed type. The constructor attaches that
 * managed instance, and refList keeps referenced Java objects reachable.
 */
package telberel;

public class NtSmartEventCallbackV2
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.eventhandle.NTSmartEventCallbackV2
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNTSmartEventCallbackV2:(JIJJLjava/lang/String;Ljava/lang/String;Ljava/lang/Object;)V:GetOnNTSmartEventCallbackV2_JIJJLjava_lang_String_Ljava_lang_String_Ljava_lang_Object_Handler:Com.Eventhandle.INTSmartEventCallbackV2Invoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("vCloud.Android.Renderers.LiveVideo.NtSmartEventCallbackV2, vCloud.Android", NtSmartEventCallbackV2.class, __md_methods);
	}


	public NtSmartEventCallbackV2 ()
	{
		super ();
		if (getClass () == NtSmartEventCallbackV2.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.LiveVideo.NtSmartEventCallbackV2, vCloud.Android", "", this, new java.lang.Object[] {  });
	}

	public void onNTSmartEventCallbackV2 (long p0, int p1, long p2, long p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6)
	{
		// The arguments keep their order and types, long, int, long, long, String, String, Object.
		// This matches the signature (JIJJLjava/lang/String;Ljava/lang/String;Ljava/lang/Object;)V
		// registered above.
		n_onNTSmartEventCallbackV2 (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_onNTSmartEventCallbackV2 (long p0, int p1, long p2, long p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6);

	/**
	 * Only monodroidAddReference fills this list and only monodroidClearReferences empties it. It
	 * stays null until the first add.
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
