// Stand-in for the app framework's verifier: checks the custom modules against the runtime's
// bootstraps. filterDataInRange returns the range as it is; no decoder is written here.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			Class<?> bootstrap = KrollRuntime.getInstance().getExternalModule(info.id);
			if (bootstrap == null) {
				Log.e(TAG, "No bootstrap registered for custom module " + info.id);
			} else {
				Log.i(TAG, "Verified custom module " + info.name + " " + info.version + " (" + info.id + ") against "
					+ bootstrap.getName());
			}
		}
	}

	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
