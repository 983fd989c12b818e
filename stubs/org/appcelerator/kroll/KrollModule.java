// Stand-in for the Titanium SDK: keeps what the app hands it.
package org.appcelerator.kroll;

public class KrollModule {
    public static final java.util.List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.add(info);
    }
}
