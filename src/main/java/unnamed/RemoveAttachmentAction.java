package unnamed;

import java.util.ArrayList;

/** The remove button of an attachment in the movement editor: the form state keeps the others. */
public final class RemoveAttachmentAction implements ClickHandler {
    public final MutableValue state;
    public final Object attachment;

    public RemoveAttachmentAction(MutableValue state, Object attachment) {
        this.state = state;
        this.attachment = attachment;
    }

    @Override
    public Object invoke() {
        UiState form = (UiState) state.getValue();
        ArrayList kept = new ArrayList(form.attachments);
        kept.remove(attachment);
        // Mask 8060 keeps every field but the attachments (bit 128).
        state.setValue(UiState.copy(form, null, null, null, null, null, kept, null, null, null, null, null, 8060));
        return Unit.INSTANCE;
    }
}
