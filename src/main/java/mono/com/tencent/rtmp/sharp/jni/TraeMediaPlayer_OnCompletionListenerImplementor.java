/*
 * Carries the completion event of the implemented listener interface into managed code under the
 * Mono for Android runtime. Registration in the static block supplies the method table that binds
 * n_onCompletion, and the constructor activates the managed peer. onCompletion then makes the
 * single native call.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class TraeMediaPlayer_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.TraeMediaPlayer.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing empty string closes the table after the last newline-terminated entry.
		__md_methods = 
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer/IOnCompletionListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, TRTCAndroidLibrary", TraeMediaPlayer_OnCompletionListenerImplementor.class, __md_methods);
	}


	public TraeMediaPlayer_OnCompletionListenerImplementor ()
	{
		super ();
		if (getClass () == TraeMediaPlayer_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCompletion ()
	{
		n_onCompletion ();
	}

	private native void n_onCompletion ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding obj in this list keeps it reachable from the Java side until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
