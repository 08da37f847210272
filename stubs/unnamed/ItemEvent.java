// Stands in for androidx.activity's BackEventCompat, made from a navigation event.
package unnamed;

public final class ItemEvent {
    public final Item event;

    public ItemEvent(Item event) {
        this.event = event;
    }
}
