// A holder told of each HolderEvent event: a() is its reaction (SwitchHandler kind 25).
package unnamed;

public interface EventHolder {
    void a();
}
