// Stands in for Kotlin's AbstractMap (the base type its callers name).
package unnamed;

import java.util.AbstractMap;

public abstract class KotlinAbstractMap extends AbstractMap {
}
