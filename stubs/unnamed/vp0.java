// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its short name (LazyItemScope extends it).
package unnamed;

public interface vp0 {
}
