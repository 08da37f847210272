// Stands in for Kotlin's Function0 under another name; every UnitAction is one.
package unnamed;

public interface NoArgFunction extends Function0 {
}
