// Stands in for Kotlin's Function1 under another name.
package unnamed;

public interface Lambda1 extends Function1 {
}
