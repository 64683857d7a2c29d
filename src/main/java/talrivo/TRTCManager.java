/*
 * Subclasses the TRTC cloud listener and forwards ten room, video, warning, error and connection
 * callbacks to native methods bound to a managed TRTCManager type. Each public override only calls
 * its n_ counterpart. Each registration line pairs one n_ method's JNI signature with the handler
 * the runtime uses to reach the managed override. Callbacks that are not listed keep the base
 * listener's behaviour.
 */
package talrivo;


public class TRTCManager
	extends com.tencent.trtc.TRTCCloudListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onEnterRoom:(J)V:GetOnEnterRoom_JHandler\n" +
		"n_onExitRoom:(I)V:GetOnExitRoom_IHandler\n" +
		"n_onUserVideoAvailable:(Ljava/lang/String;Z)V:GetOnUserVideoAvailable_Ljava_lang_String_ZHandler\n" +
		"n_onFirstVideoFrame:(Ljava/lang/String;III)V:GetOnFirstVideoFrame_Ljava_lang_String_IIIHandler\n" +
		"n_onWarning:(ILjava/lang/String;Landroid/os/Bundle;)V:GetOnWarning_ILjava_lang_String_Landroid_os_Bundle_Handler\n" +
		"n_onError:(ILjava/lang/String;Landroid/os/Bundle;)V:GetOnError_ILjava_lang_String_Landroid_os_Bundle_Handler\n" +
		"n_onConnectionLost:()V:GetOnConnectionLostHandler\n" +
		"n_onTryToReconnect:()V:GetOnTryToReconnectHandler\n" +
		"n_onConnectionRecovery:()V:GetOnConnectionRecoveryHandler\n" +
		"n_onConnectOtherRoom:(Ljava/lang/String;ILjava/lang/String;)V:GetOnConnectOtherRoom_Ljava_lang_String_ILjava_lang_String_Handler\n" +
		"";
	static {
		// Each entry in the method list must match a native declaration below by name and JNI
		// signature. For example, n_onFirstVideoFrame has (Ljava/lang/String;III)V, which is one
		// string and three ints.
		mono.android.Runtime.register ("vCloud.Android.Renderers.TX.TRTCManager, vCloud.Android", TRTCManager.class, __md_methods);
	}


	public TRTCManager ()
	{
		super ();
		if (getClass () == TRTCManager.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Renderers.TX.TRTCManager, vCloud.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The long goes to managed code unchanged, so the managed handler decides how to read its sign
	 * and value.
	 */
	public void onEnterRoom (long p0)
	{
		n_onEnterRoom (p0);
	}

	private native void n_onEnterRoom (long p0);


	public void onExitRoom (int p0)
	{
		n_onExitRoom (p0);
	}

	private native void n_onExitRoom (int p0);


	public void onUserVideoAvailable (java.lang.String p0, boolean p1)
	{
		n_onUserVideoAvailable (p0, p1);
	}

	private native void n_onUserVideoAvailable (java.lang.String p0, boolean p1);


	public void onFirstVideoFrame (java.lang.String p0, int p1, int p2, int p3)
	{
		n_onFirstVideoFrame (p0, p1, p2, p3);
	}

	private native void n_onFirstVideoFrame (java.lang.String p0, int p1, int p2, int p3);


	/**
	 * Warnings and errors carry a code, a message and a Bundle of extra data. All three pass as
	 * received, so a null message or Bundle reaches managed code as it is.
	 */
	public void onWarning (int p0, java.lang.String p1, android.os.Bundle p2)
	{
		n_onWarning (p0, p1, p2);
	}

	private native void n_onWarning (int p0, java.lang.String p1, android.os.Bundle p2);


	public void onError (int p0, java.lang.String p1, android.os.Bundle p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (int p0, java.lang.String p1, android.os.Bundle p2);


	/**
	 * The three connection callbacks take no arguments, so managed code learns only that the event
	 * happened.
	 */
	public void onConnectionLost ()
	{
		n_onConnectionLost ();
	}

	private native void n_onConnectionLost ();


	public void onTryToReconnect ()
	{
		n_onTryToReconnect ();
	}

	private native void n_onTryToReconnect ();


	public void onConnectionRecovery ()
	{
		n_onConnectionRecovery ();
	}

	private native void n_onConnectionRecovery ();


	public void onConnectOtherRoom (java.lang.String p0, int p1, java.lang.String p2)
	{
		n_onConnectOtherRoom (p0, p1, p2);
	}

	private native void n_onConnectOtherRoom (java.lang.String p0, int p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
