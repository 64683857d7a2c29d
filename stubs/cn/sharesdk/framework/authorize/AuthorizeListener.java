package cn.sharesdk.framework.authorize;

/** Stand-in for ShareSDK's AuthorizeListener, which its authorization page calls. */
public interface AuthorizeListener
{
	void onCancel ();

	void onComplete (android.os.Bundle p0);

	void onError (java.lang.Throwable p0);
}
