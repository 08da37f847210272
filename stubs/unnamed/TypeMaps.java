// Stands in for androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType.
package unnamed;

public final class TypeMaps {
    public static int toNative(int typeMask) {
        return InsetsTypes.toPlatformType(typeMask);
    }
}
