package ti.modules.titanium.ui;

/**
 * Holds the same C2D_MESSAGE string as com.pellero.mystc.mobile.Manifest.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.pellero.mystc.mobile.permission.C2D_MESSAGE";
    }
}
