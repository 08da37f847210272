// Stands in for Kotlin's () -> Unit under another name; every UnitAction is one.
package unnamed;

public interface NoArgCallback extends Function0 {
}
