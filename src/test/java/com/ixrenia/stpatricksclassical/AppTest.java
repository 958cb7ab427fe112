/*
 * Robolectric-run checks of what application start-up leaves behind: the V8 runtime's external
 * module map, the custom module registry and the CommonJS provider, then the app's info values,
 * then the launcher activity resolved through the package manager.
 */
package com.ixrenia.stpatricksclassical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's three jobs, on the application that Robolectric starts from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startUpBuildsRuntimeAndModuleRegistry() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof StPatrickSClassicalSchoolApplication);
		// The runtime is fetched from the static KrollRuntime holder, so this test needs start-up
		// to have called KrollRuntime.init with a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(14, modules.size());
		modules.forEach((name, bootstrap) -> {
			// Each bootstrap must sit in the package named by its key, e.g. key "ti.paint" maps to
			// ti.paint.PaintBootstrap.
			assertEquals(name, bootstrap.getPackage().getName());
			assertTrue(bootstrap.getSimpleName().endsWith("Bootstrap"));
		});
		assertEquals(ti.playservices.CommonJsSourceProvider.class,
			V8Runtime.getExternalCommonJsModules().get("ti.playservices"));
		// The registry is keyed by id, so a repeated id replaces the earlier entry; fourteen here
		// means fourteen distinct ids.
		assertEquals(14, KrollModule.getCustomModuleInfoList().size());
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			assertTrue(modules.containsKey(info.getId()));
			// The id is the failure message; only ti.playservices may be flagged as a JS module.
			assertEquals(info.getId(), info.getId().equals("ti.playservices"), info.getIsJSModule());
		}
	}

	@Test
	public void appInfoDescribesTheApp() {
		Application app = RuntimeEnvironment.getApplication();
		ITiAppInfo info = ((TiApplication) app).getAppInfo();
		assertEquals(app.getPackageName(), info.getId());
		assertEquals("Sample Classical School", info.getName());
		assertEquals("5.0.5", info.getVersion());
		assertEquals("Sample Publisher", info.getPublisher());
		assertEquals("production", info.getDeployType());
		assertEquals("", info.getBuildType());
	}

	@Test
	public void launcherIntentStartsRootActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The class name comes from the manifest's launcher entry and is loaded reflectively, so a
		// renamed activity fails here.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> root =
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, which is why isResumed() is expected true below.
		Activity activity = Robolectric.buildActivity(root, launch).setup().get();
		assertSame(StPatrickSClassicalSchoolActivity.class, activity.getClass());
		assertSame(app, activity.getApplication());
		assertEquals("Sample Classical School", activity.getTitle().toString());
		assertTrue(activity.isResumed());
		System.out.println("Started " + root.getName() + " \"" + activity.getTitle() + "\" on "
			+ app.getClass().getName() + " (" + KrollModule.getCustomModuleInfoList().size() + " modules)");
	}
}
