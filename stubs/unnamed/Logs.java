// Stands in for Compose's internal precondition helpers under their other name (see Log).
package unnamed;

public final class Logs extends Log {
}
