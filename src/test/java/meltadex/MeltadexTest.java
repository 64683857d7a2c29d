/*
 * Checks that the web-view renderer and its JS bridge reach the managed side through Recorder.
 * Each of the renderer's three constructors records one activation, whose signature lists the
 * managed parameter types joined by colons. A bridge built on a renderer activates with the
 * renderer's managed type as its signature. The bridge's URL method carries JavascriptInterface
 * and passes its string to the managed __export__ handler.
 */
package meltadex;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MeltadexTest
{
	private static final java.lang.String RENDERER = "vCloud.Android.Renderers.BestCase.BastCaseWebViewRenderer, vCloud.Android";
	private static final java.lang.String BRIDGE = "vCloud.Android.Renderers.BestCase.JSBridge, vCloud.Android";
	// JUnit builds a new instance for each test, so every test installs a fresh Recorder with an
	// empty queue.
	private final Recorder managed = Recorder.install ();
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void eachRendererConstructorActivatesWithItsOwnSignature ()
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		BastCaseWebViewRenderer three = new BastCaseWebViewRenderer (context, attrs, 0);
		BastCaseWebViewRenderer two = new BastCaseWebViewRenderer (context, attrs);
		BastCaseWebViewRenderer one = new BastCaseWebViewRenderer (context);
		// Records are taken oldest first, so the three-argument activation is matched first,
		// following the order in which the renderers were built.
		managed.next (RENDERER, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", three, context, attrs, 0);
		managed.next (RENDERER, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", two, context, attrs);
		managed.next (RENDERER, "Android.Content.Context, Mono.Android", one, context);
		// This fails if any constructor recorded a second activation, for example by chaining to
		// another constructor.
		managed.none ();
	}

	@Test
	public void jsBridgeHandsThePageUrlToItsExport () throws Exception
	{
		BastCaseWebViewRenderer renderer = new BastCaseWebViewRenderer (context);
		managed.next (RENDERER, "Android.Content.Context, Mono.Android", renderer, context);
		JSBridge bridge = new JSBridge (renderer);
		managed.next (BRIDGE, "vCloud.Android.Renderers.BestCase.BastCaseWebViewRenderer, vCloud.Android", bridge, renderer);
		// A WebView page can call only methods that carry JavascriptInterface, so the annotation
		// is checked by reflection.
		assertNotNull (JSBridge.class.getMethod ("BastCaseUrl", java.lang.String.class).getAnnotation (JavascriptInterface.class));
		bridge.BastCaseUrl ("https://example.org/case");
		managed.next (BRIDGE, "__export__", bridge, "https://example.org/case");
	}
}
