// Stand-in for the Titanium SDK: keeps what the app hands it.
package org.appcelerator.titanium;

public class TiStylesheet {
}
