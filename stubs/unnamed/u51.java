// Compose foundation's text field cursor handle state under the short name u51: a() is the handle's packed position.
package unnamed;

public interface u51 {
    long a();
}
