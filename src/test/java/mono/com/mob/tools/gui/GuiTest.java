package mono.com.mob.tools.gui;

import android.graphics.Matrix;
import com.mob.tools.gui.MobDrawerLayout;
import com.mob.tools.gui.Scrollable;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class GuiTest
{
	private final Recorder managed = Recorder.install ();

	@Test
	public void cachePoolRemoveListenerHandsOnKeyAndValue ()
	{
		CachePool_OnRemoveListenerImplementor listener = new CachePool_OnRemoveListenerImplementor ();
		java.lang.String type = "Com.Mob.Tools.Gui.CachePool+IOnRemoveListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		// The key is a String, which is not a Number, so Recorder requires the very same object
		// and not just an equal one.
		java.lang.Object key = "avatar", value = new java.lang.Object ();
		listener.onRemove (key, value);
		managed.next (type, "GetOnRemove_Ljava_lang_Object_Ljava_lang_Object_Handler", listener, key, value);
	}

	@Test
	public void drawerListenerHandsOnClosingAndOpening ()
	{
		MobDrawerLayout_OnDrawerStateChangeListenerImplementor listener = new MobDrawerLayout_OnDrawerStateChangeListenerImplementor ();
		java.lang.String type = "Com.Mob.Tools.Gui.MobDrawerLayout+IOnDrawerStateChangeListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		MobDrawerLayout drawer = new MobDrawerLayout ();
		listener.onClosing (drawer, 30);
		listener.onOpening (drawer, 70);
		// Closing was fired first, so its record is taken first; the same drawer appears in both,
		// and only the handler name and the int, 30 then 70, differ.
		managed.next (type, "GetOnClosing_Lcom_mob_tools_gui_MobDrawerLayout_IHandler", listener, drawer, 30);
		managed.next (type, "GetOnOpening_Lcom_mob_tools_gui_MobDrawerLayout_IHandler", listener, drawer, 70);
	}

	@Test
	public void listStopScrollListenerHandsOnThePositions ()
	{
		OnListStopScrollListenerImplementor listener = new OnListStopScrollListenerImplementor ();
		java.lang.String type = "Com.Mob.Tools.Gui.IOnListStopScrollListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		listener.onListStopScrolling (3, 9);
		managed.next (type, "GetOnListStopScrolling_IIHandler", listener, 3, 9);
	}

	@Test
	public void matrixChangedListenerHandsOnTheMatrix ()
	{
		ScaledImageView_OnMatrixChangedListenerImplementor listener = new ScaledImageView_OnMatrixChangedListenerImplementor ();
		java.lang.String type = "Com.Mob.Tools.Gui.ScaledImageView+IOnMatrixChangedListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		Matrix matrix = new Matrix ();
		listener.onMactrixChage (matrix);
		managed.next (type, "GetOnMactrixChage_Landroid_graphics_Matrix_Handler", listener, matrix);
	}

	@Test
	public void scrollListenerHandsOnTheScroll ()
	{
		Scrollable_OnScrollListenerImplementor listener = new Scrollable_OnScrollListenerImplementor ();
		// Unlike the other managed types in this class, this name has no + nesting separator and
		// must be matched exactly as written.
		java.lang.String type = "Com.Mob.Tools.Gui.IScrollableOnScrollListenerImplementor, vCloud.AndroidShareLibrary";
		managed.next (type, "", listener);
		Scrollable view = new Scrollable ();
		listener.onScrollChanged (view, 0, 120, 0, 100);
		managed.next (type, "GetOnScrollChanged_Lcom_mob_tools_gui_Scrollable_IIIIHandler", listener, view, 0, 120, 0, 100);
	}
}
