// androidx.activity.result ActivityResultRegistry.CallbackAndContract: who gets a key's result and
// how to read it.
package unnamed;

public final class CallbackAndContract {
    public final CallbackRef callback;
    public final ResultContract contract;
    public final CallbackRef action;

    public CallbackAndContract(CallbackRef callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
        this.action = callback;
    }
}
