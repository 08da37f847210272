/*
 * A two-argument function whose branch is chosen by a byte fixed at construction. Kinds 0, 1 and 2
 * combine values into a list of names or into comma-separated text. Every other kind takes a
 * Composer and an Integer of flags. It skips its group when the composer declines to run it, and
 * otherwise emits a text, an icon or nothing, then returns Unit.INSTANCE. Vector icons are built
 * on first use into static fields on other classes, and later calls, including those from other
 * code, reuse them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * kind never changes after construction, so a given instance always runs the same branch; callers
 * choose behavior only through the byte they pass.
 */
public final class IconContentLambda implements Function2 {
    /**
     * invoke reads this on every call. Values 0 to 28 each have their own case, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final byte kind;

    public IconContentLambda(byte b) {
        kind = b;
    }

    /**
     * Each branch first casts both arguments to the types it expects, so passing the wrong pair
     * for a kind fails with ClassCastException before that branch does any work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composable branches share this variable, and each assigns it from obj before using
        // it.
        Composer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                // Builds a list that starts with the lazy value's name and continues with the name
                // of each of the listener's items.
                MergeContext mergeContext = (MergeContext) obj;
                MergeListener listener = (MergeListener) obj2;
                // getClass throws NullPointerException on null, so a null context or listener
                // fails here rather than deeper in the branch.
                mergeContext.getClass();
                listener.getClass();
                // The cast requires the lazy holder's value to be a NamedValue; any other type
                // throws ClassCastException.
                NamedValue namedValue = (NamedValue) listener.lazy.getValue();
                List<String> names = Components.listOf(namedValue.name());
                ItemList<NamedItem> itemList = listener.items;
                // The capacity comes from collectionSizeOrDefault with 10 as its second argument;
                // it affects only how the list grows, not what it contains.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(itemList, 10));
                // The loop walks the items front to back, so the names keep the items' order; an
                // empty item list adds no names here.
                ListIterator<NamedItem> it = itemList.listIterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().name());
                }
                // The one-element list is passed first and the item names second.
                return ListUtils.plus(names, arrayList);
            case 2:
                StringBuilder stringBuilder = (StringBuilder) obj;
                ListEntry listEntry = (ListEntry) obj2;
                // A separator is added only when the builder already holds more than one
                // character. A builder holding a single opening character therefore gets its first
                // entry without a comma: from "[", entries a then b give "[a" and then "[a, b".
                if (stringBuilder.length() > 1) {
                    stringBuilder.append(", ");
                }
                // Returns the same builder, so a fold can keep appending to it.
                return stringBuilder.append(listEntry);
            case 3:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Components.composeContent(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            // Works like kind 3 but calls composeSection instead of composeContent.
            case 4:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Components.composeSection(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            // Kinds 5, 6 and 11 only decide whether to skip; when the group does run they emit
            // nothing, and they return Unit.INSTANCE either way.
            case 5:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the two low bits differ
                // from 2. For example, flags 2 give (0, false), flags 3 give (1, true) and flags 0
                // give (0, true). When it returns false, the rest of the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // From kind 7 on, a skipped group returns early, so no content is emitted for it.
            case 7:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes the localized label and null, 0 or false for every other Text parameter;
                // the final mask argument is passed unchanged.
                TextFactory.Text(Strings.localize("SmartTrack"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Icons with a null content description pass 48 as their first int argument, while
                // the labelled icons below pass 0.
                IconFactory.Icon(StateFactory.getIcon(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This left-chevron vector is shared in a static field and stays null until this
                // branch first runs with its group executing.
                ImageVector imageVector9 = Coroutines.chevronLeftIcon;
                if (imageVector9 == null) {
                    IconBuilder iconBuilder9 = new IconBuilder("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor9 = new SolidColor(BarColor.defaultColor);
                    // The path nodes are listed directly rather than through a PathBuilder; the
                    // capacity of 32 is more than the eight nodes added.
                    ArrayList arrayList5 = new ArrayList(32);
                    arrayList5.add(new MoveTo(15.41f, 7.41f));
                    arrayList5.add(new LineTo(14.0f, 6.0f));
                    arrayList5.add(new RelativeLineTo(-6.0f, 6.0f));
                    arrayList5.add(new RelativeLineTo(6.0f, 6.0f));
                    arrayList5.add(new RelativeLineTo(1.41f, -1.41f));
                    arrayList5.add(new LineTo(10.83f, 12.0f));
                    arrayList5.add(new RelativeLineTo(4.58f, -4.59f));
                    // This is added as the last node after the path commands, in the place where
                    // the PathBuilder-based icons call close().
                    arrayList5.add(ExtendedChannel.DEFAULT);
                    // addNodes attaches the node list together with the solid color, and build
                    // then produces the ImageVector that is cached.
                    IconBuilder.addNodes(iconBuilder9, arrayList5, solidColor9);
                    ImageVector build9 = iconBuilder9.build();
                    // Once the result is stored, later invocations skip the construction above.
                    Coroutines.chevronLeftIcon = build9;
                    imageVector9 = build9;
                }
                // The label goes through Strings.localize before it becomes the icon's
                // description.
                IconFactory.Icon(imageVector9, Strings.localize("Mese precedente"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The right-chevron counterpart of kind 9, cached on CsvWriter instead of
                // Coroutines.
                ImageVector imageVector = CsvWriter.chevronRightIcon;
                if (imageVector == null) {
                    IconBuilder iconBuilder = new IconBuilder("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = DefaultFillType.defaultSize;
                    SolidColor solidColor = new SolidColor(BarColor.defaultColor);
                    // Its nodes mirror kind 9 across x 12; for example, 15.41 in the left chevron
                    // becomes 8.59 here.
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveTo(10.0f, 6.0f));
                    arrayList2.add(new LineTo(8.59f, 7.41f));
                    arrayList2.add(new LineTo(13.17f, 12.0f));
                    arrayList2.add(new RelativeLineTo(-4.58f, 4.59f));
                    arrayList2.add(new LineTo(10.0f, 18.0f));
                    arrayList2.add(new RelativeLineTo(6.0f, -6.0f));
                    arrayList2.add(new RelativeLineTo(-6.0f, -6.0f));
                    arrayList2.add(ExtendedChannel.DEFAULT);
                    IconBuilder.addNodes(iconBuilder, arrayList2, solidColor);
                    ImageVector build = iconBuilder.build();
                    CsvWriter.chevronRightIcon = build;
                    imageVector = build;
                }
                IconFactory.Icon(imageVector, Strings.localize("Mese successivo"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 12 draws the back arrow and caches it on PaddingAndArrangement.
            case 12:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector backIcon = PaddingAndArrangement.backIcon;
                if (backIcon == null) {
                    // This is the only IconBuilder in this class built with true as its boolean
                    // argument; every other icon passes false.
                    IconBuilder iconBuilder8 = new IconBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    SolidColor solidColor8 = new SolidColor(BarColor.defaultColor);
                    // The commands are recorded on the builder and read back through
                    // pathBuilder5.nodes when the icon is assembled.
                    PathBuilder pathBuilder5 = new PathBuilder((byte) 23);
                    pathBuilder5.moveTo(20.0f, 11.0f);
                    pathBuilder5.horizontalTo(7.83f);
                    pathBuilder5.relativeLineTo(5.59f, -5.59f);
                    pathBuilder5.lineTo(12.0f, 4.0f);
                    pathBuilder5.relativeLineTo(-8.0f, 8.0f);
                    pathBuilder5.relativeLineTo(8.0f, 8.0f);
                    pathBuilder5.relativeLineTo(1.41f, -1.41f);
                    pathBuilder5.lineTo(7.83f, 13.0f);
                    pathBuilder5.horizontalTo(20.0f);
                    pathBuilder5.relativeVerticalTo(-2.0f);
                    // close ends the subpath that began at moveTo(20, 11).
                    pathBuilder5.close();
                    IconBuilder.addNodes(iconBuilder8, pathBuilder5.nodes, solidColor8);
                    ImageVector build8 = iconBuilder8.build();
                    PaddingAndArrangement.backIcon = build8;
                    backIcon = build8;
                }
                IconFactory.Icon(backIcon, Strings.localize("Indietro"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The calendar icon is cached on CsvWriter. Its path is an outer frame followed by
                // several closed subpaths, and each subpath starts with its own moveTo.
                ImageVector imageVector2 = CsvWriter.calendarMonthIcon;
                if (imageVector2 == null) {
                    IconBuilder iconBuilder2 = new IconBuilder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor2 = new SolidColor(BarColor.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder((byte) 23);
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.relativeHorizontalTo(-1.0f);
                    pathBuilder.verticalTo(2.0f);
                    pathBuilder.relativeHorizontalTo(-2.0f);
                    pathBuilder.relativeVerticalTo(2.0f);
                    pathBuilder.horizontalTo(8.0f);
                    pathBuilder.verticalTo(2.0f);
                    pathBuilder.horizontalTo(6.0f);
                    pathBuilder.relativeVerticalTo(2.0f);
                    pathBuilder.horizontalTo(5.0f);
                    // Absolute and relative commands mix here; a relative step moves from the
                    // current point, so relativeHorizontalTo(-1) from (19, 4) reaches (18, 4).
                    pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                    pathBuilder.lineTo(3.0f, 20.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.relativeHorizontalTo(14.0f);
                    pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalTo(6.0f);
                    pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 20.0f);
                    pathBuilder.horizontalTo(5.0f);
                    pathBuilder.verticalTo(10.0f);
                    pathBuilder.relativeHorizontalTo(14.0f);
                    pathBuilder.verticalTo(20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 8.0f);
                    pathBuilder.horizontalTo(5.0f);
                    pathBuilder.verticalTo(6.0f);
                    pathBuilder.relativeHorizontalTo(14.0f);
                    pathBuilder.verticalTo(8.0f);
                    pathBuilder.close();
                    // Each 2-by-2 square starts at its right edge. Here the path moves to (9, 14),
                    // goes left to x 7, up 2 to y 12, right 2 to x 9, and back down to y 14.
                    pathBuilder.moveTo(9.0f, 14.0f);
                    pathBuilder.horizontalTo(7.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(2.0f);
                    pathBuilder.verticalTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.relativeHorizontalTo(-2.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(2.0f);
                    pathBuilder.verticalTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 14.0f);
                    pathBuilder.relativeHorizontalTo(-2.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(2.0f);
                    pathBuilder.verticalTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 18.0f);
                    pathBuilder.horizontalTo(7.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(2.0f);
                    pathBuilder.verticalTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.relativeHorizontalTo(-2.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(2.0f);
                    pathBuilder.verticalTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 18.0f);
                    pathBuilder.relativeHorizontalTo(-2.0f);
                    pathBuilder.relativeVerticalTo(-2.0f);
                    pathBuilder.relativeHorizontalTo(2.0f);
                    pathBuilder.verticalTo(18.0f);
                    pathBuilder.close();
                    IconBuilder.addNodes(iconBuilder2, pathBuilder.nodes, solidColor2);
                    ImageVector build2 = iconBuilder2.build();
                    CsvWriter.calendarMonthIcon = build2;
                    imageVector2 = build2;
                }
                // It has no description, so it passes 48, as kind 8 does.
                IconFactory.Icon(imageVector2, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 14, 17, 19 and 25 reuse Geometry.addIcon() and differ only in their
                // localized description.
                ImageVector addIcon = Geometry.addIcon();
                IconFactory.Icon(addIcon, Strings.localize("Nuova categoria"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The up arrow is cached on Components; kind 16 is its mirror image and is cached
                // on Icons.
                ImageVector imageVector3 = Components.keyboardArrowUpIcon;
                if (imageVector3 == null) {
                    IconBuilder iconBuilder3 = new IconBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor3 = new SolidColor(BarColor.defaultColor);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new MoveTo(7.41f, 15.41f));
                    arrayList3.add(new LineTo(12.0f, 10.83f));
                    arrayList3.add(new RelativeLineTo(4.59f, 4.58f));
                    arrayList3.add(new LineTo(18.0f, 14.0f));
                    arrayList3.add(new RelativeLineTo(-6.0f, -6.0f));
                    arrayList3.add(new RelativeLineTo(-6.0f, 6.0f));
                    arrayList3.add(new RelativeLineTo(1.41f, 1.41f));
                    arrayList3.add(ExtendedChannel.DEFAULT);
                    IconBuilder.addNodes(iconBuilder3, arrayList3, solidColor3);
                    ImageVector build3 = iconBuilder3.build();
                    Components.keyboardArrowUpIcon = build3;
                    imageVector3 = build3;
                }
                IconFactory.Icon(imageVector3, Strings.localize("Sposta su"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Its nodes are those of kind 15 reflected about y 12; for example, 15.41 becomes
                // 8.59 and 10.83 becomes 13.17.
                ImageVector imageVector4 = Icons.keyboardArrowDownIcon;
                if (imageVector4 == null) {
                    IconBuilder iconBuilder4 = new IconBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor4 = new SolidColor(BarColor.defaultColor);
                    ArrayList arrayList4 = new ArrayList(32);
                    arrayList4.add(new MoveTo(7.41f, 8.59f));
                    arrayList4.add(new LineTo(12.0f, 13.17f));
                    arrayList4.add(new RelativeLineTo(4.59f, -4.58f));
                    arrayList4.add(new LineTo(18.0f, 10.0f));
                    arrayList4.add(new RelativeLineTo(-6.0f, 6.0f));
                    arrayList4.add(new RelativeLineTo(-6.0f, -6.0f));
                    arrayList4.add(new RelativeLineTo(1.41f, -1.41f));
                    arrayList4.add(ExtendedChannel.DEFAULT);
                    IconBuilder.addNodes(iconBuilder4, arrayList4, solidColor4);
                    ImageVector build4 = iconBuilder4.build();
                    Icons.keyboardArrowDownIcon = build4;
                    imageVector4 = build4;
                }
                IconFactory.Icon(imageVector4, Strings.localize("Sposta giù"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector addIcon2 = Geometry.addIcon();
                IconFactory.Icon(addIcon2, Strings.localize("Nuova regola"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 18 and 20 share the trash icon from IconSources with different labels, and
                // kind 23 uses Components.deleteIcon with the same label as kind 18.
                ImageVector trashIcon = IconSources.trashIcon();
                IconFactory.Icon(trashIcon, Strings.localize("Elimina"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector addIcon3 = Geometry.addIcon();
                IconFactory.Icon(addIcon3, Strings.localize("Nuova ricorrenza"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            // Kind 1 appears after 19 in the source, but a switch matches by value, so the order
            // of cases has no effect.
            case 1:
                String str = (String) obj;
                Element element = (Element) obj2;
                str.getClass();
                element.getClass();
                // An empty accumulator yields just the element's text; otherwise ", " joins the
                // two. So "" with x gives "x", then "x" with y gives "x, y". Unlike kind 2, this
                // builds a new String on every call.
                return str.length() == 0 ? element.toString() : new StringBuilder(str).append(", ").append(element).toString();
            case 20:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector trashIcon2 = IconSources.trashIcon();
                IconFactory.Icon(trashIcon2, Strings.localize("Togli"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The tint is read at composition time from the palette provided through
                // ThemeLocals. Icons that pass a color use 4 as their last argument instead of 12.
                IconFactory.Icon(Icons.searchIcon(), null, null, ((ColorPalette) composer.consume(ThemeLocals.localColorPalette)).contentColor, composer, 48, 4);
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Works like kind 21, but with the edit icon from MathUtils.
                IconFactory.Icon(MathUtils.editIcon(), null, null, ((ColorPalette) composer.consume(ThemeLocals.localColorPalette)).contentColor, composer, 48, 4);
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector deleteIcon = Components.deleteIcon();
                IconFactory.Icon(deleteIcon, Strings.localize("Elimina"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The bookmark outline is cached on Icons and built from two closed subpaths, an
                // outer shape and an inner cut-out.
                ImageVector imageVector5 = Icons.bookmarkBorderIcon;
                if (imageVector5 == null) {
                    IconBuilder iconBuilder5 = new IconBuilder("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor5 = new SolidColor(BarColor.defaultColor);
                    PathBuilder pathBuilder2 = new PathBuilder((byte) 23);
                    pathBuilder2.moveTo(17.0f, 3.0f);
                    pathBuilder2.lineTo(7.0f, 3.0f);
                    pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.relativeVerticalTo(16.0f);
                    pathBuilder2.relativeLineTo(7.0f, -3.0f);
                    pathBuilder2.relativeLineTo(7.0f, 3.0f);
                    pathBuilder2.lineTo(19.0f, 5.0f);
                    pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(17.0f, 18.0f);
                    pathBuilder2.relativeLineTo(-5.0f, -2.18f);
                    pathBuilder2.lineTo(7.0f, 18.0f);
                    pathBuilder2.lineTo(7.0f, 5.0f);
                    pathBuilder2.relativeHorizontalTo(10.0f);
                    pathBuilder2.relativeVerticalTo(13.0f);
                    pathBuilder2.close();
                    IconBuilder.addNodes(iconBuilder5, pathBuilder2.nodes, solidColor5);
                    ImageVector build5 = iconBuilder5.build();
                    Icons.bookmarkBorderIcon = build5;
                    imageVector5 = build5;
                }
                // The localized label becomes the icon's content description, so this icon passes
                // 0 rather than 48.
                IconFactory.Icon(imageVector5, Strings.localize("Salva la ricerca"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector addIcon4 = Geometry.addIcon();
                IconFactory.Icon(addIcon4, Strings.localize("Nuovo obiettivo"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the same edit icon as kind 22, but labelled and drawn with 0L as its
                // color, like the other labelled icons.
                ImageVector editIcon = MathUtils.editIcon();
                IconFactory.Icon(editIcon, Strings.localize("Modifica"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The key icon is cached on CoroutineScopeBuilders.
                ImageVector imageVector6 = CoroutineScopeBuilders.keyIcon;
                if (imageVector6 == null) {
                    IconBuilder iconBuilder6 = new IconBuilder("Outlined.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor6 = new SolidColor(BarColor.defaultColor);
                    PathBuilder pathBuilder3 = new PathBuilder((byte) 23);
                    pathBuilder3.moveTo(21.0f, 10.0f);
                    pathBuilder3.relativeHorizontalTo(-8.35f);
                    pathBuilder3.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                    pathBuilder3.relativeCurveTo(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    pathBuilder3.quadTo(2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder3.relativeCurveTo(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                    pathBuilder3.horizontalTo(13.0f);
                    pathBuilder3.relativeLineTo(2.0f, 2.0f);
                    pathBuilder3.relativeLineTo(2.0f, -2.0f);
                    pathBuilder3.relativeLineTo(2.0f, 2.0f);
                    pathBuilder3.relativeLineTo(4.0f, -4.04f);
                    pathBuilder3.lineTo(21.0f, 10.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(7.0f, 15.0f);
                    pathBuilder3.relativeCurveTo(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder3.relativeCurveTo(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    pathBuilder3.quadTo(3.0f, 1.35f, 3.0f, 3.0f);
                    pathBuilder3.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                    pathBuilder3.close();
                    IconBuilder.addNodes(iconBuilder6, pathBuilder3.nodes, solidColor6);
                    ImageVector build6 = iconBuilder6.build();
                    CoroutineScopeBuilders.keyIcon = build6;
                    imageVector6 = build6;
                }
                // It is unlabelled and tinted in the same way as kinds 21 and 22.
                IconFactory.Icon(imageVector6, null, null, ((ColorPalette) composer.consume(ThemeLocals.localColorPalette)).contentColor, composer, 48, 4);
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The copy icon is cached on Coroutines, next to the left chevron from kind 9.
                ImageVector imageVector7 = Coroutines.copyIcon;
                if (imageVector7 == null) {
                    IconBuilder iconBuilder7 = new IconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor7 = new SolidColor(BarColor.defaultColor);
                    PathBuilder pathBuilder4 = new PathBuilder((byte) 23);
                    pathBuilder4.moveTo(16.0f, 1.0f);
                    pathBuilder4.lineTo(4.0f, 1.0f);
                    pathBuilder4.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder4.relativeVerticalTo(14.0f);
                    pathBuilder4.relativeHorizontalTo(2.0f);
                    pathBuilder4.lineTo(4.0f, 3.0f);
                    pathBuilder4.relativeHorizontalTo(12.0f);
                    pathBuilder4.lineTo(16.0f, 1.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(19.0f, 5.0f);
                    pathBuilder4.lineTo(8.0f, 5.0f);
                    pathBuilder4.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder4.relativeVerticalTo(14.0f);
                    pathBuilder4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.relativeHorizontalTo(11.0f);
                    pathBuilder4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder4.lineTo(21.0f, 7.0f);
                    pathBuilder4.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(19.0f, 21.0f);
                    pathBuilder4.lineTo(8.0f, 21.0f);
                    pathBuilder4.lineTo(8.0f, 7.0f);
                    pathBuilder4.relativeHorizontalTo(11.0f);
                    pathBuilder4.relativeVerticalTo(14.0f);
                    pathBuilder4.close();
                    IconBuilder.addNodes(iconBuilder7, pathBuilder4.nodes, solidColor7);
                    ImageVector build7 = iconBuilder7.build();
                    Coroutines.copyIcon = build7;
                    imageVector7 = build7;
                }
                IconFactory.Icon(imageVector7, Strings.localize("Copia"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            // Any kind without its own case ends up here, for example 29 or -1.
            default:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws a named system icon through Components rather than an ImageVector; its 6,
                // 6 arguments differ from those of the IconFactory.Icon calls.
                Components.systemIcon("person.crop.circle.fill", 0L, 0, composer, 6, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored, so the instance behaves exactly like one built with the
     * single-byte constructor and the same b.
     */
    public IconContentLambda(int i, byte b) {
        kind = b;
    }
}
