/*
 * Checks that the user-got listener implementor activates on construction with an empty signature,
 * and that it passes the same MobUser instance, compared by identity, to the managed GetOnUserGot
 * handler.
 */
package mono.com.mob;

import com.mob.MobUser;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MobTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void userGotListenerHandsOnTheUser ()
	{
		MobUser_OnUserGotListenerImplementor listener = new MobUser_OnUserGotListenerImplementor ();
		java.lang.String type = "Com.Mob.MobUser+IOnUserGotListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		MobUser user = new MobUser ();
		listener.onUserGot (user);
		managed.next (type, "GetOnUserGot_Lcom_mob_MobUser_Handler", listener, user);
	}
}
