// Stand-in for the av.imageview module's module class (outside code that no registry serves).
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
