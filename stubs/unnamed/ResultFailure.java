// Stands in for kotlin.Result.Failure (Failure is its other name).
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
