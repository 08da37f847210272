// Stands in for Compose foundation's KeyboardActions: what a text field runs for each IME action (null: the default).
package unnamed;

public final class KeyboardActions {
    public final ActionFunction onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyboardActions(ActionFunction onDone, ActionFunction onGo, ActionFunction onNext, ActionFunction onPrevious, ActionFunction onSearch, ActionFunction onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
