/*
 * Checks three no-argument listener implementors: the audio decoder's complete and progress
 * listeners and the media player's completion listener. Each test expects an empty-signature
 * activation on construction, then one handler record with an empty argument array after the
 * callback fires.
 */
package mono.com.tencent.rtmp.sharp.jni;

import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class JniTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void decoderCompleteListenerHandsOnCompleted ()
	{
		AudioDecoder_OnCompleteListenerImplementor listener = new AudioDecoder_OnCompleteListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		listener.completed ();
		// With no arguments given, next expects a zero-length array, so any argument passed
		// through would fail the length check.
		managed.next (type, "GetCompletedHandler", listener);
	}

	@Test
	public void decoderProgressListenerHandsOnProgress ()
	{
		AudioDecoder_OnProgressListenerImplementor listener = new AudioDecoder_OnProgressListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		listener.progress ();
		managed.next (type, "GetProgressHandler", listener);
	}

	@Test
	public void mediaPlayerCompletionListenerHandsOnCompletion ()
	{
		TraeMediaPlayer_OnCompletionListenerImplementor listener = new TraeMediaPlayer_OnCompletionListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		listener.onCompletion ();
		managed.next (type, "GetOnCompletionHandler", listener);
	}
}
