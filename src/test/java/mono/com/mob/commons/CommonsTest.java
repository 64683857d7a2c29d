/*
 * Checks the FB listener implementor: it records one empty-signature activation, then onFBChanged
 * reaches a handler whose Z, Z and J codes match the two booleans and the long, each compared by
 * equality.
 */
package mono.com.mob.commons;

import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CommonsTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void fbListenerHandsOnTheChange ()
	{
		FBListenerImplementor listener = new FBListenerImplementor ();
		java.lang.String type = "Com.Mob.Commons.IFBListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		listener.onFBChanged (true, false, 1500L);
		managed.next (type, "GetOnFBChanged_ZZJHandler", listener, true, false, 1500L);
	}
}
