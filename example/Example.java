/*
 * Installs a Runtime.Managed that prints, then drives a TRTCManager through entering a room, a
 * user's video becoming available, a first frame, a warning and exiting. It then renders one frame
 * through a RemoteVideoRenderListener and asks a video-frame implementor to process a frame. Each
 * activation and bound call prints its managed type, its signature or handler, and its arguments.
 */
import android.os.Bundle;
import com.tencent.trtc.TRTCCloudDef;

/**
 * Does the host's part, and no more: the managed side prints each activation and call, and the
 * calls are the ones the TRTC SDK makes.
 */
public class Example
{
	public static void main (java.lang.String[] args)
	{
		// This is set before the first bound object is built, because the constructors below
		// already report their activations through Runtime.managed.
		mono.android.Runtime.managed = new mono.android.Runtime.Managed () {
			public void activate (java.lang.String managedType, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
			{
				java.lang.System.out.println ("activate " + managedType + " (" + signature + ") " + java.util.Arrays.toString (args));
			}

			public java.lang.Object invoke (java.lang.String managedType, java.lang.String handler, java.lang.Object instance, java.lang.Object[] args)
			{
				java.lang.System.out.println ("call " + managedType + " " + handler + " " + java.util.Arrays.toString (args));
				// Only handlers starting with GetOnProcessVideoFrame get an answer, 1, so
				// onProcessVideoFrame has an int to return; every other handler gets null.
				return handler.startsWith ("GetOnProcessVideoFrame") ? 1 : null;
			}
		};

		talrivo.TRTCManager manager = new talrivo.TRTCManager ();
		manager.onEnterRoom (1200);
		manager.onUserVideoAvailable ("anna", true);
		manager.onFirstVideoFrame ("anna", 0, 640, 480);
		Bundle extra = new Bundle ();
		extra.putString ("reason", "network");
		manager.onWarning (1103, "video encode slow", extra);
		manager.onExitRoom (0);

		TRTCCloudDef.TRTCVideoFrame frame = new TRTCCloudDef.TRTCVideoFrame ();
		new talrivo.RemoteVideoRenderListener ().onRenderVideoFrame ("anna", 0, frame);
		// This prints 1, the answer chosen by the handler-name check above.
		int answered = new mono.com.tencent.trtc.TRTCCloudListener_TRTCVideoFrameListenerImplementor ().onProcessVideoFrame (frame, new TRTCCloudDef.TRTCVideoFrame ());
		java.lang.System.out.println ("onProcessVideoFrame answered " + answered);
	}
}
