// Stands in for the opaque argument a selection hands to its owner's factory and dispose listener.
package unnamed;

public interface Payload {
}
