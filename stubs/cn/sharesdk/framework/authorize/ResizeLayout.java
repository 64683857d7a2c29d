package cn.sharesdk.framework.authorize;

/** Stand-in for ShareSDK's ResizeLayout, named here only for its listener. */
public class ResizeLayout
{
	public interface OnResizeListener
	{
		void OnResize (int p0, int p1, int p2, int p3);
	}
}
