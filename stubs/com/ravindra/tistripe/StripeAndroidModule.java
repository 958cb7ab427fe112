// Stand-in for the com.ravindra.tistripe module's module class (outside code that no registry serves).
package com.ravindra.tistripe;

import org.appcelerator.titanium.TiApplication;

public final class StripeAndroidModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
