/*
 * Maps a Snapshot frame to a resolved object.
 */
package unnamed;

public abstract interface Resolver {

  public abstract Object resolve(Snapshot frame);

}
