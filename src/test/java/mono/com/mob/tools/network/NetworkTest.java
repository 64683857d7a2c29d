/*
 * Checks the read listener implementor: construction records an empty-signature activation, and
 * onRead passes its long count, 4096L, to GetOnRead_JHandler, where Recorder compares the boxed
 * Long by equality.
 */
package mono.com.mob.tools.network;

import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class NetworkTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void readListenerHandsOnTheCount ()
	{
		OnReadListenerImplementor listener = new OnReadListenerImplementor ();
		java.lang.String type = "Com.Mob.Tools.Network.IOnReadListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		listener.onRead (4096L);
		managed.next (type, "GetOnRead_JHandler", listener, 4096L);
	}
}
