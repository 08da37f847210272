package unnamed;

/**
 * TaskRunner under the name the list rows use (6 removes a scenario rule, 7 a saved search,
 * 18 an add-on key).
 */
public final class ItemActionLambda extends ConfirmDeleteLambda {
    public ItemActionLambda(Object receiver, Object argument, byte kind) {
        super(receiver, argument, kind);
    }
}
