// Compose runtime: the Saver made by Saver(save, restore) from two functions
package unnamed;

public class SaverSpec implements StateSaver {
    public final ld0 save;
    public final hd0 restore;

    public SaverSpec(ld0 save, hd0 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(SaveableRegistry scope, Object value) {
        return save.g(scope, value);
    }

    public Object restore(Object saved) {
        return restore.i(saved);
    }
}
