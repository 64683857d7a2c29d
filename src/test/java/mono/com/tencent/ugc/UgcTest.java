/*
 * Checks the TXRecordCommon snapshot and video record listener implementors: each activates with
 * an empty signature and forwards its callbacks to managed handlers. The record listener fires
 * event, progress and complete in that order, and the records are matched in the same order, each
 * with its own argument shapes.
 */
package mono.com.tencent.ugc;

import android.graphics.Bitmap;
import android.os.Bundle;
import com.tencent.ugc.TXRecordCommon;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class UgcTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void snapshotListenerHandsOnTheBitmap ()
	{
		TXRecordCommon_ITXSnapshotListenerImplementor listener = new TXRecordCommon_ITXSnapshotListenerImplementor ();
		java.lang.String type = "Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		Bitmap snapshot = Bitmap.createBitmap (2, 2, Bitmap.Config.ARGB_8888);
		listener.onSnapshot (snapshot);
		managed.next (type, "GetOnSnapshot_Landroid_graphics_Bitmap_Handler", listener, snapshot);
	}

	@Test
	public void videoRecordListenerHandsOnEachStage ()
	{
		TXRecordCommon_ITXVideoRecordListenerImplementor listener = new TXRecordCommon_ITXVideoRecordListenerImplementor ();
		java.lang.String type = "Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		TXRecordCommon.TXRecordResult result = new TXRecordCommon.TXRecordResult ();
		Bundle event = new Bundle ();
		listener.onRecordEvent (1, event);
		listener.onRecordProgress (2500L);
		listener.onRecordComplete (result);
		// The event code 1 is compared by value and the Bundle by identity.
		managed.next (type, "GetOnRecordEvent_ILandroid_os_Bundle_Handler", listener, 1, event);
		// 2500L stays a Long when boxed; writing 2500 would box to Integer and fail the equals
		// check.
		managed.next (type, "GetOnRecordProgress_JHandler", listener, 2500L);
		managed.next (type, "GetOnRecordComplete_Lcom_tencent_ugc_TXRecordCommon_TXRecordResult_Handler", listener, result);
	}
}
