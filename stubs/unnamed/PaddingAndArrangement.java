// Stands in for Compose foundation's padding modifiers and Arrangement's spacing maths (a file
// of helpers its callers share); of the app's button contents it holds, some are aliases of app
// fields or instances of the app's kinds, and primaryIcon, secondaryIcon (add icons with their
// labels) and contentFactory (a person's icon) are bodies of their own.
package unnamed;

public final class PaddingAndArrangement {
    /** Arrangement.Start, for rows. */
    public static final HorizontalArranger horizontalStart = Layouts.horizontalArrangement;
    // Arrangement.Start under the name the hand-built rows of ContentLambda4 pass it by.
    public static final HorizontalArranger INSTANCE = horizontalStart;
    // An asset row's "Nuovo valore" button: the edit icon (ContentLambda4's default kind).
    public static final RuntimeComposableLambdaImpl VALUE_ROW_ACTION_CONTENT = GoalLabels.editIcon;
    // The label of the date row's button that puts its date back (ContentLambda4 kind 15).
    public static final Function3 DATE_ROW_BUTTON_CONTENT = ButtonLabels.today;
    public static final ShapeValue rectangle = new ShapeValue((byte) 22);
    /** Compose UI's PointerIcon.Default. */
    public static final HoverIcon defaultIcon = HoverIcon.Companion[0];
    /** Compose UI's NestedScrollDispatcher default scope lambda: fails until a nested-scroll node binds it. */
    public static final Function0 defaultScopeProvider = new NodeLambda(null, (byte) 24);
    /** The top bars' add buttons' contents: the Add icon for a new person (ComposableLambdaImpl kind 5) and account (its default). */
    public static final Function2 primaryIcon = addIcon("Nuova persona");
    public static final Function2 secondaryIcon = addIcon("Nuovo conto");

    static Function2 addIcon(String label) {
        return (composer, changed) -> {
            IconView.icon(Geometry.addIcon(), Strings.localize(label), null, 0L, (ComposeUiKitAdapter) composer, 0, 12);
            return Unit.INSTANCE;
        };
    }

    /** Arrangement.spacedBy(dp), under the names the settings sections use. */
    public static SpacedAligned spacedBy(int dp) {
        return new SpacedAligned(dp);
    }

    public static SpacedAligned e(int dp) { return spacedBy(dp); }

    public static SpacedAligned of(int dp) { return spacedBy(dp); }

    public static SpacedAligned spacing(int dp) { return spacedBy(dp); }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentKey, content) without its
     * animation: a box composing content for the transition's target state, in a group keyed by
     * contentKey(target), so a new key composes fresh content. transitionSpec is not modelled.
     */
    public static void apply(Scope transition, Operand modifier, ActionFunction transitionSpec, ActionFunction contentKey,
                             KeyedComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(0x2f1a5c3b);
        Object target = transition.targetState;
        composer.startMovableGroup(0x2f1a5c3c, contentKey.invoke(target));
        Layouts.box(modifier, (c, f) -> content.invoke(target, c, 0), composer, 0);
        composer.end(false);
        // The restart block reruns this with the same arguments.
        composer.endRestartGroup().updateBlock = (Function2) (c, f) -> {
            apply(transition, modifier, transitionSpec, contentKey, content, (Composer) c, changed | 1);
            return Unit.INSTANCE;
        };
    }
    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (ScopedLambda
     * kind 0): as apply; with one content shown at a time the alignment places nothing.
     */
    public static void render(Scope transition, Operand modifier, Object transitionSpec, Object contentAlignment,
                              Object contentKey, KeyedComposableLambda content, Composer composer, int changed) {
        apply(transition, modifier, (ActionFunction) transitionSpec, (ActionFunction) contentKey, content, composer, changed);
    }
    /** Modifier.size(dp), under the name the page indicator uses. */
    public static Modifier withSize(UiModifier modifier, float dp) {
        return ModifierUtils.size(modifier, dp);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (a set bit is 0 dp). */
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static Modifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask. */
    public static Modifier paddingAxes(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    /** Arrangement.Top, under the names the hand-built columns read it by. */
    public static final Region top = new Region((byte) 0);
    public static final Region topArrangement = top;
    // The payment history rows' default arrangements, and its buttons' labels (remove an entry; delete the person: ScreenContentLambda 28).
    public static final HorizontalArranger rowArrangement = horizontalStart;
    public static final Region columnArrangement = top;
    public static final Function3 iconModifier = SharedStatics.secondButtonContent;
    public static final Function3 buttonModifier = new ScreenContentLambda((byte) 28);
    public static final Region arrangeTop = top;
    /** Arrangement.Start and SpaceBetween for the cards' rows. */
    public static final HorizontalArrangement arrangeStart = Layouts.horizontalArrangement::arrangeHorizontally;
    public static final HorizontalArrangement startArrangement = arrangeStart;
    public static final HorizontalArrangement arrangeSpaceBetween =
            (density, total, sizes, direction, positions) -> arrangeSpaceBetween(total, sizes, positions, direction == LayoutDirection.Rtl);

    // Arrangement maths: positions gets each size's offset in totalSize; reverse lays out from the end.
    public static void arrangeCenter(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        place(sizes, positions, reverse, (totalSize - used) / 2f, 0f);
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
        place(sizes, positions, reverse, 0f, gap);
    }

    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        float gap = (totalSize - used) / (float) (sizes.length + 1);
        place(sizes, positions, reverse, gap, gap);
    }

    static void place(int[] sizes, int[] positions, boolean reverse, float start, float gap) {
        float at = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            positions[i] = Math.round(at);
            at += sizes[i] + gap;
        }
    }
    // Material icons the icon contents build once and keep here.
    public static ImageVector backIcon;

    /** The leading content of a person's row: Material's Filled.Person icon. */
    public static final KeyedComposableLambda contentFactory = new KeyedComposableLambda(-1913457177, false, (Function2) (composer, changed) -> {
        IconView.icon(PathData.icon("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z"),
                null, null, 0L, (ComposeUiKitAdapter) composer, 0, 12);
        return Unit.INSTANCE;
    });
}
