// Stands in for Compose's SaverScope, the context a value mapper saves in.
package unnamed;

public interface MergeContext {
}
