package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' ViewRenderer`2 peer: the base of the project's renderers, with the
 * constructors they call.
 */
public abstract class ViewRenderer_2
	extends android.view.ViewGroup
{
	public ViewRenderer_2 (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
	}

	public ViewRenderer_2 (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
	}

	public ViewRenderer_2 (android.content.Context p0)
	{
		super (p0);
	}

	/** ViewGroup's abstract method; laying out the native view is the managed renderer's work. */
	protected void onLayout (boolean p0, int p1, int p2, int p3, int p4)
	{
	}
}
