// Stand-in for the Titanium SDK: keeps what the app hands it.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    public static AssetCrypt assetCrypt;

    public interface AssetCrypt {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
