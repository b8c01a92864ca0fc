// Stand-in for the app framework's asset helper: reads assets through the crypt that was set.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		Log.d(TAG, path + " read through " + assetCrypt.getClass().getSimpleName());
		return assetCrypt.readAsset(path);
	}
}
