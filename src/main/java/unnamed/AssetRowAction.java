package unnamed;

// An asset row's actions: the value button (kind 0) and the row itself (kind 1) put the asset in the state
// that opens its valuation or edit form.
public final class AssetRowAction implements UnitAction {
    public final Asset asset;
    public final MutableValue state;
    public final byte kind;

    public AssetRowAction(Asset asset, MutableValue state, byte kind) {
        this.asset = asset;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(asset);
        return UnitValue.INSTANCE;
    }
}
