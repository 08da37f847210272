package unnamed;

import java.time.LocalDateTime;

/** Records the value an asset has at a date (kind 6 of the asset dialogs); null once saved, else the hint to show. */
public final class ValuationSaveLambda implements Callback {
    public final MainViewModel vm;
    public final Asset asset;
    public final MutableValue amount;
    public final MutableValue date;
    public final byte kind;

    public ValuationSaveLambda(MainViewModel vm, Asset asset, MutableValue amount, MutableValue date, byte kind) {
        this.vm = vm;
        this.asset = asset;
        this.amount = amount;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return vm.addAmountTransaction((String) amount.getValue(), (LocalDateTime) date.getValue(), asset.assetId);
    }
}
