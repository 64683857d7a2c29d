package mono.android;

/**
 * Stand-in for the Mono runtime's IGCUserPeer: the GC bridge calls these to keep the Java objects
 * that a managed peer holds reachable.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
