// Stand-in for the Titanium SDK's KrollModuleInfo (outside code that no registry serves): a module's id and JS-module flag.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id;
	private boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public boolean getIsJSModule() {
		return isJSModule;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}
}
