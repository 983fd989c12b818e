/*
 * Starts the Titanium app process. After the base setup, it installs the static app info and an
 * asset crypt implementation. It then builds a V8 runtime with the gcmjs push module attached and
 * initializes it, sets the stylesheet, and finally records the gcmjs module's descriptive
 * metadata.
 */
package com.pellero.mystc.mobile;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MystcApplication extends TiApplication {
    private static final String TAG = "MystcApplication";

    /**
     * A no-op override, so no custom-module verification runs against the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before postAppInfo is called and before any runtime is created.
        TiApplication.appInfo = new MystcAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // The module must be registered on this runtime before KrollRuntime.init receives it.
        runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
        KrollRuntime.init(this, runtime);
        TiApplication.stylesheet = new ApplicationStylesheet();
        postOnCreate();
        // Runs last, after postOnCreate, and registers only descriptive metadata for the gcmjs
        // module.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "Module Author", "Apache License, Version 2.0", "Copyright (c) 2013 by author.example"));
    }

}
