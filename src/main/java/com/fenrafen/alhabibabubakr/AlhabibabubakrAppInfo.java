/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, so changing any value means editing this class and rebuilding.
 */
package com.fenrafen.alhabibabubakr;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AlhabibabubakrAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    /**
     * The application argument is neither stored nor read, so the object holds no state.
     */
    public AlhabibabubakrAppInfo(TiApplication app) {
    }
    
    public String getDeployType() {
   		return "test";
    }
    public String getId() {
    	return "com.fenrafen.alhabibabubakr";
    }
    public String getName() {
    	return "alhabibabubakr";
    }
    
    public String getVersion() {
    	return "1.4";
    }
    
    public String getPublisher() {
    	return "info";
    }
    
    public String getUrl() {
    	return "http://";
    }
    
    public String getCopyright() {
    	return "2014 by info";
    }
    
    public String getDescription() {
    	return "not specified";
    }
    
    public String getIcon() {
    	return "appicon.png";
    }
    
    public boolean isAnalyticsEnabled() {
    	return true;
    }

    public String getGUID() {
    	return "00000000-0000-0000-0000-000000000000";
    }
    
    /**
     * Both display flags return false, so neither fullscreen nor a hidden nav bar is requested.
     */
    public boolean isFullscreen() {
    	return false;
    }
    public boolean isNavBarHidden() {
    	return false;
    }
}
