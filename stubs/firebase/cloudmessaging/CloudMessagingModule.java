// Stand-in for the firebase.cloudmessaging module's module class (outside code that no registry serves).
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
