/*
 * Declares the app's root activity, inheriting all its behaviour unchanged from TiRootActivity.
 */
package com.ixrenia.stpatricksclassical;

import org.appcelerator.titanium.TiRootActivity;

public final class StPatrickSClassicalSchoolActivity extends TiRootActivity 
{
}
