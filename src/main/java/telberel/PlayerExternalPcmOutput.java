/*
 * Java peer for a managed PCM audio output. The voice engine asks getPcmByteBuffer for a buffer
 * and reports frames through onGetPcmFrame. Both calls go to native methods that the static block
 * binds to the managed type. The constructor attaches the managed instance.
 */
package telberel;

public class PlayerExternalPcmOutput
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.voiceengine.NTExternalAudioOutput
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getPcmByteBuffer:(I)Ljava/nio/ByteBuffer;:GetGetPcmByteBuffer_IHandler:Com.Voiceengine.INTExternalAudioOutputInvoker, vCloud.AndroidPlayerLibrary\n" +
			"n_onGetPcmFrame:(IIIII)V:GetOnGetPcmFrame_IIIIIHandler:Com.Voiceengine.INTExternalAudioOutputInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("vCloud.Android.Renderers.LiveVideo.PlayerExternalPcmOutput, vCloud.Android", PlayerExternalPcmOutput.class, __md_methods);
	}


	public PlayerExternalPcmOutput ()
	{
		super ();
		if (getClass () == PlayerExternalPcmOutput.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.LiveVideo.PlayerExternalPcmOutput, vCloud.Android", "", this, new java.lang.Object[] {  });
	}

	public java.nio.ByteBuffer getPcmByteBuffer (int p0)
	{
		// Whatever buffer the managed handler returns goes straight back to the caller. The int
		// argument is passed through without any check.
		return n_getPcmByteBuffer (p0);
	}

	private native java.nio.ByteBuffer n_getPcmByteBuffer (int p0);


	public void onGetPcmFrame (int p0, int p1, int p2, int p3, int p4)
	{
		// The five ints are forwarded in order, matching the (IIIII)V signature registered in
		// __md_methods.
		n_onGetPcmFrame (p0, p1, p2, p3, p4);
	}

	private native void n_onGetPcmFrame (int p0, int p1, int p2, int p3, int p4);

	/**
	 * Holds Java objects for the managed peer. It is allocated on first use and emptied, not
	 * released, by monodroidClearReferences.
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
