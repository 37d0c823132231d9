/*
 * Launches whatever activity the manifest marks as the launcher and checks that its WebView loads
 * the bundled about page, with JavaScript on and zoom off.
 */
package com.belderel.cp.words;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenActivityTest {

	@Test
	public void launcherShowsTheBundledAboutPage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher activity is looked up from the package rather than named, so the test
		// follows whichever class the manifest declares.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs the create, start and resume lifecycle, so the WebView has been configured
		// and loaded before the checks below.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

		WebView about_webview = (WebView) activity.findViewById(R.id.about_webview);
		// Robolectric does not render pages; its shadow only records the URL last passed to
		// loadUrl.
		assertEquals("file:///android_asset/about.html", Shadows.shadowOf(about_webview).getLastLoadedUrl());
		assertTrue(about_webview.getSettings().getJavaScriptEnabled());
		assertFalse(about_webview.getSettings().supportZoom());
		// Decodes the asset with the default charset and only checks that the title text is
		// present.
		assertTrue(new String(activity.getAssets().open("about.html").readAllBytes()).contains("Katakanji Words"));
	}
}
