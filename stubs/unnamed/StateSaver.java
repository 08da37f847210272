// Compose runtime: Saver, which turns a value into something a Bundle can hold and back
package unnamed;

public interface StateSaver {
    Object save(SaveableRegistry scope, Object value);

    Object restore(Object saved);
}
