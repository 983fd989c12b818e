// Stand-in for the Titanium SDK: keeps what the app hands it.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
    public final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();

    public void addExternalModule(String packageName, Class<?> bootstrapClass) {
        externalModules.put(packageName, bootstrapClass);
    }
}
