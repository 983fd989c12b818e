/*
 * App root activity; it adds nothing to the Titanium base root activity.
 */
package com.pellero.mystc.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class MystcActivity extends TiRootActivity {
}
