/*
 * Robolectric tests that start the app through its launch activity and then inspect the statics
 * left on the Titanium classes. The first test checks the application and app-info types, the
 * gcmjs bootstrap class stored under its package name and under its module-info id, the stylesheet
 * and the asset hook. The second test checks that the push permission string is the app id plus a
 * fixed suffix, in both manifest classes.
 */
package com.pellero.mystc.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MystcApplicationTest {
    @Test
    public void launch() {
        // Every assertion below reads static state filled during start-up, so this setup must run
        // first.
        MystcActivity activity = Robolectric.setupActivity(MystcActivity.class);
        assertTrue(activity.getApplication() instanceof MystcApplication);
        assertTrue(TiApplication.appInfo instanceof MystcAppInfo);
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(GcmjsBootstrap.class, runtime.externalModules.get("net.iamyellow.gcmjs"));
        // Index 0 expects gcmjs to be the first custom module added, since the list is static and
        // nothing shown clears it.
        KrollModuleInfo info = KrollModule.customModuleInfos.get(0);
        assertEquals("gcmjs", info.name);
        assertEquals(GcmjsBootstrap.class, runtime.externalModules.get(info.id));
        assertTrue(TiApplication.stylesheet instanceof ApplicationStylesheet);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    }

    @Test
    public void pushPermissionIsAppIdPlusSuffix() {
        // A null argument is enough here because only the id is read.
        String expected = new MystcAppInfo(null).getId() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
    }
}
