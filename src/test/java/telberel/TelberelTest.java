/*
 * Checks on the plain JVM that each peer class hands its construction and each native call to the
 * managed side with the right managed type, handler and arguments. A Recorder is installed as the
 * managed side, and each test follows the same pattern: it builds a peer, makes calls, and uses
 * next to name, in order, the activation or call expected next, while answer sets what a call
 * returns.
 */
package telberel;

import static org.junit.Assert.*;

import com.daniulive.smartpublisher.SmartPublisherJniV2;
import java.nio.ByteBuffer;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes that the peers and their SDK types build on.
 */
@RunWith (RobolectricTestRunner.class)
public class TelberelTest
{
	// Both smart-event callback classes bind onNTSmartEventCallbackV2 to this same handler name,
	// so only the managed type tells them apart.
	private static final java.lang.String EVENT = "GetOnNTSmartEventCallbackV2_JIJJLjava_lang_String_Ljava_lang_String_Ljava_lang_Object_Handler";
	// JUnit makes a new instance for each test method, so this initializer runs once per test.
	private final Recorder managed = Recorder.install ();

	@Test
	public void myExternalRendererReturnsWhatTheManagedSideAnswers ()
	{
		MyExternalRenderer renderer = new MyExternalRenderer ();
		java.lang.String type = "vCloud.Android.Renderers.LiveVideo.MyExternalRenderer, vCloud.Android";
		// An empty signature marks activation through the no-argument constructor.
		managed.next (type, "", renderer);
		// The answer goes back through Runtime.dispatch and is unboxed to the int return type, so
		// 1 arrives as 1.
		managed.answer = 1;
		assertEquals (1, renderer.getNTFrameFormat ());
		managed.next (type, "GetGetNTFrameFormatHandler", renderer);
		ByteBuffer plane = ByteBuffer.allocate (16);
		managed.answer = plane;
		// assertSame shows that the caller gets back the same buffer object the managed side
		// answered.
		assertSame (plane, renderer.getNTPlaneByteBuffer (2));
		managed.next (type, "GetGetNTPlaneByteBuffer_IHandler", renderer, 2);
		managed.answer = 640;
		assertEquals (640, renderer.getNTPlanePerRowBytes (0));
		managed.next (type, "GetGetNTPlanePerRowBytes_IHandler", renderer, 0);
		renderer.onNTFrameSizeChanged (640, 480);
		renderer.onNTRenderFrame (640, 480, 33L);
		// Both calls are checked after they are made, in the order they were made.
		managed.next (type, "GetOnNTFrameSizeChanged_IIHandler", renderer, 640, 480);
		managed.next (type, "GetOnNTRenderFrame_IIJHandler", renderer, 640, 480, 33L);
	}

	@Test
	public void audioRecordCallbackActivatesWithPublisherAndHandle ()
	{
		SmartPublisherJniV2 publisher = new SmartPublisherJniV2 ();
		NTAudioRecordV2CallbackImpl callback = new NTAudioRecordV2CallbackImpl (publisher, 42L);
		java.lang.String type = "vCloud.Android.Renderers.LiveVideo.NTAudioRecordV2CallbackImpl, vCloud.Android";
		// With constructor arguments, the signature lists each parameter's managed type, joined by
		// a colon, and the values follow in the same order.
		managed.next (type, "Com.Daniulive.Smartpublisher.SmartPublisherJniV2, vCloud.AndroidPlayerLibrary:System.Int64, mscorlib", callback, publisher, 42L);
		ByteBuffer pcm = ByteBuffer.allocate (32);
		callback.onNTAudioRecordV2Frame (pcm, 32, 44100, 2, 10);
		managed.next (type, "GetOnNTAudioRecordV2Frame_Ljava_nio_ByteBuffer_IIIIHandler", callback, pcm, 32, 44100, 2, 10);
	}

	@Test
	public void ntSmartEventCallbackHandsOnAllSevenArguments ()
	{
		NtSmartEventCallbackV2 callback = new NtSmartEventCallbackV2 ();
		java.lang.String type = "vCloud.Android.Renderers.LiveVideo.NtSmartEventCallbackV2, vCloud.Android";
		managed.next (type, "", callback);
		java.lang.Object extra = new java.lang.Object ();
		callback.onNTSmartEventCallbackV2 (7L, 0x01000001, 1L, 2L, "rtmp://a", "b", extra);
		managed.next (type, EVENT, callback, 7L, 0x01000001, 1L, 2L, "rtmp://a", "b", extra);
	}

	@Test
	public void smartEventCallBackHandsOnToItsOwnManagedType ()
	{
		SmartEventCallBackV2 callback = new SmartEventCallBackV2 ();
		java.lang.String type = "vCloud.Android.Renderers.LiveVideo.SmartEventCallBackV2, vCloud.Android";
		managed.next (type, "", callback);
		java.lang.Object extra = new java.lang.Object ();
		callback.onNTSmartEventCallbackV2 (8L, 3, 4L, 5L, "c", "d", extra);
		managed.next (type, EVENT, callback, 8L, 3, 4L, 5L, "c", "d", extra);
	}

	@Test
	public void pcmOutputReturnsTheManagedBuffer ()
	{
		PlayerExternalPcmOutput output = new PlayerExternalPcmOutput ();
		java.lang.String type = "vCloud.Android.Renderers.LiveVideo.PlayerExternalPcmOutput, vCloud.Android";
		managed.next (type, "", output);
		ByteBuffer pcm = ByteBuffer.allocate (64);
		managed.answer = pcm;
		assertSame (pcm, output.getPcmByteBuffer (64));
		managed.next (type, "GetGetPcmByteBuffer_IHandler", output, 64);
		output.onGetPcmFrame (1, 64, 48000, 2, 16);
		managed.next (type, "GetOnGetPcmFrame_IIIIIHandler", output, 1, 64, 48000, 2, 16);
	}
}
