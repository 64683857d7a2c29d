package mono.android;

import static org.junit.Assert.*;

/**
 * The managed side in the tests: records each activation and bound call in order, and answers
 * each call with {@code answer}.
 */
public class Recorder
	implements Runtime.Managed
{
	public java.lang.Object answer;
	private final java.util.LinkedList<java.lang.Object[]> seen = new java.util.LinkedList<> ();

	public static Recorder install ()
	{
		Recorder recorder = new Recorder ();
		Runtime.managed = recorder;
		return recorder;
	}

	public void activate (java.lang.String managedType, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		seen.add (new java.lang.Object[] { managedType, signature, instance, args });
	}

	public java.lang.Object invoke (java.lang.String managedType, java.lang.String handler, java.lang.Object instance, java.lang.Object[] args)
	{
		seen.add (new java.lang.Object[] { managedType, handler, instance, args });
		return answer;
	}

	/**
	 * Takes the oldest activation or call: its managed type, constructor signature or handler, Java
	 * object, and the same arguments (equal, for primitives).
	 */
	public void next (java.lang.String managedType, java.lang.String signatureOrHandler, java.lang.Object instance, java.lang.Object... args)
	{
		java.lang.Object[] got = seen.poll ();
		assertNotNull ("nothing more reached the managed side", got);
		assertEquals (managedType, got [0]);
		assertEquals (signatureOrHandler, got [1]);
		assertSame (instance, got [2]);
		java.lang.Object[] gotArgs = (java.lang.Object[]) got [3];
		assertEquals (args.length, gotArgs.length);
		for (int i = 0; i < args.length; i++) {
			if (args [i] instanceof java.lang.Number || args [i] instanceof java.lang.Boolean)
				assertEquals (args [i], gotArgs [i]);
			else
				assertSame (args [i], gotArgs [i]);
		}
	}

	public void none ()
	{
		assertTrue ("more reached the managed side", seen.isEmpty ());
	}
}
