/*
 * Two static aliases, both bound to Snapshot.EMPTY, so DEFAULT and EMPTY always hold the same
 * value.
 */
package unnamed;

public abstract class Defaults {
   public static final Snapshot EMPTY = Snapshot.EMPTY;
   public static final Snapshot DEFAULT = EMPTY;
}
