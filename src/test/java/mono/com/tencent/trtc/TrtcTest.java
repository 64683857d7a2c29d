/*
 * Checks the TRTC cloud listener implementors for audio frames, video frames, snapshots and video
 * rendering. Each test expects an empty-signature activation, fires the callbacks, then matches
 * the handler records in firing order. The video-frame test sets Recorder.answer before
 * onProcessVideoFrame, so the value the managed side returns comes back as that method's int
 * result.
 */
package mono.com.tencent.trtc;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import com.tencent.trtc.TRTCCloudDef;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class TrtcTest
{
	// This is the shared suffix of the four single-frame audio handlers: the frame type's code
	// with dots as underscores, followed by _Handler.
	private static final java.lang.String AUDIO = "_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler";
	private final Recorder managed = Recorder.install ();

	@Test
	public void audioFrameListenerHandsOnEachFrame ()
	{
		TRTCCloudListener_TRTCAudioFrameListenerImplementor listener = new TRTCCloudListener_TRTCAudioFrameListenerImplementor ();
		java.lang.String type = "Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		TRTCCloudDef.TRTCAudioFrame frame = new TRTCCloudDef.TRTCAudioFrame ();
		listener.onCapturedRawAudioFrame (frame);
		listener.onLocalProcessedAudioFrame (frame);
		listener.onMixedAllAudioFrame (frame);
		listener.onMixedPlayAudioFrame (frame);
		listener.onRemoteUserAudioFrame (frame, "anna");
		managed.next (type, "GetOnCapturedRawAudioFrame" + AUDIO, listener, frame);
		managed.next (type, "GetOnLocalProcessedAudioFrame" + AUDIO, listener, frame);
		managed.next (type, "GetOnMixedAllAudioFrame" + AUDIO, listener, frame);
		managed.next (type, "GetOnMixedPlayAudioFrame" + AUDIO, listener, frame);
		// The remote-user handler adds the String code after the frame, so it cannot reuse the
		// shared suffix.
		managed.next (type, "GetOnRemoteUserAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Ljava_lang_String_Handler", listener, frame, "anna");
	}

	@Test
	public void videoFrameListenerReturnsTheManagedAnswer ()
	{
		TRTCCloudListener_TRTCVideoFrameListenerImplementor listener = new TRTCCloudListener_TRTCVideoFrameListenerImplementor ();
		java.lang.String type = "Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoFrameListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		TRTCCloudDef.TRTCVideoFrame in = new TRTCCloudDef.TRTCVideoFrame (), out = new TRTCCloudDef.TRTCVideoFrame ();
		listener.onGLContextCreated ();
		// The answer is set after onGLContextCreated, whose record is unaffected; only calls made
		// from here on get 3 back.
		managed.answer = 3;
		// This passes only if the implementor hands back the managed answer, the Integer 3, as its
		// int result.
		assertEquals (3, listener.onProcessVideoFrame (in, out));
		listener.onGLContextDestory ();
		managed.next (type, "GetOnGLContextCreatedHandler", listener);
		managed.next (type, "GetOnProcessVideoFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler", listener, in, out);
		managed.next (type, "GetOnGLContextDestoryHandler", listener);
	}

	@Test
	public void snapshotListenerHandsOnTheBitmap ()
	{
		TRTCCloudListener_TRTCSnapshotListenerImplementor listener = new TRTCCloudListener_TRTCSnapshotListenerImplementor ();
		java.lang.String type = "Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		Bitmap snapshot = Bitmap.createBitmap (2, 2, Bitmap.Config.ARGB_8888);
		listener.onSnapshotComplete (snapshot);
		managed.next (type, "GetOnSnapshotComplete_Landroid_graphics_Bitmap_Handler", listener, snapshot);
	}

	@Test
	public void videoRenderListenerHandsOnEachFrame ()
	{
		TRTCCloudListener_TRTCVideoRenderListenerImplementor listener = new TRTCCloudListener_TRTCVideoRenderListenerImplementor ();
		java.lang.String type = "Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		TRTCCloudDef.TRTCVideoFrame frame = new TRTCCloudDef.TRTCVideoFrame ();
		listener.onRenderVideoFrame ("anna", 1, frame);
		// The user id and the stream type 1 come before the frame, both in the call and in the
		// handler's parameter codes.
		managed.next (type, "GetOnRenderVideoFrame_Ljava_lang_String_ILcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler", listener, "anna", 1, frame);
	}
}
