/*
 * Supplies the asset decryption hook that the app registers with the asset helper, and every read
 * returns null.
 */
package com.pellero.mystc.mobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    // This build ships no encrypted assets, so there is nothing to decode.
    @Override
    public String readAsset(String path) {
        return null;
    }
}
