/*
 * Draws one of three small composable contents for a MovementItem, picked by kind. 0 shows only
 * the amount. 1 shows the amount with its type in the theme's small text style. Any other value
 * shows an optional recurring icon and an optional attachment icon ahead of the amount. Every
 * branch casts its three arguments to a receiver, a Composer and an Integer change mask, and
 * returns Unit.INSTANCE. Kinds 0 and default share one amount rule: when $item.hidesType() is true
 * no type is passed, otherwise $item.type is.
 */
package unnamed;

import java.util.ArrayList;

public final class AttachmentSection implements Function3 {
    /**
     * Branch selector fixed at construction; 0 and 1 have their own cases, and every other value,
     * negative included, takes the default branch.
     */
    public final byte kind;
    /**
     * Item whose amount, type, recurrence and attachments the branches read on every call.
     */
    public final MovementItem $item;

    public AttachmentSection(MovementItem item, byte kind) {
        this.kind = kind;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same guard: the composer decides whether to run, and when it
        // declines, skipToGroupEnd is called instead of emitting anything.
        switch (kind) {
            case 0: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass() only dereferences the receiver, here and in every other case, so a
                // null receiver throws NullPointerException before anything is drawn.
                receiver.getClass();
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear. A mask of 0x10 gives 0x10 & 0x11 = 16, so false, while 0x11 gives 17 and
                // 0x00 gives 0, both true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each arm opens a group with its own key and closes it with endGroup before
                    // leaving the arm.
                    if (this.$item.hidesType()) {
                        composer.startReplaceGroup(-1892360716);
                        Components.amountText(this.$item.amount, null, null, false, null, false, null, composer, 196608, 94);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1892359172);
                        Components.amountText(this.$item.amount, null, this.$item.type, false, null, false, null, composer, 0, 122);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                int skipFlag = changed & 1;
                receiver.getClass();
                if (composer.shouldExecute(skipFlag, (changed & 0x11) != 16)) {
                    // Unlike kind 0, this case ignores hidesType(), always passes $item.type and
                    // opens no group; the text style is the value the composer provides for
                    // TypographyLocals.LOCAL.
                    Components.amountText(this.$item.amount, null, this.$item.type, false,
                            ((Typography) composer.consume(TypographyLocals.LOCAL)).smallStyle, false, null, composer, 0, 106);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Receiver receiver = (Receiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both arms start a group because the endGroup after the if/else runs
                    // unconditionally; the else arm opens an empty group so start and end calls
                    // stay paired when there is no recurrence.
                    if (this.$item.recurrence != null) {
                        composer.startReplaceGroup(-885922268);
                        VectorImage recurringIcon = Frames.recurringIcon();
                        String language = Strings.language;
                        IconView.icon(recurringIcon, Strings.translate("Ricorrente"), PaddingAndArrangement.padding(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                                ((ColorPalette) composer.consume(ThemeLocals.LOCAL)).mutedColor, composer, 384, 0);
                    } else {
                        composer.startReplaceGroup(-885789650);
                    }
                    composer.endGroup(false);
                    // Same pairing as above: an empty attachments list still opens and closes a
                    // group under its own key, and the icon appears only for a non-empty list.
                    if (!this.$item.attachments.isEmpty()) {
                        composer.startReplaceGroup(-885734718);
                        VectorImage attachmentIcon = Geometry.attachmentIcon;
                        // The attachment icon is built once and cached
                        if (attachmentIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Attachment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathCommands path = new PathCommands((byte) 23);
                            path.moveTo(18.5F, 16.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                            path.horizontalLineToRelative(12.5F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveTo(20.88F, 13.0F, 19.5F, 13.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(9.5F);
                            path.verticalLineTo(9.5F);
                            path.horizontalLineTo(9.0F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                            path.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
                            path.horizontalLineToRelative(10.5F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-3.04F, 0.0F, -5.5F, 2.46F, -5.5F, 5.5F);
                            path.reflectiveCurveToRelative(2.46F, 5.5F, 5.5F, 5.5F);
                            path.horizontalLineToRelative(11.5F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            // The path is filled with the solid black brush created above; writing
                            // the result to Geometry.attachmentIcon is what lets the null check
                            // skip this block on later calls.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            attachmentIcon = builder.build();
                            Geometry.attachmentIcon = attachmentIcon;
                        }
                        String language = Strings.language;
                        // Both icons use the same padded modifier and the muted color the composer
                        // provides for ThemeLocals.LOCAL.
                        IconView.icon(attachmentIcon, Strings.translate("Allegati"), PaddingAndArrangement.padding(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                                ((ColorPalette) composer.consume(ThemeLocals.LOCAL)).mutedColor, composer, 384, 0);
                    } else {
                        composer.startReplaceGroup(-885600178);
                    }
                    composer.endGroup(false);
                    // Same amount rule as kind 0, under different group keys.
                    if (this.$item.hidesType()) {
                        composer.startReplaceGroup(-305661186);
                        Components.amountText(this.$item.amount, null, null, false, null, false, null, composer, 196608, 94);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-305659386);
                        Components.amountText(this.$item.amount, null, this.$item.type, false, null, false, null, composer, 0, 122);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
