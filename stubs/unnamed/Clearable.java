// Stands in for an attached registry entry that can be detached (e) when its registration is disposed.
package unnamed;

public interface Clearable {
    void e();
}
