// Stands in for androidx.compose.material3's ripple node factory: makes the press feedback drawable.
package unnamed;

public interface RippleFactory {
}
