/*
 * Checks the commit listener implementor of SharePrefrenceHelper: construction records one
 * empty-signature activation, then onCommit hands the exact Throwable it received to the managed
 * handler. Recorder checks that Throwable by identity rather than equality.
 */
package mono.com.mob.tools.utils;

import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class UtilsTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void commitListenerHandsOnTheFailure ()
	{
		SharePrefrenceHelper_OnCommitListenerImplementor listener = new SharePrefrenceHelper_OnCommitListenerImplementor ();
		java.lang.String type = "Com.Mob.Tools.Utils.SharePrefrenceHelper+IOnCommitListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		java.lang.Throwable failure = new java.io.IOException ();
		listener.onCommit (failure);
		managed.next (type, "GetOnCommit_Ljava_lang_Throwable_Handler", listener, failure);
	}
}
