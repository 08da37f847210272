// Stands in for Compose foundation's SelectionManager (SelectionContainer's) under the name its magnifier modifier uses.
package unnamed;

public interface FlowHolder extends SelectionController {
}
