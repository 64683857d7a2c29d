package mono.com.tencent.rtmp;

import android.graphics.Bitmap;
import android.os.Bundle;
import com.tencent.rtmp.TXLivePlayer;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RtmpTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void baseListenerHandsOnEachLogLine ()
	{
		ITXLiveBaseListenerImplementor listener = new ITXLiveBaseListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.ITXLiveBaseListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		listener.OnLog (2, "TXLivePusher", "started");
		// The String arguments are checked by identity; the literals here are the same interned
		// objects that the call received.
		managed.next (type, "GetOnLog_ILjava_lang_String_Ljava_lang_String_Handler", listener, 2, "TXLivePusher", "started");
	}

	@Test
	public void playListenerHandsOnStatusAndEvents ()
	{
		ITXLivePlayListenerImplementor listener = new ITXLivePlayListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		Bundle status = new Bundle (), event = new Bundle ();
		listener.onNetStatus (status);
		listener.onPlayEvent (2004, event);
		managed.next (type, "GetOnNetStatus_Landroid_os_Bundle_Handler", listener, status);
		// 2004 boxes to Integer on both sides and is compared with equals, while each Bundle must
		// be the same instance that was passed in.
		managed.next (type, "GetOnPlayEvent_ILandroid_os_Bundle_Handler", listener, 2004, event);
	}

	@Test
	public void pushListenerHandsOnToItsTxHandlers ()
	{
		ITXLivePushListenerImplementor listener = new ITXLivePushListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.ITXLivePushListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		Bundle status = new Bundle (), event = new Bundle ();
		listener.onNetStatus (status);
		listener.onPushEvent (1002, event);
		// The push listener's handlers are named GetonTx rather than after the Java callbacks, so
		// onPushEvent is matched as GetonTxPushEvent.
		managed.next (type, "GetonTxNetStatus_Landroid_os_Bundle_Handler", listener, status);
		managed.next (type, "GetonTxPushEvent_ILandroid_os_Bundle_Handler", listener, 1002, event);
	}

	@Test
	public void audioRawDataListenerHandsOnInfoAndPcm ()
	{
		TXLivePlayer_ITXAudioRawDataListenerImplementor listener = new TXLivePlayer_ITXAudioRawDataListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.TXLivePlayer+ITXAudioRawDataListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		// A byte array is not a Number, so Recorder requires the very array passed in, not one
		// with equal contents.
		byte[] pcm = new byte[] { 1, 2 };
		listener.onAudioInfoChanged (48000, 2, 16);
		listener.onPcmDataAvailable (pcm, 20L);
		managed.next (type, "GetOnAudioInfoChanged_IIIHandler", listener, 48000, 2, 16);
		// 20L must be a long: an Integer 20 would not equal the recorded Long, and the check would
		// fail.
		managed.next (type, "GetOnPcmDataAvailable_arrayBJHandler", listener, pcm, 20L);
	}

	@Test
	public void volumeListenerHandsOnTheVolume ()
	{
		TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor listener = new TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.TXLivePlayer+ITXAudioVolumeEvaluationListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		listener.onAudioVolumeEvaluationNotify (65);
		managed.next (type, "GetOnAudioVolumeEvaluationNotify_IHandler", listener, 65);
	}

	@Test
	public void videoRenderListenerHandsOnTheTexture ()
	{
		TXLivePlayer_ITXLivePlayVideoRenderListenerImplementor listener = new TXLivePlayer_ITXLivePlayVideoRenderListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.TXLivePlayer+ITXLivePlayVideoRenderListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		TXLivePlayer.TXLiteAVTexture texture = new TXLivePlayer.TXLiteAVTexture ();
		listener.onRenderVideoFrame (texture);
		managed.next (type, "GetOnRenderVideoFrame_Lcom_tencent_rtmp_TXLivePlayer_TXLiteAVTexture_Handler", listener, texture);
	}

	@Test
	public void snapshotListenerHandsOnTheBitmap ()
	{
		TXLivePlayer_ITXSnapshotListenerImplementor listener = new TXLivePlayer_ITXSnapshotListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.TXLivePlayer+ITXSnapshotListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		// Robolectric can create a 2x2 bitmap without a device; the handler check compares the
		// bitmap's identity, not its pixels.
		Bitmap snapshot = Bitmap.createBitmap (2, 2, Bitmap.Config.ARGB_8888);
		listener.onSnapshot (snapshot);
		managed.next (type, "GetOnSnapshot_Landroid_graphics_Bitmap_Handler", listener, snapshot);
	}

	@Test
	public void videoRawDataListenerHandsOnTheFrame ()
	{
		TXLivePlayer_ITXVideoRawDataListenerImplementor listener = new TXLivePlayer_ITXVideoRawDataListenerImplementor ();
		java.lang.String type = "Com.Tencent.Rtmp.TXLivePlayer+ITXVideoRawDataListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		byte[] yuv = new byte[6];
		listener.onVideoRawDataAvailable (yuv, 2, 2, 40);
		// Width 2, height 2 and 40 arrive as boxed ints and are compared by value; the six-byte
		// array is matched only by identity.
		managed.next (type, "GetOnVideoRawDataAvailable_arrayBIIIHandler", listener, yuv, 2, 2, 40);
	}
}
