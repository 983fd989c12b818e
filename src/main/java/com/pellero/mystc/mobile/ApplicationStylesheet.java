/*
 * Empty Titanium stylesheet subclass that MystcApplication installs as the app-wide stylesheet.
 */
package com.pellero.mystc.mobile;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
