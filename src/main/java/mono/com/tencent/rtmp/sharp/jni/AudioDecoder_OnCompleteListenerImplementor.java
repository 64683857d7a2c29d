/*
 * Bridges the implemented completion callback to a managed handler in the Mono for Android
 * runtime. The static block registers the type and its method table, and the constructor creates
 * the matching managed peer. completed then forwards, with no arguments, to the native
 * n_completed.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class AudioDecoder_OnCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.AudioDecoder.OnCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_completed:()V:GetCompletedHandler:Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder/IOnCompleteListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, TRTCAndroidLibrary", AudioDecoder_OnCompleteListenerImplementor.class, __md_methods);
	}


	public AudioDecoder_OnCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == AudioDecoder_OnCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void completed ()
	{
		n_completed ();
	}

	private native void n_completed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
