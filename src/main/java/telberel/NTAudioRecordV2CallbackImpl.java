/*
 * Java peer for a managed audio-record callback. The voice engine calls onNTAudioRecordV2Frame,
 * which passes the buffer and four ints to a native method bound to the managed handler when the
 * class loads. Either constructor attaches the managed instance, and refList keeps Java objects
 * reachable for it.
 */
package telberel;

public class NTAudioRecordV2CallbackImpl
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.voiceengine.NTAudioRecordV2Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNTAudioRecordV2Frame:(Ljava/nio/ByteBuffer;IIII)V:GetOnNTAudioRecordV2Frame_Ljava_nio_ByteBuffer_IIIIHandler:Com.Voiceengine.INTAudioRecordV2CallbackInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("vCloud.Android.Renderers.LiveVideo.NTAudioRecordV2CallbackImpl, vCloud.Android", NTAudioRecordV2CallbackImpl.class, __md_methods);
	}


	public NTAudioRecordV2CallbackImpl ()
	{
		super ();
		if (getClass () == NTAudioRecordV2CallbackImpl.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.LiveVideo.NTAudioRecordV2CallbackImpl, vCloud.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The signature string lists the managed constructor's parameter types, separated by a colon.
	 * They are in the same order as the argument array, so p0 maps to the first type and p1 to the
	 * second. Changing one of the three without the others selects a different constructor or
	 * none.
	 */
	public NTAudioRecordV2CallbackImpl (com.daniulive.smartpublisher.SmartPublisherJniV2 p0, long p1)
	{
		super ();
		if (getClass () == NTAudioRecordV2CallbackImpl.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.LiveVideo.NTAudioRecordV2CallbackImpl, vCloud.Android", "Com.Daniulive.Smartpublisher.SmartPublisherJniV2, vCloud.AndroidPlayerLibrary:System.Int64, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	public void onNTAudioRecordV2Frame (java.nio.ByteBuffer p0, int p1, int p2, int p3, int p4)
	{
		// The buffer is passed on as the same object reference, not copied, so the managed handler
		// sees the same buffer the engine passed in.
		n_onNTAudioRecordV2Frame (p0, p1, p2, p3, p4);
	}

	private native void n_onNTAudioRecordV2Frame (java.nio.ByteBuffer p0, int p1, int p2, int p3, int p4);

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
