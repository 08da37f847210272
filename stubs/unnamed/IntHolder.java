// Stands in for kotlin.jvm.internal.Ref.IntRef: an int a lambda can change.
package unnamed;

public final class IntHolder {
    public int value;
}
