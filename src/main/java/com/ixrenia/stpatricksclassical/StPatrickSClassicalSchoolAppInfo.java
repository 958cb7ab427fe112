/*
 * Supplies fixed metadata for the app through the ITiAppInfo interface. Every getter returns a
 * constant literal, so the values never change at run time and never depend on the TiApplication
 * passed to the constructor. Analytics and fullscreen are both reported as off.
 */
package com.ixrenia.stpatricksclassical;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class StPatrickSClassicalSchoolAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The constructor ignores its argument and keeps no state, so every instance answers exactly
	 * alike.
	 */
	public StPatrickSClassicalSchoolAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.ixrenia.stpatricksclassical";
	}
	public String getName() {
		return "Sample Classical School";
	}
	public String getVersion() {
		return "5.0.5";
	}
	public String getPublisher() {
		return "Sample Publisher";
	}
	public String getUrl() {
		return "https://publisher.example";
	}
	public String getCopyright() {
		return "2020 by Sample Publisher";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "@mipmap/ic_launcher.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
