// The app's bound method references of no argument (`vm::backupNow`): the kind picks the
// MainViewModel method to call (backupNow, requestArchiveExport, endDemo...); others call theirs by name.
package unnamed;

public final class FunctionReference extends FunctionReferenceImpl implements NoArgLambda {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((MainViewModel) receiver).backupNow();
                break;
            case 9:
                ((MainViewModel) receiver).requestArchiveExport();
                break;
            case 12:
                ((MainViewModel) receiver).endDemo();
                break;
            case 13:
                ((MainViewModel) receiver).postponeSalaryReminder();
                break;
            case 14:
                ((MainViewModel) receiver).startSalaryEntry();
                break;
            default:
                // Other references (InvalidationController::invalidateNodes) call their method by
                // name, as a bound Kotlin reference does.
                try {
                    owner.getMethod(name).invoke(receiver);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(signature, e);
                }
        }
        return Unit.INSTANCE;
    }
}
