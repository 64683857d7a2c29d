/*
 * Checks the authorize, SSO and resize listener implementors. Building one records a single
 * activation with an empty signature. Each callback then reaches a managed handler named after the
 * callback plus its parameter codes. Callbacks are fired as a batch and the records are matched
 * afterwards in the same order, because Recorder queues them first in, first out.
 */
package mono.cn.sharesdk.framework.authorize;

import android.os.Bundle;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AuthorizeTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void authorizeListenerHandsOnEachOutcome ()
	{
		AuthorizeListenerImplementor listener = new AuthorizeListenerImplementor ();
		java.lang.String type = "CN.Sharesdk.Framework.Authorize.IAuthorizeListenerImplementor, vCloud.AndroidShareLibrary";
		// An empty signature is how a no-argument constructor's activation is recorded.
		managed.next (type, "", listener);
		Bundle values = new Bundle ();
		java.lang.Throwable error = new java.lang.IllegalStateException ();
		listener.onCancel ();
		listener.onComplete (values);
		listener.onError (error);
		// A callback with no parameters leaves a zero-length argument array, so next is given no
		// arguments after the listener.
		managed.next (type, "GetOnAuthCancelHandler", listener);
		managed.next (type, "GetOnAuthComplete_Landroid_os_Bundle_Handler", listener, values);
		managed.next (type, "GetOnAuthError_Ljava_lang_Throwable_Handler", listener, error);
	}

	@Test
	public void ssoListenerHandsOnEachOutcome ()
	{
		SSOListenerImplementor listener = new SSOListenerImplementor ();
		java.lang.String type = "CN.Sharesdk.Framework.Authorize.ISSOListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		Bundle values = new Bundle ();
		java.lang.Throwable error = new java.lang.IllegalStateException ();
		listener.onCancel ();
		listener.onComplete (values);
		listener.onFailed (error);
		managed.next (type, "GetOnCancelHandler", listener);
		managed.next (type, "GetOnComplete_Landroid_os_Bundle_Handler", listener, values);
		managed.next (type, "GetOnFailed_Ljava_lang_Throwable_Handler", listener, error);
	}

	@Test
	public void resizeListenerHandsOnTheSizes ()
	{
		ResizeLayout_OnResizeListenerImplementor listener = new ResizeLayout_OnResizeListenerImplementor ();
		java.lang.String type = "CN.Sharesdk.Framework.Authorize.ResizeLayout+IOnResizeListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		listener.OnResize (480, 800, 480, 400);
		// The int literals box to Integer and are compared with equals, so 480, 800, 480 and 400
		// match the recorded values in order.
		managed.next (type, "GetOnResize_IIIIHandler", listener, 480, 800, 480, 400);
	}
}
