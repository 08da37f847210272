// Stands in for Kotlin's Function0 under another name; every UnitAction is one.
package unnamed;

public interface Action4 extends Function0 {
}
