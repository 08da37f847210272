/*
 * A single-method interface that maps one double to another.
 */
package unnamed;

public interface DoubleMapper {
    double apply(double d);
}
