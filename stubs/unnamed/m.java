// Stands in for Kotlin's AbstractCollection under the short name m (the base type its callers name).
package unnamed;

import java.util.AbstractCollection;

public abstract class m extends AbstractCollection {
}
