// Stands in for Compose foundation's RowScope/ColumnScope as the app's scope lambdas receive it:
// apply gives a child its weight in the row or column.
package unnamed;

public interface Receiver {
    Operand apply(Operand modifier);
}
