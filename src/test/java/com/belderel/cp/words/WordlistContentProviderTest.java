/*
 * Opens pictures through the app's content provider, using its authority string resource, and
 * compares them with the bundled assets.
 */
package com.belderel.cp.words;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordlistContentProviderTest {

	@Test
	public void servesTheWordsPictureAndNullForAWordWithout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ContentResolver resolver = context.getContentResolver();
		String provider = "content://" + context.getString(R.string.authority) + "/";

		// The provider must return the exact bytes of cat.jpg for the path "cat".
		assertArrayEquals(context.getAssets().open("cat.jpg").readAllBytes(),
				resolver.openAssetFileDescriptor(Uri.parse(provider + "cat"), "r").createInputStream().readAllBytes());
		// For a word with no picture, the resolver is expected to return null rather than throw.
		assertNull(resolver.openAssetFileDescriptor(Uri.parse(provider + "owl"), "r"));
	}
}
