package unnamed;

/**
 * TaskRunner under the name the period and backup rows use (0 and 15 select the row's item).
 */
public final class ItemClickLambda extends ConfirmDeleteLambda {
    public ItemClickLambda(Object receiver, Object argument, byte kind) {
        super(receiver, argument, kind);
    }
}
