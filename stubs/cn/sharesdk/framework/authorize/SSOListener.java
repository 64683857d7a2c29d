package cn.sharesdk.framework.authorize;

/** Stand-in for ShareSDK's SSOListener, which its single sign-on calls. */
public interface SSOListener
{
	void onCancel ();

	void onComplete (android.os.Bundle p0);

	void onFailed (java.lang.Throwable p0);
}
