// Compose runtime: the Saver made by Saver(save, restore) from two functions
package unnamed;

public class SaverSpec implements StateSaver {
    public final KotlinFunction2 save;
    public final KotlinFunction1 restore;

    public SaverSpec(KotlinFunction2 save, KotlinFunction1 restore) {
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
