/*
 * Hands CachePool.OnRemoveListener removal events to managed code: registration binds n_onRemove
 * at class load, construction activates the managed peer, and onRemove forwards both objects.
 */
package mono.com.mob.tools.gui;

import mono.android.IGCUserPeer;

public class CachePool_OnRemoveListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.mob.tools.gui.CachePool.OnRemoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRemove:(Ljava/lang/Object;Ljava/lang/Object;)V:GetOnRemove_Ljava_lang_Object_Ljava_lang_Object_Handler:Com.Mob.Tools.Gui.CachePool/IOnRemoveListenerInvoker, vCloud.AndroidShareLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.CachePool+IOnRemoveListenerImplementor, vCloud.AndroidShareLibrary", CachePool_OnRemoveListenerImplementor.class, __md_methods);
	}


	public CachePool_OnRemoveListenerImplementor ()
	{
		super ();
		if (getClass () == CachePool_OnRemoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.CachePool+IOnRemoveListenerImplementor, vCloud.AndroidShareLibrary", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both arguments are plain Objects, matching (Ljava/lang/Object;Ljava/lang/Object;)V, so null
	 * or any type reaches the native method without a check on the Java side.
	 */
	public void onRemove (java.lang.Object p0, java.lang.Object p1)
	{
		n_onRemove (p0, p1);
	}

	private native void n_onRemove (java.lang.Object p0, java.lang.Object p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first added reference; until then
		// monodroidClearReferences finds null and does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
