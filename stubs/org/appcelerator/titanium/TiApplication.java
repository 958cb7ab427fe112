// Stand-in for the Titanium SDK's TiApplication (outside code that no registry serves): the members the app calls or overrides, and a reader for its app info.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
