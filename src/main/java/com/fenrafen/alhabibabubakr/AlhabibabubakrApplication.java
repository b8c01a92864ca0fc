/*
 * Boots the Titanium application: it publishes app metadata, installs asset decryption, starts a
 * V8 runtime with the facebook native module registered, sets the stylesheet, then records that
 * module's info; verifyCustomModules runs Titanium's check of bundled modules against the root
 * activity.
 */
package com.fenrafen.alhabibabubakr;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class AlhabibabubakrApplication extends TiApplication
{
    private static final String TAG = "AlhabibabubakrApplication";
    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo must be assigned before postAppInfo publishes it.
        appInfo = new AlhabibabubakrAppInfo(this);
        postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8 = new V8Runtime();
     	// External modules have to be added to the V8 runtime before KrollRuntime.init starts it.
     	v8.addExternalModule("facebook", FacebookBootstrap.class);
     	KrollRuntime.init(this, v8);
		stylesheet = new ApplicationStylesheet();
        postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Jordan Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    }

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
