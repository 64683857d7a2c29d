/*
 * Sends progress notifications from the implemented listener interface to managed code through the
 * Mono for Android runtime. Static registration ties the class to its managed type, and each new
 * instance is then activated as a managed peer. Every progress call goes straight to the native
 * n_progress, with no arguments and no return value.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class AudioDecoder_OnProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.AudioDecoder.OnProgressListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_progress:()V:GetProgressHandler:Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder/IOnProgressListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, TRTCAndroidLibrary", AudioDecoder_OnProgressListenerImplementor.class, __md_methods);
	}


	public AudioDecoder_OnProgressListenerImplementor ()
	{
		super ();
		if (getClass () == AudioDecoder_OnProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void progress ()
	{
		n_progress ();
	}

	private native void n_progress ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it, so later additions reuse it. If no list exists yet,
		// nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
