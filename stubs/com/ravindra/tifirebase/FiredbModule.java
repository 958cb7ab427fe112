// Stand-in for the com.ravindra.tifirebase module's module class (outside code that no registry serves).
package com.ravindra.tifirebase;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
