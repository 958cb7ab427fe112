// Stand-in for the Titanium SDK's V8Runtime (outside code that no registry serves; its JS engine is native): keeps each
// external module's bootstrap class and each CommonJS source provider under its module's name.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrapClass) {
		externalModules.put(libName, bootstrapClass);
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProviderClass) {
		externalCommonJsModules.put(id, sourceProviderClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	public static Map<String, Class<?>> getExternalCommonJsModules() {
		return externalCommonJsModules;
	}
}
