// Stands in for Kotlin's AbstractCollection (the base type its callers name).
package unnamed;

import java.util.AbstractCollection;

public abstract class KotlinAbstractCollection extends AbstractCollection {
}
