// Stand-in for the com.alcoapps.actionbarextras module's module class (outside code that no registry serves).
package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
