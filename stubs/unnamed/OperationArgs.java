// Stands in for Compose runtime's OperationArgContainer: the arguments of the operation being applied,
// read from the change list's argument arrays.
package unnamed;

public final class OperationArgs {
    final Object[] objects;
    final int objectStart;
    final int[] ints;
    final int intStart;

    public OperationArgs(Object[] objects, int objectStart, int[] ints, int intStart) {
        this.objects = objects;
        this.objectStart = objectStart;
        this.ints = ints;
        this.intStart = intStart;
    }

    /** getObject(index). */
    public Object get(int index) {
        return objects[objectStart + index];
    }

    public int getInt(int index) {
        return ints[intStart + index];
    }
}
