// Stand-in for the bencoding.securely module's module class (outside code that no registry serves).
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
