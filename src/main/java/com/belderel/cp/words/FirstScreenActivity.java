/*
 * Shows one screen whose layout holds a web view, sets that view's options and loads a bundled
 * HTML page into it when the activity is created.
 */
package com.belderel.cp.words;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class FirstScreenActivity extends Activity {
	
	Button about_me_game;
	Button about_me;
	Button done_button;
	boolean aboutTheGame = true;
	WebView about_webview;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout has to be set first, or findViewById below finds no view.
		setContentView(R.layout.main);
		about_webview = findViewById(R.id.about_webview);
		WebSettings wb = about_webview.getSettings();
		wb.setSavePassword(false);
		wb.setSaveFormData(false);
		wb.setJavaScriptEnabled(true);
		wb.setSupportZoom(false);

		about_webview.loadUrl("file:///android_asset/about.html");
	}
}
