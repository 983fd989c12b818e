/*
 * Holds the app-specific C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.pellero.mystc.mobile;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.pellero.mystc.mobile.permission.C2D_MESSAGE";
    }
}
