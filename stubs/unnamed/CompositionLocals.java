// Compose runtime: the composition local map under the name CompositionLocals (Snapshot is the one class)
package unnamed;

public interface CompositionLocals {
}
