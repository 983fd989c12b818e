// Stand-in for the Titanium SDK: keeps what the app hands it.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
    public static ITiAppInfo appInfo;
    public static TiStylesheet stylesheet;

    /**
     * This stub does nothing here, unlike the SDK, which checks the custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }
}
