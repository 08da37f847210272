// Stands in for Kotlin's Function0 under another name; every UnitAction is one.
package unnamed;

public interface UnitAction2 extends Function0 {
}
