// Stands in for androidx.collection's MutableScatterMap as a tree node's cache of child entries by key.
package unnamed;

public final class KeyedCache extends java.util.HashMap {
}
