/*
 * Static helper returning the set built by SetFactories.intArraySet.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {

  public IntArraySets() {
  }

  public static Set<int[]> emptyIntArraySet() {
    return SetFactories.intArraySet();
  }


}
