// Stands in for androidx.compose.material3's ripple node factory (a type its callers name).
package unnamed;

public interface RippleFactory {
}
