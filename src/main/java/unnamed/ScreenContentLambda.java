/*
 * Supplies the content for many small screen pieces through one Function3 class. The byte index
 * given at construction picks a branch of the switch in invoke. Each branch emits one piece: a
 * localized text, a section header, help text, a hand-built row holding a progress indicator, an
 * icon with a label, or an empty state. Every branch reads the composer from the second argument
 * and an int flag word from the third, and ignores the first. It then either emits its content or
 * calls skipToGroupEnd, and the call always returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Instances differ only in index, so one class serves as content for unrelated screens. A new
 * piece needs a new case and a constructor call with its number.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Fixed at construction. Being a byte, it ranges from -128 to 127, and any value outside 0 to
     * 28 runs the default branch.
     */
    public final byte index;

    public ScreenContentLambda(byte n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case ends with break on both paths, so no branch falls through into the next.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                // obj3 is cast and unboxed. A null throws NullPointerException, and a non-Integer
                // throws ClassCastException, before anything is emitted.
                int intValue = (Integer) obj3;
                // The second test is true unless bits 0 and 4 together equal 16. Flags 16 give 16
                // & 17 = 16, so false. Flags 17 give 17, so true. Flags 0 give 0, so true. Flags
                // 18 give 16, so false. Every case repeats this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The text color is read from the composer through ColorsKt.LocalColors. This
                    // call fills the third argument and passes 262138, which is 262142 minus 4.
                    // The plain-text cases pass 262142.
                    TextKt.Text(ResourceStrings.localized("Ripristina"), null, ((ClamColorScheme) composer.consume(ColorsKt.LocalColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    // When shouldExecute is false, nothing is emitted and the composer skips to
                    // the end of the current group.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Help text takes only the localized string, the composer and 0.
                    ComposeTransactionKt.HelpText(ResourceStrings.localized("Nessun file aperto."), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj2;
                int i = (Integer) obj3;
                if (composer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Every argument except the string and the composer is left at its zero or
                    // null value, with the flag word 262142. Cases 11 to 13, 15, 16 and 18 to 26
                    // use this same shape with other strings.
                    TextKt.Text(ResourceStrings.localized("Annulla"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 3, 4, 5, 8 and 9 build the same section header and differ only in the
                    // string. The second argument is always null.
                    ComposeTransactionKt.SectionHeader(ResourceStrings.localized("Tema"), null, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeTransactionKt.SectionHeader(ResourceStrings.localized("Lingua"), null, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeTransactionKt.SectionHeader(ResourceStrings.localized("Grafico delle categorie"), null, composer6, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The style is read from the composer through HttpActions.LocalTypography,
                    // with bodyLarge for this first line. Filling that slot goes with the flag
                    // word 131070, which is 262142 minus 131072.
                    TextKt.Text(ResourceStrings.localized("I tuoi dati restano su questo dispositivo"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(HttpActions.LocalTypography)).bodyLarge, composer7, 0, 0, 131070);
                    // Spacers of height 4 and then 8 separate the three texts. The typography is
                    // consumed again for each text rather than held in a local.
                    Spacers.Spacer(composer7, Dimens.height(EmptyModifier.INSTANCE, 4.0f));
                    // The two following texts use bodyMedium instead of bodyLarge.
                    TextKt.Text(ResourceStrings.localized("SmartTrack non ha account e non manda i movimenti da nessuna parte. Si collega a Internet solo per attivare la licenza e, se usi altre valute, per i cambi della Banca Centrale Europea."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(HttpActions.LocalTypography)).bodyMedium, composer7, 0, 0, 131070);
                    Spacers.Spacer(composer7, Dimens.height(EmptyModifier.INSTANCE, 8.0f));
                    TextKt.Text(ResourceStrings.localized("Il formato dei dati è lo stesso su Mac, Windows e Android: con «Salva l'archivio» porti tutto da un dispositivo all'altro."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(HttpActions.LocalTypography)).bodyMedium, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The panel gets null for its first two arguments and
                    // SharedLambdas.panelContent as its content. The values 384 and 3 are passed
                    // through as given.
                    ComposeTransactionKt.Panel(null, null, SharedLambdas.panelContent, composer8, 384, 3);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeTransactionKt.SectionHeader(ResourceStrings.localized("Dati"), null, composer9, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposeTransactionKt.SectionHeader(ResourceStrings.localized("App"), null, composer10, 0);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Row node built by hand, holding a progress indicator
                    UiModifier modifier = Layouts.padding(Dimens.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    // The measure policy comes from the horizontal arrangement and vertical
                    // alignment in Layouts and LayoutFields, with 6 as the flag argument.
                    LayoutPolicy measurePolicy = RowLayout.measurePolicy(Layouts.horizontalArrangement, LayoutFields.verticalAlignment, composer11, 6);
                    // Long.hashCode folds the 64-bit key to an int as value ^ (value >>> 32). For
                    // example, a key of 0x1_0000_0001 gives 1 ^ 1 = 0.
                    int hashCode = Long.hashCode(composer11.compoundKeyHash);
                    // The local map and the materialized modifier are taken before
                    // startReusableNode, so they come from the composer as it stands outside the
                    // new node.
                    Snapshot localMap = composer11.currentLocalMap();
                    UiModifier materialized = Materializer.materialize(composer11, modifier);
                    NodeConstructor factory = UiNodes.factory;
                    composer11.startReusableNode();
                    // While the composer is inserting, a fresh node is made with UiNodes.factory.
                    // Otherwise useNode takes the existing node. The setters below run on
                    // whichever node results, so they must come after this choice.
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // the flush, then the modifier. The modifier is set only after
                    // NodeUpdater.flush.
                    NodeUpdater.set(LayoutFields.setMeasurePolicy, composer11, measurePolicy);
                    NodeUpdater.set(LayoutFields.setLocalMap, composer11, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(LayoutFields.setKeyHash, composer11, keyHash);
                    NodeUpdater.flush(composer11);
                    NodeUpdater.set(LayoutFields.setModifier, composer11, materialized);
                    // The progress indicator, with every argument at its default, is emitted
                    // inside the node before it is closed, which makes it the node's only child.
                    ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer11, 0);
                    // This end pairs with startReusableNode above. Any path between them that
                    // skipped it would leave the node open.
                    composer11.end(true);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj2;
                int i2 = (Integer) obj3;
                if (composer12.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Attiva"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj2;
                int i3 = (Integer) obj3;
                if (composer13.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Attiva questo dispositivo"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj2;
                int i4 = (Integer) obj3;
                if (composer14.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Attiva con il codice"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj2;
                int i5 = (Integer) obj3;
                if (composer15.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // Like case 28, this text takes its color from the dualReel field of the color
                    // scheme, with the flag word 262138.
                    TextKt.Text(ResourceStrings.localized("Togli la licenza"), null, ((ClamColorScheme) composer15.consume(ColorsKt.LocalColors)).dualReel, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj2;
                int i6 = (Integer) obj3;
                if (composer16.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Disattiva su questo dispositivo"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj2;
                int i7 = (Integer) obj3;
                if (composer17.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Salva"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer18.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Attach-file icon, built on first use and cached
                    ImageVector imageVector = ScreenUiHelpers.attachFile;
                    // The vector is kept in the static ScreenUiHelpers.attachFile and built only when that
                    // is null. Later calls reuse it, so path edits show only in a fresh process.
                    if (imageVector == null) {
                        // The vector measures 24 by 24 with a 24 by 24 viewport, so the path
                        // coordinates below are in 24-unit space. The path is filled with a solid
                        // black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 23);
                        // Tracing the outline: from (16.5, 6) a relative drop of 11.5 reaches
                        // (16.5, 17.5). The curve then ends 4 left and 4 down at (12.5, 21.5), and
                        // the reflected curve returns to (8.5, 17.5).
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.verticalLineToRelative(11.5f);
                        pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.verticalLineToRelative(10.5f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(9.5f);
                        pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        // This is the only absolute reflected curve. It ends at (7, 5), starting
                        // from (11, 1), the end point of the previous relative curve.
                        pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(12.5f);
                        pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        // The last relative step goes from (18, 6) to (16.5, 6), back to the
                        // starting point, before close.
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.close();
                        // The finished path nodes and the fill are added to the builder before
                        // build. The built vector is stored in the static before Icon uses it.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        imageVector = builder.build();
                        ScreenUiHelpers.attachFile = imageVector;
                    }
                    // The icon is followed by an 8-wide spacer and the label.
                    IconViews.Icon(imageVector, null, null, 0L, composer18, 48, 12);
                    Spacers.Spacer(composer18, Dimens.width(EmptyModifier.INSTANCE, 8.0f));
                    TextKt.Text(ResourceStrings.localized("Aggiungi un allegato"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj2;
                int i8 = (Integer) obj3;
                if (composer19.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Dividi in parti uguali"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj2;
                int i9 = (Integer) obj3;
                if (composer20.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Esci dalla prova"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj2;
                int i10 = (Integer) obj3;
                if (composer21.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Più tardi"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj2;
                int i11 = (Integer) obj3;
                if (composer22.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Registra"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj2;
                int i12 = (Integer) obj3;
                if (composer23.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    // Cases 22, 23 and 24 emit the identical text, so any of those three indices
                    // gives the same content.
                    TextKt.Text(ResourceStrings.localized("Apri"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj2;
                int i13 = (Integer) obj3;
                if (composer24.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Apri"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj2;
                int i14 = (Integer) obj3;
                if (composer25.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Apri"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj2;
                int i15 = (Integer) obj3;
                if (composer26.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Nuovo movimento"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj2;
                int i16 = (Integer) obj3;
                if (composer27.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    TextKt.Text(ResourceStrings.localized("Prova con dati di esempio"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer28.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Help text of the same shape as case 1, with a different string.
                    ComposeTransactionKt.HelpText(ResourceStrings.localized("Il saldo parte dal saldo iniziale e somma entrate, uscite e giroconti di ciascun conto."), composer28, 0);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj2;
                int i17 = (Integer) obj3;
                if (composer29.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    // Shares the dualReel color and the 262138 flag word with case 14.
                    TextKt.Text(ResourceStrings.localized("Elimina la persona"), null, ((ClamColorScheme) composer29.consume(ColorsKt.LocalColors)).dualReel, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262138);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached for index 29 and above and for negative indices, since index is a byte.
            default:
                Composer composer30 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer30.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The icon comes from ListScopeBase.accountsIcon on every execution; this
                    // branch does not cache it.
                    ImageVector icon = ListScopeBase.accountsIcon();
                    // The empty state gets the icon, a localized title and a localized message. It
                    // gets null for the next two arguments, then the composer, 0 and 24.
                    ComposeTransactionKt.EmptyState(icon, ResourceStrings.localized("Un conto per ogni carta"), ResourceStrings.localized("Aggiungi la carta di credito, il conto di risparmio o il contante: i movimenti si filtrano per conto e i giroconti spostano i soldi tra l'uno e l'altro."), null, null, composer30, 0, 24);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Both the emitting and the skipping path reach this return, so callers always get
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
