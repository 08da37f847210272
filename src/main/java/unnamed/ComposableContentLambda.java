/*
 * Holds thirty bodies in one Function3 and chooses among them by the kind byte fixed at
 * construction. Kinds 0 to 2 are layout measure blocks: each takes a MeasureScope, a Measurable
 * and constraints, measures the child once, and returns the scope's layout result with a placement
 * lambda. Every other kind is a composable body that takes a Composer and an Integer of changed
 * flags. It emits content only when the composer agrees, otherwise skips to the end of the group,
 * and returns Unit. Most of these bodies draw one translated Italian label, section title, hint or
 * empty state. Kind 16 draws a coloured bar for a Swatch, kind 26 draws a lock icon, and kind 12
 * draws nothing.
 */
package unnamed;

/** Composable content and layout lambdas; {@code kind} selects which one runs. */
public final class ComposableContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick a case, and any other
     * byte value, negatives included, reaches the default label.
     */
    public final byte kind;

    /**
     * The kind is not range-checked here, so an unknown kind is accepted and renders the default
     * text when invoked.
     */
    public ComposableContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Argument types depend on the kind, and a wrong type fails at the cast with
     * ClassCastException. Kinds 0 to 2 read receiver as MeasureScope, composer as Measurable and
     * flags as LayoutConstraints. All other kinds read composer as Composer and unbox flags as
     * Integer, so a null flags throws NullPointerException at the unboxing. Only kind 16 uses
     * receiver, as a Swatch; the others ignore it.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // Every case ends in a return, so control never falls from one kind into the next.
        switch (this.kind) {
            case (byte) 0: {
                MeasureScope scope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) composer;
                LayoutConstraints constraints = (LayoutConstraints) flags;
                // Converts 10 dp to whole pixels through the scope's density, so the inset differs
                // per screen. At density 2.5 it is 25 px, and doubleInset is 50.
                int inset = scope.roundToPx(10.0F);
                long value = constraints.value;
                int doubleInset = inset * 2;
                // Measures the child with the constraints offset by twice the inset on the first
                // axis. The reported width then takes that amount back off the child's width: a
                // child measured 300 px wide with inset 25 gives layout width 250 and keeps the
                // child's own height.
                Placeable placeable = measurable.measure(ConstraintsHelpers.offset(doubleInset, 0, value));
                int height = placeable.height;
                int width = placeable.width - doubleInset;
                // The horizontal case passes placement kind 1 and the vertical case passes kind 0,
                // each with the same inset, so these bytes are tied to the axis of their case.
                PlacementLambda placement = new PlacementLambda(placeable, inset, (byte) 1);
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            case (byte) 1: {
                MeasureScope scope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) composer;
                LayoutConstraints constraints = (LayoutConstraints) flags;
                int inset = scope.roundToPx(10.0F);
                long value = constraints.value;
                int doubleInset = inset * 2;
                // Vertical twin of case 0: the offset goes on the second axis, and the height
                // shrinks by twice the inset. A child 200 px tall with inset 25 yields height 150
                // and keeps its width.
                Placeable placeable = measurable.measure(ConstraintsHelpers.offset(0, doubleInset, value));
                int height = placeable.height - doubleInset;
                int width = placeable.width;
                PlacementLambda placement = new PlacementLambda(placeable, inset, (byte) 0);
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            case (byte) 2: {
                MeasureScope scope = (MeasureScope) receiver;
                // Measures with the incoming constraints unchanged, so the layout reports exactly
                // the child's measured size.
                Placeable placeable = ((Measurable) composer).measure(((LayoutConstraints) flags).value);
                int width = placeable.width;
                int height = placeable.height;
                // Unlike cases 0 and 1, this case goes through layoutWithRulers and passes a
                // rulers lambda of kind 18 alongside the placement lambda of kind 2.
                RulersLambda rulers = new RulersLambda((byte) 18);
                PlaceableLambda placement = new PlaceableLambda(placeable, (byte) 2);
                return scope.layoutWithRulers(width, height, EmptyMap.INSTANCE, rulers, placement);
            }
            case (byte) 3: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear, because masking with 0x11 must give exactly 16. Flags 16 give false,
                // while 0 or 17 give true. When shouldExecute returns false, skipToGroupEnd skips
                // the group's content instead of emitting it.
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // The label goes through Localization.translate each time the body runs, so it
                    // follows the current language rather than a value captured earlier.
                    TextComposables.text(Localization.translate("OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 4: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // Kinds 4 and 13 have identical bodies showing the licence-entry label, so
                    // changing one does not change the other.
                    TextComposables.text(Localization.translate("Inserisci la licenza"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 5: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // Same shape as kind 3; only the translated label passed to text differs.
                    TextComposables.text(Localization.translate("Non ora"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 6: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is fetched only inside the executing branch, so a skipped group
                    // never calls budgetIcon.
                    ImageVector icon = UiHelpers.budgetIcon();
                    String locale = Localization.locale;
                    // Builds an empty state from the budget icon, a translated title and a
                    // translated instruction line. The two nulls and the trailing 0 and 24 are the
                    // same as in the rules empty state of kind 18.
                    CommonComposables.emptyState(icon, Localization.translate("Nessun budget"),
                            Localization.translate("Scegli una categoria qui sotto e decidi quanto vuoi spendere al mese."), null,
                            null, c, 0, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 7: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // Section title bodies such as this one and kinds 8, 21 and 22 pass only the
                    // translated text, a null second argument and the composer.
                    CommonComposables.sectionTitle(Localization.translate("Categorie con budget"), null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 8: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    CommonComposables.sectionTitle(Localization.translate("Senza budget"), null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 9: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // Differs from the plain labels only in two ways. It reads the colour scheme
                    // from its composition local and passes the scheme's primary colour as the
                    // third argument. Its final mask is 262138 instead of 262142.
                    TextComposables.text(Localization.translate("Imposta"), null,
                            ((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).primary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 10: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // Kinds 10, 11 and 15 repeat the same label body, so an edit to one must be
                    // copied to the others to keep them alike.
                    TextComposables.text(Localization.translate("Annulla"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 11: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    TextComposables.text(Localization.translate("Annulla"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 12: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                // Draws nothing in either branch: when shouldExecute is true the body is empty,
                // and otherwise the group is skipped.
                if (!c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 13: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // Duplicate of kind 4's body.
                    TextComposables.text(Localization.translate("Inserisci la licenza"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 14: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // Duplicate of kind 3's body, with the same label and arguments.
                    TextComposables.text(Localization.translate("OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 15: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    TextComposables.text(Localization.translate("Annulla"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 16: {
                Swatch swatch = (Swatch) receiver;
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                // Bits 1 and 2 both clear means the swatch's change state is not yet in the flags.
                // The composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. For example,
                // flags 16 with an unchanged swatch become 18.
                if ((changed & 6) == 0) {
                    changed |= c.changed(swatch) ? 4 : 2;
                }
                // The mask here adds bit 1 to the usual 0x11, so the second argument is false only
                // for 18. That case is bit 4 set, bit 0 clear and the swatch unchanged. A changed
                // swatch turns flags 16 into 20, which masks to 16 and runs the body.
                if (c.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Modifiers apply in call order: symmetric padding first, then full width,
                    // then the fixed barHeight, and last the background. The swatch colour and
                    // rounded shape therefore fill only the area inside the padding.
                    Boxes.box(UiHelpers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            PaddingModifiers.symmetricPadding(BaseModifier.INSTANCE, 0.0F, Dimens.barPadding, 1), 1.0F), Dimens.barHeight),
                            swatch.color, PaddingModifiers.roundedShape), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 17: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // The hint is a single translated sentence passed with the composer and a
                    // changed value of 0, like the other hintText kinds 23 and 27.
                    CommonComposables.hintText(Localization.translate("Se la nota di un movimento contiene il testo della regola, il movimento va nella sua categoria. Vale la prima regola che corrisponde."),
                            c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 18: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // As in kind 6, the icon is obtained only when the body executes.
                    ImageVector icon = AppUtils.rulesIcon();
                    String locale = Localization.locale;
                    // The escapes in the example line are guillemets and a right arrow, kept as
                    // Unicode escapes in the string passed to translate.
                    CommonComposables.emptyState(icon, Localization.translate("Nessuna regola"),
                            Localization.translate("Per esempio: \u00abEsselunga\u00bb \u2192 Spesa alimentare."), null, null, c, 0,
                            24);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 19: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // The label embeds guillemet escapes around the two category names, and the
                    // whole sentence is one translation key.
                    TextComposables.text(Localization.translate("Applica ai movimenti in \u00abAltre uscite\u00bb e \u00abAltre entrate\u00bb"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 20: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // Destructive-action label: same pattern as kind 9, but it passes the scheme's
                    // error colour instead of primary. Kinds 25 and 28 follow the same pattern.
                    TextComposables.text(Localization.translate("Elimina la regola"), null,
                            ((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).error, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 21: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    CommonComposables.sectionTitle(Localization.translate("Promemoria dello stipendio"), null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 22: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    CommonComposables.sectionTitle(Localization.translate("Periodi di disoccupazione"), null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 23: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // The hint text mentions the app by name inside the translation key, so
                    // translations must keep the same key string to be found.
                    CommonComposables.hintText(Localization.translate("Segna i periodi senza lavoro: i grafici li evidenziano e SmartTrack smette di ricordarti lo stipendio."),
                            c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 24: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    TextComposables.text(Localization.translate("Aggiungi un periodo"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 25: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    TextComposables.text(Localization.translate("Elimina il periodo"), null,
                            ((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).error, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 26: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon's tint is the scheme's onSurfaceVariant colour, read from the
                    // composition local on each execution, and the two nulls leave the remaining
                    // icon parameters unset.
                    IconComposables.icon(AppIcons.lockIcon(), null, null,
                            ((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, c, 48, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 27: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // The hint says built-in categories cannot be edited; nothing in this body
                    // enforces that, it only displays the translated text.
                    CommonComposables.hintText(Localization.translate("Le categorie predefinite non si possono modificare: sono le stesse su Mac, Windows e Android."),
                            c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 28: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    TextComposables.text(Localization.translate("Elimina la categoria"), null,
                            ((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).error, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                int changed = (Integer) flags;
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String locale = Localization.locale;
                    // The only text case that passes a modifier and a style. It adds padding
                    // around the label and applies the typography's textStyle from its composition
                    // local, with 48 and mask 131068 where the plain labels pass 0 and 262142.
                    TextComposables.text(Localization.translate("Altro"),
                            PaddingModifiers.padding(BaseModifier.INSTANCE, 4.0F, 16.0F, 0.0F, 4.0F, 4), 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((Typography) c.consume(TypographyLocals.localTypography)).textStyle, c, 48, 0,
                            131068);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
