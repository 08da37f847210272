package unnamed;

/** Adds the person the form names (ActionInvoker kind 1 checks the name); null once saved, else the message. */
public final class AddPersonLambda implements Callback, Action6 {
    public final MainViewModel vm;
    public final MutableState name;
    public final byte kind;

    public AddPersonLambda(MainViewModel vm, MutableState name, byte kind) {
        this.vm = vm;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return vm.applyEdit(new ActionInvoker((String) name.getValue(), (byte) 1));
    }
}
