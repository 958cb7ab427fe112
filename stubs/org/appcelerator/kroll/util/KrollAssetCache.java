// Stand-in for the Titanium SDK's KrollAssetCache (outside code that no registry serves): this build ships no assets to cache.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {
	}
}
