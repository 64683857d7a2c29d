/*
 * Relays the ear-monitor switch notification from TXAudioEffectManagerListener to managed code:
 * onSwitchVoiceEarMonitor passes its boolean to a private native method, which is registered with
 * its JNI signature when the class is first initialized.
 */
package mono.com.tencent.liteav.audio;

public class TXAudioEffectManagerImpl_TXAudioEffectManagerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.liteav.audio.TXAudioEffectManagerImpl.TXAudioEffectManagerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In this entry, (Z)V reads as one boolean argument and a void result, which matches the
		// native declaration below.
		__md_methods = 
			"n_onSwitchVoiceEarMonitor:(Z)V:GetOnSwitchVoiceEarMonitor_ZHandler:Com.Tencent.Liteav.Audio.TXAudioEffectManagerImpl/ITXAudioEffectManagerListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Liteav.Audio.TXAudioEffectManagerImpl+ITXAudioEffectManagerListenerImplementor, TRTCAndroidLibrary", TXAudioEffectManagerImpl_TXAudioEffectManagerListenerImplementor.class, __md_methods);
	}

	public TXAudioEffectManagerImpl_TXAudioEffectManagerListenerImplementor ()
	{
		if (getClass () == TXAudioEffectManagerImpl_TXAudioEffectManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Liteav.Audio.TXAudioEffectManagerImpl+ITXAudioEffectManagerListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onSwitchVoiceEarMonitor (boolean p0)
	{
		n_onSwitchVoiceEarMonitor (p0);
	}

	private native void n_onSwitchVoiceEarMonitor (boolean p0);

	/**
	 * References held here keep added objects alive as long as this listener is reachable;
	 * clearing empties the list but keeps it allocated.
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
