/*
 * Carries three device-switch callbacks of TXDeviceManagerListener into managed code. Each public
 * method forwards its argument unchanged to a private native twin. The static block lists all
 * three in one newline-separated table and registers it with mono.android.Runtime before any
 * instance exists. The constructor activates the managed peer only for this exact class.
 */
package mono.com.tencent.liteav.device;

public class TXDeviceManagerImpl_TXDeviceManagerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.liteav.device.TXDeviceManagerImpl.TXDeviceManagerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Here (Z)V is one boolean and a void result, and the third entry uses the L...; form to
		// name the nested TXSystemVolumeType class, with $ marking the nesting.
		__md_methods = 
			"n_onSwitchCamera:(Z)V:GetOnSwitchCamera_ZHandler:Com.Tencent.Liteav.Device.TXDeviceManagerImpl/ITXDeviceManagerListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onSwitchAutoFocus:(Z)V:GetOnSwitchAutoFocus_ZHandler:Com.Tencent.Liteav.Device.TXDeviceManagerImpl/ITXDeviceManagerListenerInvoker, TRTCAndroidLibrary\n" +
			"n_onSwitchSystemVolumeType:(Lcom/tencent/liteav/device/TXDeviceManager$TXSystemVolumeType;)V:GetOnSwitchSystemVolumeType_Lcom_tencent_liteav_device_TXDeviceManager_TXSystemVolumeType_Handler:Com.Tencent.Liteav.Device.TXDeviceManagerImpl/ITXDeviceManagerListenerInvoker, TRTCAndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Liteav.Device.TXDeviceManagerImpl+ITXDeviceManagerListenerImplementor, TRTCAndroidLibrary", TXDeviceManagerImpl_TXDeviceManagerListenerImplementor.class, __md_methods);
	}

	public TXDeviceManagerImpl_TXDeviceManagerListenerImplementor ()
	{
		if (getClass () == TXDeviceManagerImpl_TXDeviceManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Liteav.Device.TXDeviceManagerImpl+ITXDeviceManagerListenerImplementor, TRTCAndroidLibrary", "", this, new java.lang.Object[] {  });
	}

	public void onSwitchCamera (boolean p0)
	{
		n_onSwitchCamera (p0);
	}

	private native void n_onSwitchCamera (boolean p0);


	public void onSwitchAutoFocus (boolean p0)
	{
		n_onSwitchAutoFocus (p0);
	}

	private native void n_onSwitchAutoFocus (boolean p0);


	/**
	 * The enum-typed value, null included, is passed through without any check.
	 */
	public void onSwitchSystemVolumeType (com.tencent.liteav.device.TXDeviceManager.TXSystemVolumeType p0)
	{
		n_onSwitchSystemVolumeType (p0);
	}

	private native void n_onSwitchSystemVolumeType (com.tencent.liteav.device.TXDeviceManager.TXSystemVolumeType p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, monodroidClearReferences has to tolerate a null
		// list, and it does.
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
