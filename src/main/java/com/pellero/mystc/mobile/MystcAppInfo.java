/*
 * Supplies fixed application metadata to the Titanium runtime: each getter returns a hard-coded
 * literal, and MystcApplication stores an instance in TiApplication.appInfo during startup.
 */
package com.pellero.mystc.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MystcAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public MystcAppInfo(TiApplication app) {
    }

    /**
     * Deploy type and version are literals fixed at build time, not read from configuration.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.pellero.mystc.mobile";
    }

    public String getName() {
        return "MySTC";
    }

    public String getVersion() {
        return "1.0.26";
    }

    public String getPublisher() {
        return "Example Publisher, LLC";
    }

    public String getUrl() {
        return "http://www.publisher.example";
    }

    public String getCopyright() {
        return "not specified";
    }

    public String getDescription() {
        return "not specified";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Always true, so analytics are reported as enabled whatever the deploy type.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * False, so the app does not declare fullscreen mode.
     */
    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
