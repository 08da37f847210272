// Stands in for androidx.core's Insets under its short name kj0 (InsetsValue implements it).
package unnamed;

public interface kj0 {
}
