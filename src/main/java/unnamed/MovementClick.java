package unnamed;

/**
 * A tap on a movement's row, chosen by kind; 0 opens the movement in the editor.
 */
public final class MovementClick implements NoArgLambda {
    public final MainViewModel viewModel;
    public final MovementItem movement;
    public final byte kind;

    public MovementClick(MainViewModel viewModel, MovementItem movement, byte kind) {
        this.viewModel = viewModel;
        this.movement = movement;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setTransactionDetail(movement);
        return Unit.INSTANCE;
    }
}
