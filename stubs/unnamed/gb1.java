// Stands in for Kotlin's AbstractMap under the short name gb1: its string form, where the map printed inside
// itself shows as "(this Map)" (SwitchHandler kind 1).
package unnamed;

import java.util.AbstractMap;

public abstract class gb1 extends AbstractMap {
}
