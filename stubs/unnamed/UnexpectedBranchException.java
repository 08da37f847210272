// Stands in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class UnexpectedBranchException extends RuntimeException {
}
