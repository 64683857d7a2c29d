/*
 * Checks the app-level TRTC classes: the room manager, the local and remote render listeners, the
 * custom view renderer, and the reference list that keeps Java objects alive for the managed side.
 * The manager test fires eleven room callbacks but matches only ten handler records before none
 * passes. Other tests show that an anonymous Java subclass records no activation, and that
 * monodroidClearReferences releases what monodroidAddReference held.
 */
package talrivo;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.tencent.trtc.TRTCCloudDef;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class TalrivoTest
{
	private static final java.lang.String MANAGER = "vCloud.Android.Renderers.TX.TRTCManager, vCloud.Android";
	// This handler name is shared by the local and remote render listeners; only their managed
	// types differ.
	private static final java.lang.String FRAME = "GetOnRenderVideoFrame_Ljava_lang_String_ILcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler";
	private final Recorder managed = Recorder.install ();

	@Test
	public void trtcManagerHandsEachRoomCallbackToItsHandler ()
	{
		TRTCManager manager = new TRTCManager ();
		managed.next (MANAGER, "", manager);
		Bundle extra = new Bundle ();
		manager.onEnterRoom (5);
		manager.onExitRoom (1);
		manager.onUserVideoAvailable ("anna", true);
		manager.onFirstVideoFrame ("anna", 0, 640, 480);
		manager.onWarning (1103, "slow", extra);
		manager.onError (-3301, "denied", extra);
		manager.onConnectionLost ();
		manager.onTryToReconnect ();
		manager.onConnectionRecovery ();
		manager.onConnectOtherRoom ("bob", 0, "ok");
		manager.onRemoteUserEnterRoom ("carl");
		// onEnterRoom(5) is matched as 5L because the handler takes a long, J; an Integer 5 would
		// not equal the recorded Long.
		managed.next (MANAGER, "GetOnEnterRoom_JHandler", manager, 5L);
		managed.next (MANAGER, "GetOnExitRoom_IHandler", manager, 1);
		managed.next (MANAGER, "GetOnUserVideoAvailable_Ljava_lang_String_ZHandler", manager, "anna", true);
		managed.next (MANAGER, "GetOnFirstVideoFrame_Ljava_lang_String_IIIHandler", manager, "anna", 0, 640, 480);
		managed.next (MANAGER, "GetOnWarning_ILjava_lang_String_Landroid_os_Bundle_Handler", manager, 1103, "slow", extra);
		// The negative code passes through unchanged, and -3301 boxes to an Integer equal to the
		// recorded one.
		managed.next (MANAGER, "GetOnError_ILjava_lang_String_Landroid_os_Bundle_Handler", manager, -3301, "denied", extra);
		managed.next (MANAGER, "GetOnConnectionLostHandler", manager);
		managed.next (MANAGER, "GetOnTryToReconnectHandler", manager);
		managed.next (MANAGER, "GetOnConnectionRecoveryHandler", manager);
		managed.next (MANAGER, "GetOnConnectOtherRoom_Ljava_lang_String_ILjava_lang_String_Handler", manager, "bob", 0, "ok");
		// Passing here shows that onRemoteUserEnterRoom, fired last, reached no managed handler.
		managed.none ();
	}

	@Test
	public void localVideoRenderListenerHandsOnEachFrame ()
	{
		LocalVideoRenderListener listener = new LocalVideoRenderListener ();
		java.lang.String type = "vCloud.Android.Renderers.TX.LocalVideoRenderListener, vCloud.Android";
		managed.next (type, "", listener);
		TRTCCloudDef.TRTCVideoFrame frame = new TRTCCloudDef.TRTCVideoFrame ();
		listener.onRenderVideoFrame ("anna", 0, frame);
		managed.next (type, FRAME, listener, "anna", 0, frame);
	}

	@Test
	public void remoteVideoRenderListenerHandsOnEachFrame ()
	{
		RemoteVideoRenderListener listener = new RemoteVideoRenderListener ();
		java.lang.String type = "vCloud.Android.Renderers.TX.RemoteVideoRenderListener, vCloud.Android";
		managed.next (type, "", listener);
		TRTCCloudDef.TRTCVideoFrame frame = new TRTCCloudDef.TRTCVideoFrame ();
		listener.onRenderVideoFrame ("bob", 2, frame);
		managed.next (type, FRAME, listener, "bob", 2, frame);
	}

	@Test
	public void txCustomViewRendererHandsOnARemovedChild ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		TxCustomViewRenderer renderer = new TxCustomViewRenderer (context);
		java.lang.String type = "vCloud.Android.Renderers.TX.TxCustomViewRenderer, vCloud.Android";
		managed.next (type, "Android.Content.Context, Mono.Android", renderer, context);
		View child = new View (context);
		renderer.addView (child);
		renderer.removeView (child);
		// addView records nothing; only the removal reaches the managed side, as the final none
		// confirms.
		managed.next (type, "GetOnViewRemoved_Landroid_view_View_Handler", renderer, child);
		managed.none ();
	}

	@Test
	public void aJavaSubclassDoesNotActivateTheBaseManagedType ()
	{
		// The anonymous subclass still runs TRTCManager's constructor, yet no activation is
		// recorded for the base managed type.
		new TRTCManager () { };
		managed.none ();
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		TRTCManager peer = new TRTCManager ();
		// Clearing before anything is added must not fail, and must not stop a later addition from
		// holding its object.
		peer.monodroidClearReferences ();
		// The object is created inside hold, so no local variable here keeps it strongly
		// reachable; only the peer's reference list does.
		java.lang.ref.WeakReference<java.lang.Object> held = new java.lang.ref.WeakReference<> (hold (peer));
		java.lang.System.gc ();
		// A collection must not reclaim the object while the peer still holds a reference to it.
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		// One gc request does not guarantee collection, so up to ten requests are made until the
		// weak reference clears.
		for (int i = 0; i < 10 && held.get () != null; i++)
			java.lang.System.gc ();
		assertNull (held.get ());
		// This keeps the peer reachable until here; otherwise the peer and its list could be
		// collected early, and the first non-null check could fail.
		java.lang.ref.Reference.reachabilityFence (peer);
	}

	private static java.lang.Object hold (TRTCManager peer)
	{
		java.lang.Object held = new java.lang.Object ();
		// Once this method returns, the peer holds the only strong reference to the new object.
		peer.monodroidAddReference (held);
		return held;
	}
}
