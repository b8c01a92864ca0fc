// Stand-in for the app framework's JavaScript runtime: holds the external modules' bootstraps
// and takes scripts; with no JavaScript engine here, it logs each script's name and length.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	protected final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "Runtime started, external modules " + runtime.externalModules.keySet());
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public Class<?> getExternalModule(String name) {
		return externalModules.get(name);
	}

	public void runScript(String source, String filename) {
		Log.i(TAG, "Running " + filename + " (" + source.length() + " chars); no JavaScript engine here");
	}
}
