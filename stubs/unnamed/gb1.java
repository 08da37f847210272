// Stands in for Kotlin's AbstractMap under the short name gb1 (the base type its callers name).
package unnamed;

import java.util.AbstractMap;

public abstract class gb1 extends AbstractMap {
}
