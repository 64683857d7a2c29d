/*
 * Checks the audio effect manager listener implementor: construction records one activation with
 * an empty signature, and onSwitchVoiceEarMonitor(true) reaches
 * GetOnSwitchVoiceEarMonitor_ZHandler with a Boolean true that Recorder compares by equals.
 */
package mono.com.tencent.liteav.audio;

import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AudioTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void effectManagerListenerHandsOnEarMonitorSwitch ()
	{
		TXAudioEffectManagerImpl_TXAudioEffectManagerListenerImplementor listener = new TXAudioEffectManagerImpl_TXAudioEffectManagerListenerImplementor ();
		java.lang.String type = "Com.Tencent.Liteav.Audio.TXAudioEffectManagerImpl+ITXAudioEffectManagerListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		listener.onSwitchVoiceEarMonitor (true);
		managed.next (type, "GetOnSwitchVoiceEarMonitor_ZHandler", listener, true);
	}
}
