package mono.android;

/**
 * Stand-in for the Mono runtime's registration: binds each native method that a peer's
 * __md_methods lines name to a handler of its managed type, and hands each bound call to the
 * managed side.
 */
public class Runtime
{
	/**
	 * The app's managed code, which the host hands in: it gets each activation and each bound call,
	 * and what a call returns goes back to the Java caller.
	 */
	public interface Managed
	{
		void activate (java.lang.String managedType, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args);

		java.lang.Object invoke (java.lang.String managedType, java.lang.String handler, java.lang.Object instance, java.lang.Object[] args);
	}

	public static volatile Managed managed;

	/** "class.name(descriptor)" to { managed type, handler }. */
	private static final java.util.Map<java.lang.String, java.lang.String[]> bound = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Each line reads "name:descriptor:handler" with an optional ":invoker type"; the empty string
	 * ends the list. A line with no such native method fails as JNI's RegisterNatives does.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				break;
			java.lang.String[] parts = line.split (":");
			if (!hasNative (type, parts [0], parts [1]))
				throw new java.lang.NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
			bound.put (type.getName () + "." + parts [0] + parts [1], new java.lang.String[] { managedType, parts [2] });
		}
	}

	/** NativeBodies marks the native methods it gives a body as synthetic. */
	private static boolean hasNative (java.lang.Class type, java.lang.String name, java.lang.String descriptor)
	{
		for (java.lang.reflect.Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (name) && (java.lang.reflect.Modifier.isNative (m.getModifiers ()) || m.isSynthetic ())
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (descriptor))
				return true;
		return false;
	}

	/** The body of each peer's native method, given by NativeBodies, calls this. */
	public static java.lang.Object dispatch (java.lang.Class type, java.lang.Object instance, java.lang.String name, java.lang.String descriptor, java.lang.Object[] args)
	{
		java.lang.String[] to = bound.get (type.getName () + "." + name + descriptor);
		if (to == null)
			throw new java.lang.UnsatisfiedLinkError (type.getName () + "." + name + descriptor);
		return managed.invoke (to [0], to [1], instance, args);
	}
}
