// androidx.core ViewCompat under the name insets code reads it by; ViewSupport is it.
package unnamed;

public final class InsetsSupport {
    public static final int a = ViewSupport.flags;
}
