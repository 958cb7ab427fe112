/*
 * Runs the start-up of a Titanium Android app. It supplies fixed app metadata and an asset crypt
 * object, then runs the base start-up. It then builds a V8 runtime, registers the bootstrap class
 * of each of 14 modules on it, and hands the runtime to KrollRuntime.init. After postOnCreate, it
 * calls the static onAppCreate hook of 7 of those modules by reflection and records metadata for
 * all 14 through KrollModule.addCustomModuleInfo. Every step runs in sequence, and any failure to
 * load a class, find a hook or run it is logged and rethrown, so start-up stops at the first
 * failing module.
 */
package com.ixrenia.stpatricksclassical;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class StPatrickSClassicalSchoolApplication extends TiApplication
{
	/**
	 * Log tag used by every error message this class writes before rethrowing.
	 */
	private static final String TAG = "StPatrickSClassicalSchoolApplication";

	/**
	 * Android calls this once per process before any activity is created. Nothing here catches an
	 * exception without rethrowing it, so one failing module ends the whole start-up.
	 */
	public void onCreate() {
       
		// appInfo, the asset crypt and the asset cache are all set before super.onCreate(), so
		// they are already in place when the base class's start-up runs.
		appInfo = new StPatrickSClassicalSchoolAppInfo(this);
		// Installs this app's AssetCryptImpl as the object KrollAssetHelper uses for asset
		// decryption, ahead of the cache initialisation on the next line.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		
		  // postAppInfo runs only after the base onCreate has finished and before the runtime is
		  // built.
		  postAppInfo();
        // One runtime instance collects every module bootstrap below, and all of these
        // registrations happen before KrollRuntime.init receives it.
        V8Runtime runtime = new V8Runtime();
        try {
			// Each block looks a bootstrap class up by its fully qualified name and registers it
			// under the module id, and the same ids reappear as the second argument of the
			// KrollModuleInfo records further down. If the class is absent from the build,
			// Class.forName throws ClassNotFoundException.
			runtime.addExternalModule("av.imageview",(Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
			// Catching Throwable also covers Errors such as NoClassDefFoundError. A
			// RuntimeException is rethrown as is, and anything else is wrapped in a new
			// RuntimeException, so onCreate declares no checked exceptions. The same pattern
			// repeats in every registration block.
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("bencoding.securely",(Class) Class.forName("bencoding.securely.SecurelyBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "bencoding.securely.SecurelyBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("com.alcoapps.actionbarextras",(Class) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("com.ravindra.tifirebase",(Class) Class.forName("com.ravindra.tifirebase.FiredbBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.ravindra.tifirebase.FiredbBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("com.ravindra.tistripe",(Class) Class.forName("com.ravindra.tistripe.StripeAndroidBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.ravindra.tistripe.StripeAndroidBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("com.ravindra.titaniumeventkit",(Class) Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			// firebase.analytics gets a bootstrap here but no onAppCreate call in the hook
			// section; only its metadata is recorded later.
			runtime.addExternalModule("firebase.analytics",(Class) Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("firebase.cloudmessaging",(Class) Class.forName("firebase.cloudmessaging.CloudMessagingBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.CloudMessagingBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			// From hyperloop onward, none of the modules registered here has an onAppCreate hook
			// invoked below.
			runtime.addExternalModule("hyperloop",(Class) Class.forName("hyperloop.HyperloopBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "hyperloop.HyperloopBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("ti.bottomsheet",(Class) Class.forName("ti.bottomsheet.TitaniumAndroidBottomSheetBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.bottomsheet.TitaniumAndroidBottomSheetBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("ti.paint",(Class) Class.forName("ti.paint.PaintBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.paint.PaintBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("ti.playservices",(Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        
        // ti.playservices is registered twice under the same id: as a bootstrap just above and,
        // through the static addExternalCommonJsModule, as a CommonJS source provider. Its
        // metadata is later flagged with setIsJSModule(true).
        try {
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("ti.webdialog",(Class) Class.forName("ti.webdialog.TitaniumWebDialogBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TitaniumWebDialogBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        try {
			runtime.addExternalModule("ti.barcode",(Class) Class.forName("ti.barcode.BarcodeBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
        
        // Hands the runtime, now carrying all 14 bootstraps plus this application, to
        // KrollRuntime.init.
        KrollRuntime.init(this, runtime);
        
		// postOnCreate follows runtime initialisation and comes before every module's onAppCreate
		// hook.
		postOnCreate();
// Modules
		try {
			// Each hook block loads the module class by name and calls its public static
			// onAppCreate(TiApplication) with this application. Passing null as the target to
			// invoke works only for a static method. A missing class or method surfaces as
			// ClassNotFoundException or NoSuchMethodException and is wrapped.
			Class<?> avimageviewModuleClass = Class.forName("av.imageview.ImageViewModule");
			avimageviewModuleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			// Calling with reflection results in wrapped exceptions, so we need to look at the cause
			Throwable cause = e;
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			// Method.invoke wraps anything the hook throws in an InvocationTargetException, and
			// unwrapping it lets the module's own exception reach the caller. For example, an
			// IllegalStateException thrown inside onAppCreate arrives as an
			// InvocationTargetException, is replaced by its cause and is rethrown unchanged. A
			// NoSuchMethodException has no such wrapper and goes straight to the RuntimeException
			// wrapping.
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview","av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.3.1", "av.imageview", "Dana Fielder", "MIT", "Copyright (c) 2016-present by Dana Fielder"));
		try {
			Class<?> bencodingsecurelyModuleClass = Class.forName("bencoding.securely.SecurelyModule");
			bencodingsecurelyModuleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			// Calling with reflection results in wrapped exceptions, so we need to look at the cause
			Throwable cause = e;
			Log.e(TAG, "Error invoking: " + "bencoding.securely.SecurelyModule" + "." + "onAppCreate" + "()");
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
		}
		// Here the display name differs from the id, so those two arguments need not match.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely","bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.2", "Security Plugin for Titanium Development", "Morgan Tessel (mtCoding)", "See included license agreement", "Copyright (c) 2014 by Morgan Tessel"));
		try {
			Class<?> comalcoappsactionbarextrasModuleClass = Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule");
			comalcoappsactionbarextrasModuleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			// Calling with reflection results in wrapped exceptions, so we need to look at the cause
			Throwable cause = e;
			Log.e(TAG, "Error invoking: " + "com.alcoapps.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.1", "Allows to set extra properties on the ActionBar", "Jordan Pell", "MIT License - http://license.example", "2013"));
		try {
			Class<?> comravindratifirebaseModuleClass = Class.forName("com.ravindra.tifirebase.FiredbModule");
			comravindratifirebaseModuleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			// Calling with reflection results in wrapped exceptions, so we need to look at the cause
			Throwable cause = e;
			Log.e(TAG, "Error invoking: " + "com.ravindra.tifirebase.FiredbModule" + "." + "onAppCreate" + "()");
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb","com.ravindra.tifirebase", "2d9550ea-32e4-489d-b714-586ebed161d3", "1.0", "firedb", "Sam Rivet", "MIT", "2019"));
		try {
			Class<?> comravindratistripeModuleClass = Class.forName("com.ravindra.tistripe.StripeAndroidModule");
			comravindratistripeModuleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			// Calling with reflection results in wrapped exceptions, so we need to look at the cause
			Throwable cause = e;
			Log.e(TAG, "Error invoking: " + "com.ravindra.tistripe.StripeAndroidModule" + "." + "onAppCreate" + "()");
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("stripe_android","com.ravindra.tistripe", "2cf1e9c3-504d-40fa-a84b-69a57e7a0f7a", "1.0", "stripe_android", "Sam", "MIT", "2019"));
		try {
			Class<?> comravindratitaniumeventkitModuleClass = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
			comravindratitaniumeventkitModuleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			// Calling with reflection results in wrapped exceptions, so we need to look at the cause
			Throwable cause = e;
			Log.e(TAG, "Error invoking: " + "com.ravindra.titaniumeventkit.TitaniumeventkitModule" + "." + "onAppCreate" + "()");
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit","com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "1.0.0", "titaniumeventkit", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));
		// Recorded without a preceding hook call, matching the bootstrap-only registration of
		// firebase.analytics above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics","firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "3.0.0", "titanium-firebase-analytics", "Casey Brandt", "Apache 2", "Copyright (c) 2017-present by Casey Brandt"));
		// Cloud messaging is the last module whose onAppCreate runs, and its metadata follows only
		// if that hook succeeds.
		try {
			Class<?> firebasecloudmessagingModuleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			firebasecloudmessagingModuleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			// Calling with reflection results in wrapped exceptions, so we need to look at the cause
			Throwable cause = e;
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			if (cause instanceof InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging","firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "2.0.1", "titanium-firebase-cloud-messaging", "Robin Hale", "Apache 2", "Copyright (c) 2018-present by Robin Hale"));
		// The remaining records, hyperloop through barcode, have no hook and are added
		// unconditionally once every hook above has succeeded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android","hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "4.0.4", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017 Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet","ti.bottomsheet", "04a8e48b-0432-474b-8596-dca1256b314b", "1.0.1", "titanium-android-bottom-sheet", "Casey Brandt", "Apache 2", "Copyright (c) 2019 by Casey Brandt"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint","ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "4.0.0", "Provides a paint surface user interface view.", "Lee Carver", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
		// Play services' info is first built into a local so the JS-module flag can be set before
		// registration.
		KrollModuleInfo playServicesModuleInfo = new KrollModuleInfo("playservices","ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		// Marks it as a JS module, the counterpart of the CommonJS source provider registered for
		// ti.playservices before KrollRuntime.init.
		playServicesModuleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(playServicesModuleInfo);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog","ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "1.1.0", "titanium-web-dialog", "Avery Moss", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Avery Moss"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Quinn Ward & Drew Lane", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
	}
	/**
	 * The body is empty, so a call with any root activity, null included, returns without checking
	 * or changing anything.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
