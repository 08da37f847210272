// Stands in for kotlin.Result.Failure under the short name bi1 (Failure is its other name).
package unnamed;

public final class bi1 extends Failure {
    public bi1(Throwable exception) {
        super(exception);
    }
}
