// Stand-in for the Titanium SDK: keeps what the app hands it.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
    private static KrollRuntime instance;

    /**
     * Unlike the SDK, this stub only stores the runtime and ignores the context.
     */
    public static void init(android.content.Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }
}
