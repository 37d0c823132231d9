/*
 * Exposes bundled assets to other apps through a content URI: openAssetFile maps the URI's last
 * path segment to an asset file and returns its descriptor, while the query, insert, update,
 * delete and type methods hold no data and return zero or null.
 */
package com.belderel.cp.words;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;

public class WordlistContentProvider extends ContentProvider {

	// Serves the asset named after the URI's last path segment plus ".jpg"; null if it can't be opened.
	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode)
	{
		AssetFileDescriptor afd = null;
		// For a URI ending in /cat the asset opened is cat.jpg; a URI with no path segments yields
		// "null.jpg".
		String fileName = uri.getLastPathSegment() +".jpg";		
		AssetManager am = getContext().getAssets();
		
		try {
			afd = am.openFd(fileName);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
        return afd;
		
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public boolean onCreate() {
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
