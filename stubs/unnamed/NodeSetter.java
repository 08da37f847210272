// Compose runtime: a node property setter under the name NodeSetter
package unnamed;

public interface NodeSetter extends Updater {
}
