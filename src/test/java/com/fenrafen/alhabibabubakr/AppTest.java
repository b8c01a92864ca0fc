/*
 * Runs the app under Robolectric and checks its start through the log lines it writes. The launch
 * helper resolves the package's launcher intent and drives that activity through setup, so its
 * onCreate verifies the custom modules and hands app.js to the runtime. The logged helper then
 * scans ShadowLog for an exact tag and message. startPublishesTheAppInfo never launches, so the
 * line it expects must already have been logged when the application was created.
 */
package com.fenrafen.alhabibabubakr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's jobs, started as the manifest joins them: Robolectric creates the application that
 * the manifest names, and the launcher activity is resolved as Android's launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	private Activity launch() throws ClassNotFoundException {
		// getLaunchIntentForPackage returns null when no activity has the launcher category, and
		// the next line would then throw NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create through resume, so module verification and the app.js run happen
		// before this returns.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	private static boolean logged(String tag, String msg) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// Matching is exact: a message with extra text, or one under another tag, does not
			// count.
			if (item.msg.equals(msg)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void launcherStartsTheAppAndHandsAppJsToTheRuntime() throws ClassNotFoundException {
		Activity activity = launch();
		assertEquals(AlhabibabubakrActivity.class, activity.getClass());
		assertEquals(AlhabibabubakrApplication.class, activity.getApplication().getClass());
		assertEquals("alhabibabubakr", app.getString(R.string.app_name));
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		// 1584 is the length the asset test expects for app.js, so this ties the runtime's input
		// to that asset read.
		assertTrue(logged("KrollRuntime", "Running app.js (1584 chars); no JavaScript engine here"));
	}

	@Test
	public void startPublishesTheAppInfo() {
		assertTrue(logged("TiApplication", "App info: alhabibabubakr 1.4, com.fenrafen.alhabibabubakr, deploy type test"));
	}

	@Test
	public void packedScriptsReadWithTheirRangesLengths() {
		Object[][] assets = {
			{"BookPDFWindow.js", 2144}, {"aboutWindow.js", 10656}, {"app.js", 1584}, {"articlesWindow.js", 5120},
			{"booksWindow.js", 5824}, {"homeWindow.js", 4208}, {"lib/codebird.js", 14944},
			{"lib/external/rss.js", 1152}, {"lib/external/youtube.js", 816},
			{"lib/external/youtube_playlist_videos.js", 1152}, {"lib/external/youtube_playlists.js", 1568},
			{"lib/get_remote_file.js", 1200}, {"lib/sha1.js", 2368}, {"lib/share.js", 992},
			{"lib/titleStyle.js", 288}, {"newsWindow.js", 5216}, {"oneArticleWindow.js", 2912},
			{"oneBookWindow.js", 4880}, {"oneNewsWindow.js", 2880}, {"onePhotoWindow.js", 1648},
			{"photosWindow.js", 4624}, {"radioWindow.js", 7824}, {"settingWindow.js", 7952},
			{"soundLeasonsWindow.js", 5808}, {"tvPlaylists_Window.js", 5136}, {"tvWindow.js", 5120},
			{"videoLeasonsWindow.js", 4800}, {"videoPlayer.js", 2512}, {"ti.cloud.js", 27824},
			{"_app_props_.json", 64}};
		int total = 0;
		for (Object[] asset : assets) {
			// The asset name is the failure message, so a mismatch names the file.
			assertEquals((String) asset[0], asset[1], KrollAssetHelper.readAsset((String) asset[0]).length());
			total += (Integer) asset[1];
		}
		// This is the sum of the thirty lengths above, so a changed entry also breaks the total.
		assertEquals(143216, total);
		// Unknown and empty paths must return null rather than throw.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
		assertNull(KrollAssetHelper.readAsset(""));
	}

	@Test
	public void facebookModuleIsVerifiedAgainstItsBootstrap() throws ClassNotFoundException {
		launch();
		assertTrue(logged("TiVerify", "Verified custom module Facebook 3.0.2 (facebook) against facebook.FacebookBootstrap"));
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Log.ERROR is 6, so only verbose through warn lines pass, and a module with no
			// bootstrap logs an error that fails here.
			assertTrue(item.tag + ": " + item.msg, item.type < Log.ERROR);
		}
	}
}
