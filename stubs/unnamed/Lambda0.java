// Stands in for Kotlin's Function0 under another name.
package unnamed;

public interface Lambda0 extends Function0 {
}
