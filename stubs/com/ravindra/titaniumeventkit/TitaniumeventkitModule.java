// Stand-in for the com.ravindra.titaniumeventkit module's module class (outside code that no registry serves).
package com.ravindra.titaniumeventkit;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
