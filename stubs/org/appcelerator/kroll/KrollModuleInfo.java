// Stand-in for the Titanium SDK: keeps what the app hands it.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    public final String name, id;

    /**
     * Unlike the SDK class, this stub keeps only name and id.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
        this.name = name;
        this.id = id;
    }
}
