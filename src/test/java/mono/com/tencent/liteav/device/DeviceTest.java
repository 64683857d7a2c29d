/*
 * Checks the device manager listener implementor: after its empty-signature activation, three
 * switch callbacks are fired and their handler records are matched in the same order. Booleans are
 * compared by value, so true for the camera and false for autofocus must each land on the right
 * handler.
 */
package mono.com.tencent.liteav.device;

import com.tencent.liteav.device.TXDeviceManager;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class DeviceTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void deviceManagerListenerHandsOnEachSwitch ()
	{
		TXDeviceManagerImpl_TXDeviceManagerListenerImplementor listener = new TXDeviceManagerImpl_TXDeviceManagerListenerImplementor ();
		java.lang.String type = "Com.Tencent.Liteav.Device.TXDeviceManagerImpl+ITXDeviceManagerListenerImplementor, TRTCAndroidLibrary";
		managed.next (type, "", listener);
		// An enum constant is neither a Number nor a Boolean, so Recorder checks it by identity.
		TXDeviceManager.TXSystemVolumeType volume = TXDeviceManager.TXSystemVolumeType.TXSystemVolumeTypeVOIP;
		listener.onSwitchCamera (true);
		listener.onSwitchAutoFocus (false);
		listener.onSwitchSystemVolumeType (volume);
		managed.next (type, "GetOnSwitchCamera_ZHandler", listener, true);
		managed.next (type, "GetOnSwitchAutoFocus_ZHandler", listener, false);
		managed.next (type, "GetOnSwitchSystemVolumeType_Lcom_tencent_liteav_device_TXDeviceManager_TXSystemVolumeType_Handler", listener, volume);
	}
}
