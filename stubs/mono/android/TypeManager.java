package mono.android;

/**
 * Stand-in for the Mono runtime's TypeManager: a peer's constructor asks it to create the managed
 * peer, which the managed side does.
 */
public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		Runtime.managed.activate (typeName, signature, instance, args);
	}
}
