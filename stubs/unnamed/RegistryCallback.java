// Stands in for the callback a registry entry runs: it passes a value to the registry's registered action, if any.
package unnamed;

public final class RegistryCallback implements ActionFunction {
    public final EntryRegistry registry;
    public final ActionFunction action;

    public RegistryCallback(EntryRegistry registry, ActionFunction action) {
        this.registry = registry;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        return action == null ? Unit.INSTANCE : action.invoke(value);
    }
}
