/*
 * Abstract Saveable and NodeBehavior base that holds one shared static Owner.
 */
package unnamed;

public abstract class ConstantsHolder extends Saveable implements NodeBehavior {

    public static final Owner OWNER = new Owner((byte) 6);
}
