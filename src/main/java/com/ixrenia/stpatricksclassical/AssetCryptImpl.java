package com.ixrenia.stpatricksclassical;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryption hook. This build ships no encrypted assets, so it holds nothing to decode.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
