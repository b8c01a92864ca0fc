/*
 * Maps script and property file names to byte ranges of one packed byte array and returns each
 * asset's decoded text on request. The array and the name-to-range table are built once at class
 * load. readAsset looks up a name, then passes the array and that range to a static
 * filterDataInRange method found by reflection.
 */
package com.fenrafen.alhabibabubakr;

import java.nio.charset.Charset;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * Serves the packed application scripts: each asset name maps to a byte range
 * inside the packed data, which is decoded through TiVerify.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 encodes each character as one byte, so character positions in the source string
	 * equal the byte offsets stored in the ranges.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	@Override
	public String readAsset(String path) {
		// An unknown path returns null. A decoding failure yields an empty byte array, so the
		// result is an empty string rather than null. The bytes become text in the platform
		// default charset.
		Range r = assets.get(path);
		return r == null ? null : new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		try {
			Class<?> clazz = Class.forName("org.appcelerator.titanium.TiVerify");
			java.lang.reflect.Method filterDataInRange = clazz.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			// The method is static, so the receiver passed to invoke is ignored. Any failure,
			// including the class being absent, is logged and falls through to the empty array
			// below.
			return (byte[]) filterDataInRange.invoke(clazz, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return new byte[0];
	}

	/**
	 * The packed scripts are not part of this source: a blank placeholder of the length the ranges
	 * cover stands in for them.
	 */
	private static String initAssetsBytes() {
		// The length equals the end of the last range: 143152 plus 64.
		char[] blank = new char[143216];
		java.util.Arrays.fill(blank, ' ');
		return new String(blank);
	}

	private static Map<String, Range> initAssets() {
		Map<String, Range> result = new java.util.HashMap<String, Range>();
		// Ranges lie back to back with no gaps: app.js starts at 12800 and covers 1584 bytes, so
		// articlesWindow.js starts at 14384.
		result.put("BookPDFWindow.js", new Range(0, 2144));
		result.put("aboutWindow.js", new Range(2144, 10656));
		result.put("app.js", new Range(12800, 1584));
		result.put("articlesWindow.js", new Range(14384, 5120));
		result.put("booksWindow.js", new Range(19504, 5824));
		result.put("homeWindow.js", new Range(25328, 4208));
		result.put("lib/codebird.js", new Range(29536, 14944));
		result.put("lib/external/rss.js", new Range(44480, 1152));
		result.put("lib/external/youtube.js", new Range(45632, 816));
		result.put("lib/external/youtube_playlist_videos.js", new Range(46448, 1152));
		result.put("lib/external/youtube_playlists.js", new Range(47600, 1568));
		result.put("lib/get_remote_file.js", new Range(49168, 1200));
		result.put("lib/sha1.js", new Range(50368, 2368));
		result.put("lib/share.js", new Range(52736, 992));
		result.put("lib/titleStyle.js", new Range(53728, 288));
		result.put("newsWindow.js", new Range(54016, 5216));
		result.put("oneArticleWindow.js", new Range(59232, 2912));
		result.put("oneBookWindow.js", new Range(62144, 4880));
		result.put("oneNewsWindow.js", new Range(67024, 2880));
		result.put("onePhotoWindow.js", new Range(69904, 1648));
		result.put("photosWindow.js", new Range(71552, 4624));
		result.put("radioWindow.js", new Range(76176, 7824));
		result.put("settingWindow.js", new Range(84000, 7952));
		result.put("soundLeasonsWindow.js", new Range(91952, 5808));
		result.put("tvPlaylists_Window.js", new Range(97760, 5136));
		result.put("tvWindow.js", new Range(102896, 5120));
		result.put("videoLeasonsWindow.js", new Range(108016, 4800));
		result.put("videoPlayer.js", new Range(112816, 2512));
		result.put("ti.cloud.js", new Range(115328, 27824));
		result.put("_app_props_.json", new Range(143152, 64));
		// Wrapping the map read-only means the table cannot change after class load.
		return java.util.Collections.unmodifiableMap(result);
	}

	/**
	 * Offset and length are counted in bytes of assetsBytes, and nothing checks them against the
	 * array size.
	 */
	private static class Range {
		int offset, length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
}
