/*
 * Implements several two-argument composable bodies that share one MutableState, chosen by
 * switchId. Most cases treat the arguments as a composer and change flags: they run their content
 * only when the composer agrees and skip it otherwise. Case 3 instead takes two rectangles and
 * writes a packed pair of fractions into the state.
 */
package unnamed;

public final class ComposableLambdaImpl implements Function2 {
    public final byte switchId;
    public final MutableState state;

    public ComposableLambdaImpl(MutableState mutableState, byte switchId) {
        this.switchId = switchId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final byte switchId = this.switchId;
        final MutableState state = this.state;
        switch (switchId) {
            case 0: {
                UiComposer ui = (UiComposer) composer;
                int bits = (Integer) flags;
                // shouldRun receives bit 0 of the flags and whether the low two bits differ from
                // 2. When it declines, the composer skips the group and nothing is emitted.
                if (ui.shouldRun(1 & bits, (bits & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    // The semantics action is kept in the composer's slot and created only when
                    // the slot still holds Async.emptySlot, so later recompositions reuse the same
                    // instance.
                    Object value = ui.slotValue();
                    if (value == Async.emptySlot) {
                        value = new PresetLambda((byte) 8);
                        ui.updateSlot(value);
                    }
                    Layouts.box(SemanticsModifiers.semantics(modifier, false, (ActionFunction) value), (Function2) state.getValue(), ui, 0);
                } else {
                    ui.skip();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer ui = (UiComposer) composer;
                int bits = (Integer) flags;
                if (ui.shouldRun(bits & 1, (bits & 3) != 2)) {
                    // The click lambda is rebuilt when the composer reports the state as changed,
                    // and not only when the slot is empty.
                    boolean changed = ui.changed(state);
                    Object value = ui.slotValue();
                    if (changed || value == Async.emptySlot) {
                        value = new StateLambda(state, (byte) 6);
                        ui.updateSlot(value);
                    }
                    Buttons.textButton((NoArgLambda) value, null, false, null, null, null, BudgetUiUtils.actionContent, ui, 805306368, 510);
                } else {
                    ui.skip();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer ui = (UiComposer) composer;
                int bits = (Integer) flags;
                if (ui.shouldRun(bits & 1, (bits & 3) != 2)) {
                    // Renders the indicator from the state's current Boolean value.
                    FlagIndicator.INSTANCE.render((Boolean) state.getValue(), null, ui, 384);
                } else {
                    ui.skip();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Here the first argument is the viewport and the second is the bounds, both read
                // as rectangles; nothing is returned except Unit.
                ContextHolder viewport = (ContextHolder) composer;
                ContextHolder bounds = (ContextHolder) flags;
                int left = bounds.left;
                int bottom = bounds.bottom;
                int right = bounds.right;
                int top = bounds.top;
                int viewportRight = viewport.right;
                int viewportTop = viewport.top;
                int viewportBottom = viewport.bottom;
                int viewportLeft = viewport.left;
                // Centre of the overlap relative to the bounds, as a fraction of their size
                float fractionY = 1.0F;
                float fractionX;
                // Bounds lying wholly right of the viewport give 0, and bounds lying wholly left
                // of it give 1.0. A zero-width overlap case gives 0 instead of dividing by zero.
                if (left < viewportRight) {
                    if (right <= viewportLeft) {
                        fractionX = 1.0F;
                    } else if (bounds.width() != 0) {
                        int max = Math.max(viewportLeft, left);
                        // Integer division happens before the cast. For bounds 0 to 100 and
                        // viewport 50 to 200, this gives (100 + 50) / 2 - 0 = 75, so fractionX =
                        // 75 / 100 = 0.75.
                        fractionX = (float) ((Math.min(viewport.right, right) + max) / 2 - left) / bounds.width();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // fractionY keeps its initial 1.0 when the bounds lie wholly above the viewport
                // (bottom <= viewportTop), which mirrors fractionX. Bounds wholly below the
                // viewport give 0.
                if (top < viewportBottom) {
                    if (bottom > viewportTop) {
                        if (bounds.height() != 0) {
                            int max = Math.max(viewportTop, top);
                            fractionY = (float) ((Math.min(viewportBottom, bottom) + max) / 2 - top) / bounds.height();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // Both fractions are packed into one long and stored in the state, replacing any
                // earlier value.
                long packed = FloatPacking.pack(fractionX, fractionY);
                state.setValue(new PackedPair(packed));
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer ui = (UiComposer) composer;
                int bits = (Integer) flags;
                if (ui.shouldRun(bits & 1, (bits & 3) != 2)) {
                    String resolved;
                    // The title depends on whether the state's UiState is new, and the chosen text
                    // is passed through localized before display.
                    if (((UiState) state.getValue()).isNew) {
                        String languageTag = ResourceStrings.languageTag;
                        resolved = "Nuovo movimento";
                    } else {
                        String languageTag = ResourceStrings.languageTag;
                        resolved = "Modifica movimento";
                    }
                    Texts.label(ResourceStrings.localized(resolved), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skip();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer ui = (UiComposer) composer;
                int bits = (Integer) flags;
                if (ui.shouldRun(bits & 1, (bits & 3) != 2)) {
                    Object value = ui.slotValue();
                    if (value == Async.emptySlot) {
                        value = new FieldResetter(state, (byte) 21);
                        ui.updateSlot(value);
                    }
                    Buttons.iconButton((NoArgLambda) value, null, null, 0L, 0L, null, PaddingAndArrangement.primaryIcon, ui, 12582918);
                } else {
                    ui.skip();
                }
                return Unit.INSTANCE;
            }
            // Case 5 and this default case differ only in the FieldResetter variant (21 against
            // 20) and the icon. Each remembers its resetter in the slot once.
            default: {
                UiComposer ui = (UiComposer) composer;
                int bits = (Integer) flags;
                if (ui.shouldRun(bits & 1, (bits & 3) != 2)) {
                    Object value = ui.slotValue();
                    if (value == Async.emptySlot) {
                        value = new FieldResetter(state, (byte) 20);
                        ui.updateSlot(value);
                    }
                    Buttons.iconButton((NoArgLambda) value, null, null, 0L, 0L, null, PaddingAndArrangement.secondaryIcon, ui, 12582918);
                } else {
                    ui.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
