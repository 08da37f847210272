// Stands in for Kotlin's AbstractCollection under the short name m: its string form, where the collection
// printed inside itself shows as "(this Collection)" (as SwitchHandler kind 0 prints it).
package unnamed;

import java.util.AbstractCollection;

public abstract class m extends AbstractCollection {
}
