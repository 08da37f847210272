/*
 * Supplies shared constants and static helpers for a Compose-style UI: the app's root screen,
 * routing by destination, alert dialogs, graphics-layer and toggle modifiers, accessibility text
 * for semantic nodes, sorted-array searches and a coroutine resume path. The composable functions
 * share one protocol. Each opens a restart group, folds every argument's change state into a dirty
 * bit mask, and runs or skips its body through shouldExecute. It then closes the group and gives
 * the returned scope a restarter holding the same arguments. appContent is the root: it remembers
 * navigation and message state, starts effects, wires back handlers, shows the scaffold or a
 * destination through destinationContent, then layers overlay, detail and dialogs built with
 * alertDialog. The semantics helpers chain together: isSpeakable consults editableOrFirstText,
 * stateDescription, isStateful and isUnmergedLeaf over a node's property map.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collection;
import java.util.List;

/**
 * Abstract holder whose members are all static, so it is used without creating an instance.
 */
public abstract class ComposeSupportKt {
    /**
     * sharedHandle and sharedRegistry are the only non-final fields here, so any caller can
     * replace them at any time.
     */
    public static SharedHandle sharedHandle;
    public static SharedRegistry sharedRegistry;
    /**
     * Shared zero-length array, so callers needing an empty ResumableTask[] need not allocate one.
     */
    public static final ResumableTask[] EMPTY_CONTINUATIONS = new ResumableTask[0];
    /** Marks a reusable continuation slot claimed (kotlinx's REUSABLE_CLAIMED). */
    public static final Object SENTINEL = new Object();
    /**
     * TAGGED_ZERO and TAGGED_ONE differ only in their byte tag, and both have a null first
     * argument.
     */
    public static final TaggedSymbol TAGGED_ZERO = new TaggedSymbol(null, (byte) 0);
    public static final TaggedSymbol TAGGED_ONE = new TaggedSymbol(null, (byte) 1);
    public static final LockHolder SHARED_LOCK = new LockHolder();
    /**
     * The five CONTENT_ blocks are built in the static block. Each comes from a Role with its own
     * byte tag (6 to 10) and a fixed integer key, with false as the second argument.
     */
    public static final ComposableBlock CONTENT_A;
    public static final ComposableBlock CONTENT_B;
    public static final ComposableBlock CONTENT_C;
    public static final ComposableBlock CONTENT_D;
    public static final ComposableBlock CONTENT_E;
    /**
     * Shared empty arrays, assigned once in the static initializer.
     */
    public static final int[] EMPTY_INT_ARRAY;
    public static final long[] EMPTY_LONG_ARRAY;
    public static final Object[] EMPTY_OBJECT_ARRAY;
    /**
     * UNDEFINED, REUSABLE_CLAIMED and NO_OWNER are NamedSymbol markers that all carry tag 2 and
     * differ only by name.
     */
    public static final NamedSymbol UNDEFINED;
    public static final NamedSymbol REUSABLE_CLAIMED;
    public static final BooleanState FALSE_STATE;
    /**
     * CONTENT_COLOR aliases ON_SURFACE_COLOR. DISABLED_VARIANT_COLOR and DISABLED_CONTENT_COLOR
     * both alias ON_SURFACE_VARIANT_COLOR.
     */
    public static final ColorRole SECONDARY_CONTAINER_COLOR;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final ColorRole CONTENT_COLOR;
    public static final float FULL_ALPHA;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR;
    public static final TaggedCallback SHARED_CALLBACK;
    public static final NamedSymbol NO_OWNER;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    /**
     * Set to 0.38 in the static block, the same value as DISABLED_CONTENT_ALPHA.
     */
    public static final float DISABLED_ALPHA;
    public static final ColorRole DISABLED_VARIANT_COLOR;
    public static final ColorRole OUTLINE_VARIANT_COLOR;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Each of these byte arrays holds four bytes ending in a zero byte. VERSION_001_A and
     * VERSION_001_B have equal contents but are separate arrays, so an identity comparison tells
     * them apart.
     */
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001_A;
    public static final byte[] VERSION_001_B;
    public static final byte[] VERSION_002;
    /**
     * Each converter pairs a ForwardMapping tagged 16 to 20 with a reverse mapping. The first four
     * use BackwardMapping tags 26 to 29, and CONVERTER_20 uses AltBackwardMapping tag 0.
     */
    public static final TwoWayMapping CONVERTER_16;
    public static final TwoWayMapping CONVERTER_17;
    public static final TwoWayMapping CONVERTER_18;
    public static final TwoWayMapping CONVERTER_19;
    public static final TwoWayMapping CONVERTER_20;
    /**
     * Semantics keys each built from a name, a boolean and a SemanticsMerger; only
     * ACCESSIBILITY_CLASS_NAME passes true.
     */
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID;
    public static final AccessibilityKey ACCESSIBILITY_CLASS_NAME;
    public static final AccessibilityKey CREDENTIAL_REQUEST;
    /**
     * A fresh object compared by identity: sparseGet treats a stored value equal to it as absent.
     */
    public static final Object EMPTY_MARKER;
    /** EMPTY_MARKER under the name IntObjectMap2 uses for a removed entry. */
    public static final Object DELETED;
    public static final ColorRole DISABLED_CONTENT_COLOR;
    public static final float DISABLED_CONTENT_ALPHA;

    static {
        Role contentA = new Role((byte) 6);
        CONTENT_A = new ComposableBlock(-312582941, false, contentA);
        Role contentB = new Role((byte) 7);
        CONTENT_B = new ComposableBlock(777040483, false, contentB);
        Role contentC = new Role((byte) 8);
        CONTENT_C = new ComposableBlock(283358362, false, contentC);
        Role contentD = new Role((byte) 9);
        CONTENT_D = new ComposableBlock(635261028, false, contentD);
        Role contentE = new Role((byte) 10);
        CONTENT_E = new ComposableBlock(641200809, false, contentE);
        EMPTY_INT_ARRAY = new int[0];
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_OBJECT_ARRAY = new Object[0];
        UNDEFINED = new NamedSymbol("UNDEFINED", (byte) 2);
        REUSABLE_CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", (byte) 2);
        FALSE_STATE = new BooleanState(false);
        SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        CONTENT_COLOR = ON_SURFACE_COLOR;
        FULL_ALPHA = 1.0F;
        ON_SECONDARY_CONTAINER_COLOR = ColorRole.OnSecondaryContainer;
        SHARED_CALLBACK = new TaggedCallback((byte) 12);
        NO_OWNER = new NamedSymbol("NO_OWNER", (byte) 2);
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        DISABLED_ALPHA = 0.38F;
        DISABLED_VARIANT_COLOR = ON_SURFACE_VARIANT_COLOR;
        OUTLINE_VARIANT_COLOR = ColorRole.OutlineVariant;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001_A = new byte[]{48, 48, 49, 0};
        VERSION_001_B = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        ForwardMapping forward16 = new ForwardMapping((byte) 16);
        BackwardMapping backward26 = new BackwardMapping((byte) 26);
        CONVERTER_16 = new TwoWayMapping(forward16, backward26);
        ForwardMapping forward17 = new ForwardMapping((byte) 17);
        BackwardMapping backward27 = new BackwardMapping((byte) 27);
        CONVERTER_17 = new TwoWayMapping(forward17, backward27);
        ForwardMapping forward18 = new ForwardMapping((byte) 18);
        BackwardMapping backward28 = new BackwardMapping((byte) 28);
        CONVERTER_18 = new TwoWayMapping(forward18, backward28);
        ForwardMapping forward19 = new ForwardMapping((byte) 19);
        BackwardMapping backward29 = new BackwardMapping((byte) 29);
        CONVERTER_19 = new TwoWayMapping(forward19, backward29);
        ForwardMapping forward20 = new ForwardMapping((byte) 20);
        AltBackwardMapping backward0 = new AltBackwardMapping((byte) 0);
        CONVERTER_20 = new TwoWayMapping(forward20, backward0);
        TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey("TestTagsAsResourceId", false, new SemanticsMerger((byte) 9));
        SemanticsMerger classNameMerger = new SemanticsMerger((byte) 1);
        ACCESSIBILITY_CLASS_NAME = new AccessibilityKey("AccessibilityClassName", true, classNameMerger);
        CREDENTIAL_REQUEST = new AccessibilityKey("CredentialRequest", false, new SemanticsMerger((byte) 10));
        EMPTY_MARKER = new Object();
        DELETED = EMPTY_MARKER;
        DISABLED_CONTENT_COLOR = DISABLED_VARIANT_COLOR;
        DISABLED_CONTENT_ALPHA = 0.38F;
    }

    /**
     * Composable dialog entry. It records which arguments changed in a dirty mask, fills defaults
     * from theme tokens unless the caller's values are kept, and hands drawing to
     * DialogContent.render. changed carries a three-bit slot per argument. Bit n of defaults
     * refers to argument n, as 8 for dismissButton and 0x10 for icon.
     */
    public static final void alertDialog(NoArgCallback onDismissRequest, ComposableBlock confirmButton, UiModifier modifier,
            TwoArgCallback dismissButton, TwoArgCallback icon, TwoArgCallback title, TwoArgCallback text, ShapeSpec shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogOptions properties, UiComposer composer, int changed, int defaults) {
        // Paired with endRestartGroup at the end, which every path through this method reaches.
        composer.startRestartGroup(94478519);
        int dirty;
        // When a slot's two bits are clear in changed, the caller left it unknown, so it is
        // compared here: 4 marks changed and 2 unchanged. onDismissRequest uses bits 1-2, and
        // confirmButton uses bits 4-5 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(confirmButton) ? 32 : 16;
        }
        // The modifier slot (0x180) is filled without any comparison.
        int flags = dirty | 0x180;
        int dismissDefault = defaults & 8;
        TwoArgCallback dismissButtonValue;
        if (dismissDefault != 0) {
            // A defaulted dismissButton also gets its whole slot 0xc00 set, so it is never
            // compared.
            flags = dirty | 0xd80;
            dismissButtonValue = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissButtonValue = dismissButton;
            flags |= composer.changed(dismissButton) ? 2048 : 1024;
        } else {
            dismissButtonValue = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        TwoArgCallback iconValue;
        if (iconDefault != 0) {
            flags |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            flags |= composer.changed(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        // title and text are compared like the first two arguments, in the slots at 0x30000 and
        // 0x180000.
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(text) ? 1048576 : 524288;
        }
        // The shape, containerColor and iconContentColor slots get their low bit (0x400000,
        // 0x2000000, 0x10000000) without comparison. Those bits are cleared again below before
        // render sees the mask.
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= 0x10000000;
        }
        DialogOptions propertiesValue;
        UiModifier modifierValue;
        ShapeSpec shapeValue;
        // 306783378 is 0x12492492, the mask 0x12492493 with bit 0 dropped. The body is skipped
        // only when bit 0 of flags is clear and every bit of 0x12492492 is set in flags.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int finalFlags;
            // Bit 0 of changed combined with valid defaults keeps the caller's own modifier, shape
            // and properties, and skips the defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x803fffff clears bits 22 to 30, dropping the three slots that were filled above
                // without comparison.
                finalFlags = flags & 0x803fffff;
                modifierValue = modifier;
                shapeValue = shape;
                propertiesValue = properties;
            } else {
                // dismissButton and icon become null only when their defaults bit is set. Shape,
                // all four colours, properties and modifier are taken from theme tokens,
                // DialogOptions(7) and EmptyModifier here, whatever their defaults bits say.
                if (dismissDefault != 0) {
                    dismissButtonValue = null;
                }
                iconValue = iconDefault != 0 ? null : iconValue;
                shapeValue = ShapeResolver.fromToken(UiHelpers.DIALOG_SHAPE_TOKEN, composer);
                containerColor = ThemeColors.fromToken(UiHelpers.DIALOG_CONTAINER_COLOR_TOKEN, composer);
                iconContentColor = ThemeColors.fromToken(UiHelpers.DIALOG_ICON_COLOR_TOKEN, composer);
                finalFlags = flags & 0x803fffff;
                titleContentColor = ThemeColors.fromToken(UiHelpers.DIALOG_TITLE_COLOR_TOKEN, composer);
                textContentColor = ThemeColors.fromToken(UiHelpers.DIALOG_TEXT_COLOR_TOKEN, composer);
                propertiesValue = new DialogOptions(7);
                modifierValue = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // 0x7ffffffe clears both bit 0 and bit 31 before the mask is passed on.
            DialogContent.render(onDismissRequest, confirmButton, modifierValue, dismissButtonValue, iconValue, title, text,
                    shapeValue, containerColor, iconContentColor, titleContentColor, textContentColor, propertiesValue,
                    composer, finalFlags & 0x7ffffffe, 3456);
        } else {
            // Skipped body: the caller's values are kept, so the restarter below stores exactly
            // what was passed in.
            composer.skipToGroupEnd();
            propertiesValue = properties;
            modifierValue = modifier;
            shapeValue = shape;
        }
        // A non-null scope means this group can be recomposed on its own. The restarter stores the
        // resolved values with the original changed and defaults, not the computed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlertDialogRestarter(onDismissRequest, confirmButton, modifierValue, dismissButtonValue,
                    iconValue, title, text, shapeValue, containerColor, iconContentColor, titleContentColor,
                    textContentColor, propertiesValue, changed, defaults);
        }
    }

    /**
     * Root screen. It remembers a saveable navigation state and a message host, starts effects
     * keyed on view-model state, and wires two back handlers. It then emits a full-size box
     * holding the scaffold or the current destination, followed by optional overlay, detail and
     * dialog layers.
     */
    public static final void appContent(AppViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-881694949);
        // With only one argument, viewModel's slot (bits 1-2) is always compared here, whatever
        // the caller put in changed.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        // Skips only when bit 0 is clear and bit 1 is set, meaning viewModel was recorded as
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // On the first pass rememberedValue returns CompositionSlots.EMPTY. Each remember
            // block here then builds and stores its value, and stores a new one later only when
            // its key reports a change; otherwise the stored instance comes back.
            Object saverValue = composer.rememberedValue();
            SlotPlaceholder empty = CompositionSlots.EMPTY;
            if (saverValue == empty) {
                saverValue = ScreenHelpers.saverOf(new BackStackSaver((byte) 0), new BackStackRestorer((byte) 14));
                composer.updateRememberedValue(saverValue);
            }
            SaverSpec saver = (SaverSpec) saverValue;
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new InitialNavigation((byte) 15);
                composer.updateRememberedValue(initialValue);
            }
            NavigationState navigation = (NavigationState) DestinationScreens.rememberSaved(inputs, saver,
                    (NoArgCallback) initialValue, composer, 384);
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new MessageHost();
                composer.updateRememberedValue(hostValue);
            }
            MessageHost messageHost = (MessageHost) hostValue;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // viewModelBits equal to 4 means viewModel was marked changed. Otherwise
            // composer.changed(viewModel) is asked again before each remembered effect or callback
            // that depends on it.
            int viewModelBits = dirty & 0xe;
            int startChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object startEffect = composer.rememberedValue();
            if (startChanged != 0 || startEffect == empty) {
                startEffect = new StartupEffect(viewModel, null, (byte) 0);
                composer.updateRememberedValue(startEffect);
            }
            // Keyed on the constant UnitValue.INSTANCE, unlike the next two effects, which are
            // keyed on the current message and the current screen request.
            UiHelpers.launchedEffect((TwoArgCallback) startEffect, composer, UnitValue.INSTANCE);
            String message = (String) viewModel.snackbarMessage.getValue();
            int messageChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object messageEffect = composer.rememberedValue();
            if (messageChanged != 0 || messageEffect == empty) {
                messageEffect = new MessageEffect(viewModel, messageHost, null, (byte) 2);
                composer.updateRememberedValue(messageEffect);
            }
            UiHelpers.launchedEffect((TwoArgCallback) messageEffect, composer, message);
            ScreenRequest request = (ScreenRequest) viewModel.screenRequest.getValue();
            // The non-short-circuit | makes the navigation comparison run on every pass, so the
            // composer's comparisons happen in the same order each time.
            boolean requestChanged = (viewModelBits == 4 || composer.changed(viewModel)) | composer.changedInstance(navigation);
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new KeyedEffect(viewModel, navigation, null, (byte) 0);
                composer.updateRememberedValue(requestEffect);
            }
            UiHelpers.launchedEffect((TwoArgCallback) requestEffect, composer, request);
            // Forwards viewModel's slot bits with bit 3 set, for launchRequestEffect and
            // overlayContent.
            int childFlags = 8 | viewModelBits;
            launchRequestEffect(viewModel, composer, childFlags);
            UiHelpers.documentEffects((MainViewModel) viewModel, navigation, composer);
            BackStackList backStack = navigation.backStack;
            // The two back handlers never both apply. The first is enabled only while the back
            // stack is non-empty; the second only when it is empty and the current tab is not
            // HomeTab.Transactions.
            boolean canPop = !backStack.isEmpty();
            boolean popChanged = composer.changedInstance(navigation);
            Object popCallback = composer.rememberedValue();
            if (popChanged || popCallback == empty) {
                popCallback = new NavigationCallback(navigation, (byte) 0);
                composer.updateRememberedValue(popCallback);
            }
            BackHandlers.backHandler(canPop, (NoArgCallback) popCallback, composer, 0);
            boolean leaveTab = backStack.isEmpty() && (HomeTab) navigation.currentTab.getValue() != HomeTab.Transactions;
            boolean tabChanged = composer.changedInstance(navigation);
            Object tabCallback = composer.rememberedValue();
            if (tabChanged || tabCallback == empty) {
                tabCallback = new NavigationCallback(navigation, (byte) 1);
                composer.updateRememberedValue(tabCallback);
            }
            BackHandlers.backHandler(leaveTab, (NoArgCallback) tabCallback, composer, 0);
            // Null when the back stack is empty, which selects the scaffold branch below.
            Destination current = (Destination) CollectionHelpers.lastOrNull(backStack);
            SizeModifierElement sizeModifier = SizeModifiers.FULL_SIZE;
            MeasurePolicySpec policy = BoxLayouts.measurePolicy(SharedKeys.DEFAULT_ALIGNMENT, false);
            // compoundKeyHash is folded to an int with Long.hashCode and stored on the node as its
            // composite key.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = RuntimeHelpers.materializeModifier(composer, sizeModifier);
            // A new ApplyNode is created while inserting, otherwise the existing one is reused.
            // Its measure policy, local map, composite key and modifier are then set, and
            // endGroup(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(SharedKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeUtil.set(SharedKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtil.set(SharedKeys.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposeUtil.syncCompositeKey(composer);
            ComposeUtil.set(SharedKeys.SET_MODIFIER, composer, boxModifier);
            // With no destination, the scaffold gets a navigation bar, the message host, the
            // movement editor and the settings content. A destination instead gets a scaffold with
            // only the message host and that destination's body. Distinct replace-group keys keep
            // the two layouts apart.
            if (current == null) {
                composer.startReplaceGroup(281102019);
                SharedHelpers.scaffold(null, null,
                        ComposableBlocks.rememberBlock(-2006586879, new NavigationBarContent(navigation, (byte) 3), composer),
                        ComposableBlocks.rememberBlock(354174018, new MessageHostContent(messageHost, (byte) 0), composer),
                        new MovementEditor((MainViewModel) viewModel), 0, ((ColorPalette) composer.consume(ThemeColors.LOCAL_PALETTE)).backgroundColor, 0L, null,
                        ComposableBlocks.rememberBlock(-966154933, new SettingsScreen(navigation, (MainViewModel) viewModel, (byte) 0), composer),
                        composer, 805309824, 435);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(282188569);
                ComposableBlock messageSlot = ComposableBlocks.rememberBlock(1916629515,
                        new MessageHostContent(messageHost, (byte) 1), composer);
                long background = ((ColorPalette) composer.consume(ThemeColors.LOCAL_PALETTE)).backgroundColor;
                ComposableBlock body = ComposableBlocks.rememberBlock(1481736532,
                        new DestinationBody(current, viewModel, navigation, (byte) 0), composer);
                SharedHelpers.scaffold(null, null, null, messageSlot, null, 0, background, 0L, null, body, composer,
                        805309440, 439);
                composer.endGroup(false);
            }
            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
            OverlayState overlay = (OverlayState) viewModel.overlay.getValue();
            // Each optional layer opens a replace group whose key depends on whether the layer is
            // shown, so toggling the layer swaps groups instead of reusing one.
            if (overlay == null) {
                composer.startReplaceGroup(1448367746);
            } else {
                composer.startReplaceGroup(1448367747);
                ScreenParts.overlayContent(viewModel, overlay, composer, childFlags);
            }
            composer.endGroup(false);
            MovementItem detail = (MovementItem) ((MainViewModel) viewModel).transactionDetail.getValue();
            composer.startReplaceGroup(detail == null ? 1448367748 : 1448367749);
            if (detail != null) {
                MovementEditor.show((MainViewModel) viewModel, detail, (Composer) composer);
            }
            composer.endGroup(false);
            String dialogMessage = (String) viewModel.dialogMessage.getValue();
            if (dialogMessage == null) {
                composer.startReplaceGroup(1448436969);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1448436970);
                // The dismiss callback is remembered per view model. The dialog gets the fixed
                // title constant and a text block holding the message.
                int dismissChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new DashboardLoader((FinanceViewModel) viewModel, (byte) 2);
                    composer.updateRememberedValue(dismissValue);
                }
                // defaults 16284 is 0x3F9C, which sets bits 2, 3, 4 and 7 to 13. So modifier,
                // dismissButton and icon are defaulted (dismissButton and icon become null), as
                // well as shape through properties.
                alertDialog((NoArgCallback) dismissValue,
                        ComposableBlocks.rememberBlock(-1954248484, new ViewModelContent(viewModel, (byte) 4), composer),
                        null, null, null, UiHelpers.MESSAGE_DIALOG_TITLE,
                        ComposableBlocks.rememberBlock(-1506767135, new MessageText(dialogMessage, (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endGroup(false);
            }
            ProFeature pendingPermission = (ProFeature) viewModel.pendingPermission.getValue();
            if (pendingPermission == null) {
                composer.startReplaceGroup(1448758253);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1448758254);
                int dismissChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new DashboardLoader((FinanceViewModel) viewModel, (byte) 3);
                    composer.updateRememberedValue(dismissValue);
                }
                // Here defaults 16260 is 0x3F84, which leaves bits 3 and 4 clear. The supplied
                // dismiss block and PERMISSION_DIALOG_ICON are therefore kept, unlike in the
                // message dialog.
                alertDialog((NoArgCallback) dismissValue,
                        ComposableBlocks.rememberBlock(-512190544, new PermissionConfirm(viewModel, navigation), composer),
                        null,
                        ComposableBlocks.rememberBlock(-1435357970, new ViewModelContent(viewModel, (byte) 5), composer),
                        UiHelpers.PERMISSION_DIALOG_ICON,
                        ComposableBlocks.rememberBlock(1936441900, new PermissionText(pendingPermission, (byte) 1), composer),
                        ComposableBlocks.rememberBlock(-672625461, new PermissionText(pendingPermission, (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's changed value rather than dirty.
            scope.updateBlock = new ViewModelContent(viewModel, changed, (byte) 1);
        }
    }

    /**
     * Routes one Destination to its screen by ordinal. If the destination needs a permission that
     * is not granted, a permission prompt is shown first instead.
     */
    public static final void destinationContent(Destination destination, AppViewModel viewModel, NavigationState navigation,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1616622213);
        // Slots: the destination ordinal at 4/2, viewModel at 32/16, navigation at 256/128. 0x93
        // tests bit 0 and the low bit of each slot, so the body is skipped only when all three
        // report unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInt(destination.ordinal()) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16)
                | (composer.changedInstance(navigation) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int navigationBits = dirty & 0x380;
            // The back callback is rebuilt only when navigation's slot reads 256 (changed); a
            // view-model change does not rebuild it.
            int navigationChanged = navigationBits == 256 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            SlotPlaceholder empty = CompositionSlots.EMPTY;
            if (navigationChanged != 0 || backValue == empty) {
                backValue = new NavigationCallback(navigation, (byte) 2);
                composer.updateRememberedValue(backValue);
            }
            NoArgCallback onBack = (NoArgCallback) backValue;
            PermissionKind permission = destination.requiredPermission;
            if (permission != null) {
                // A destination that needs a permission shows the request screen until it is granted
                if (!viewModel.getPermissionChecker().isGranted(permission)) {
                    composer.startReplaceGroup(-1323854321);
                    String permissionName = permission.getPermission();
                    // A change in either the permission ordinal or navigation rebuilds the grant
                    // callback. The | keeps changedInt evaluated on every pass.
                    boolean grantChanged = composer.changedInt(permission.ordinal()) | navigationBits == 256;
                    Object grantValue = composer.rememberedValue();
                    if (grantChanged || grantValue == empty) {
                        grantValue = new PermissionCallback(permission, navigation, (byte) 4);
                        composer.updateRememberedValue(grantValue);
                    }
                    PermissionPrompts.permissionRequired(permissionName, onBack, null, null, (OneArgCallback) grantValue,
                            composer, 0, 12);
                    composer.endGroup(false);
                    // This branch closes the restart group itself and returns, so the screen
                    // switch below is not composed while the prompt shows.
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new DestinationRestarter(destination, viewModel, navigation, changed, (byte) 0);
                        return;
                    }
                    return;
                }
            }
            // An empty group with its own key marks the path without a prompt, separate from the
            // prompt group above.
            composer.startReplaceGroup(-1323708249);
            composer.endGroup(false);
            // Each case opens its own replace group, so switching destinations swaps groups. Cases
            // 0 and 7 receive navigation itself; the rest receive onBack.
            switch (destination.ordinal()) {
                case 0:
                    {
                        composer.startReplaceGroup(1204227605);
                        // dirty >> 3 moves viewModel's slot to bits 1-3 and navigation's to bits
                        // 4-6. A changed viewModel (32) becomes 4, and a changed navigation (256)
                        // becomes 32, which the 0x70 mask keeps. Bit 3 is then set.
                        int shifted = dirty >> 3;
                        DestinationScreens.firstDestinationScreen(viewModel, navigation, composer,
                                shifted & 0x70 | (shifted & 0xe | 8));
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    composer.startReplaceGroup(1204229461);
                    DestinationScreens.secondDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1204231350);
                    DestinationScreens.thirdDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1204233237);
                    DestinationScreens.fourthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1204235159);
                    DestinationScreens.fifthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceGroup(1204237176);
                    DestinationScreens.sixthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1204239059);
                    DestinationScreens.seventhDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 7:
                    {
                        composer.startReplaceGroup(1204240819);
                        int shifted = dirty >> 3;
                        UiHelpers.eighthDestinationScreen(viewModel, navigation, composer,
                                shifted & 0x70 | (shifted & 0xe | 8));
                        composer.endGroup(false);
                        break;
                    }
                case 8:
                    composer.startReplaceGroup(1204242580);
                    UiHelpers.ninthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startReplaceGroup(1204244339);
                    UiHelpers.tenthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 10:
                    composer.startReplaceGroup(1204246199);
                    UiHelpers.eleventhDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 11:
                    composer.startReplaceGroup(1204248183);
                    UiHelpers.twelfthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 12:
                    composer.startReplaceGroup(1204250134);
                    MoreDestinationScreens.thirteenthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 13:
                    composer.startReplaceGroup(1204252054);
                    MoreDestinationScreens.fourteenthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 14:
                    composer.startReplaceGroup(1204254139);
                    MoreDestinationScreens.fifteenthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 15:
                    composer.startReplaceGroup(1204256148);
                    MoreDestinationScreens.sixteenthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 16:
                    composer.startReplaceGroup(1204258072);
                    ExtraDestinationScreens.seventeenthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 17:
                    composer.startReplaceGroup(1204259955);
                    ExtraDestinationScreens.eighteenthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                case 18:
                    composer.startReplaceGroup(1204261650);
                    ExtraDestinationScreens.nineteenthDestinationScreen(viewModel, onBack, composer, dirty >> 3 & 0xe | 8);
                    composer.endGroup(false);
                    break;
                // An ordinal outside 0 to 18 reaches Errors.noWhenBranchMatched.
                default:
                    composer.startReplaceGroup(1204227029);
                    composer.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DestinationRestarter(destination, viewModel, navigation, changed, (byte) 1);
        }
    }

    /**
     * Registers an activity-result launcher whose result goes to a callback bound to the view
     * model. It then starts an effect keyed on the view model's current launchRequest, rebuilt
     * when that request or the launcher changes.
     */
    public static final void launchRequestEffect(AppViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-834116289);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A new contract object is built on every execution; only the result callback is
            // remembered.
            ResultContract contract = new ResultContract((byte) 2);
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object resultValue = composer.rememberedValue();
            SlotPlaceholder empty = CompositionSlots.EMPTY;
            if (viewModelChanged != 0 || resultValue == empty) {
                resultValue = new ResultCallback(viewModel, (byte) 0);
                composer.updateRememberedValue(resultValue);
            }
            ResultLauncher launcher = ComposeHelpers.rememberLauncher(contract, (OneArgCallback) resultValue, composer, 0);
            LaunchRequest request = (LaunchRequest) viewModel.launchRequest.getValue();
            boolean effectChanged = composer.changed(request) | composer.changed(launcher);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new KeyedEffect(request, launcher, null, (byte) 1);
                composer.updateRememberedValue(effectValue);
            }
            UiHelpers.launchedEffect((TwoArgCallback) effectValue, composer, request);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelContent(viewModel, changed, (byte) 3);
        }
    }

    /**
     * Flags 7 on android.graphics.Paint are ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1
     * | 2 | 4).
     */
    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Composes view-model content inside a movable group keyed by contentKey.currentKey(), so a
     * different key gives the content a separate group. The scopeKey string is passed to
     * ScopedHost.provide.
     */
    public static final void scopedContent(AppViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1034373104);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startMovableGroup(1895111182, viewModel.contentKey.currentKey());
            ScopedHost.provide((String) viewModel.scopeKey.getValue(),
                    ComposableBlocks.rememberBlock(1833992952, new ViewModelContent(viewModel, (byte) 0), composer),
                    composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelContent(viewModel, changed, (byte) 2);
        }
    }

    public static final int binarySearchInt(int[] array, int size, int value) {
        return binarySearchInts(array, size, value);
    }

    /**
     * Binary search over array[0..size-1], which must be ascending. It returns the index of a
     * match, or ~insertion point (always negative) when the value is absent. Example: {2, 5, 9},
     * size 3, value 6: mid 1 (5 < 6) sets low to 2, mid 2 (9 > 6) sets high to 1, and ~2 = -3 is
     * returned. size 0 returns -1, and with duplicates any equal index may come back.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint right even when the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue >= value, so <= here means equal.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * The same search as binarySearchInts over a long array, with the same ~insertion-point result
     * when absent.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Passes when 0 <= fromIndex <= toIndex <= size. Bounds outside the size are checked first and
     * throw IndexOutOfBoundsException. A reversed pair within bounds goes to
     * Errors.illegalArgument. Example: (2, 2, 5) passes as an empty range; (3, 1, 5) reaches
     * illegalArgument.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Strings.concatToBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex,
                    ", size: ").append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Errors.illegalArgument(Strings.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Returns 0 for granted and -1 for denied, the values of PackageManager.PERMISSION_GRANTED and
     * PERMISSION_DENIED.
     */
    public static int checkSelfPermission(Context context, String permission) {
        // Before API 33 the notification permission is reported from the notification settings
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationManagerWrapper(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        // On API 33 and later, and for every other permission, the platform check runs against
        // this process's pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Looks up key among the map's first size keys, which must be sorted. Returns null both when
     * the key is absent and when its value is EMPTY_MARKER, so callers cannot tell the two apart.
     */
    public static final Object sparseGet(IntObjectMap2 map, int key) {
        int index = binarySearchInts(map.keys, map.size, key);
        if (index >= 0) {
            Object value = map.values[index];
            if (value != EMPTY_MARKER) {
                return value;
            }
        }
        return null;
    }

    /**
     * The size is read from the new instance, so source must hold at least that many elements.
     */
    public static final NumericVector copyVector(NumericVector source) {
        NumericVector copy = source.newInstance();
        int size = copy.getSize();
        for (int index = 0; index < size; index++) {
            copy.set(index, source.get(index));
        }
        return copy;
    }

    /**
     * True when the node's property map has no FLAG_PROPERTY entry.
     */
    public static final boolean lacksFlagProperty(SemanticTreeNode node) {
        SnapshotRecord config = node.getModifierState();
        AccessibilityKey key = SemanticsKeyTable.FLAG_PROPERTY;
        return !config.props.containsKey(key);
    }

    /**
     * True when a toggle state is present, or when a selected flag is present and the node has no
     * role or a role whose value is not 4.
     */
    public static final boolean isStateful(SemanticTreeNode node) {
        SnapshotRecord config = node.modifierState;
        AccessibilityKey toggleKey = SemanticsKeyTable.TOGGLE_STATE;
        ToggleState toggleState = (ToggleState) config.props.get(toggleKey);
        EntryMap props = node.modifierState.props;
        RoleInfo role = (RoleInfo) props.get(SemanticsKeyTable.ROLE);
        boolean hasToggleState = toggleState != null;
        Object selected = props.get(SemanticsKeyTable.SELECTED);
        if ((Boolean) selected != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Builds the spoken state text. An explicit STATE_DESCRIPTION wins; otherwise toggle state,
     * selection and progress each fill it in turn, only while it is still null. For editable nodes
     * the result is finally replaced by the empty-state text or null.
     */
    public static final String stateDescription(SemanticTreeNode node, Resources resources) {
        SnapshotRecord config = node.modifierState;
        AccessibilityKey descriptionKey = SemanticsKeyTable.STATE_DESCRIPTION;
        Object description = config.props.get(descriptionKey);
        String emptyDescription = null;
        EntryMap props = config.props;
        ToggleState toggleState = (ToggleState) props.get(SemanticsKeyTable.TOGGLE_STATE);
        RoleInfo role = (RoleInfo) props.get(SemanticsKeyTable.ROLE);
        // Toggle ordinal 0 gives the on text and ordinal 1 the off text, but only for role value
        // 2. Ordinal 2 gives the indeterminate text for any role.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(com.welsanor.smarttrack.R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(com.welsanor.smarttrack.R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(com.welsanor.smarttrack.R.string.state_on);
            }
        }
        Boolean selected = (Boolean) props.get(SemanticsKeyTable.SELECTED);
        if (selected != null) {
            boolean isSelected = selected;
            // Role value 4 suppresses the selected and not-selected text, the same role that
            // isStateful excludes.
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(com.welsanor.smarttrack.R.string.selected);
                } else {
                    description = resources.getString(com.welsanor.smarttrack.R.string.not_selected);
                }
            }
        }
        // INDETERMINATE gives the in-progress text; a determinate range is turned into a whole
        // percentage.
        ProgressRange progress = (ProgressRange) props.get(SemanticsKeyTable.PROGRESS_RANGE);
        if (progress != null) {
            if (progress != ProgressRange.INDETERMINATE) {
                if (description == null) {
                    float end = progress.range.end;
                    float start = progress.range.start;
                    float fraction;
                    // An empty range yields fraction 0 rather than dividing by zero.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - start) / (end - start);
                    }
                    // Clamped to 0..1, so a current value outside the range reads as 0% or 100%.
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only an exact 0 or 1 maps to 0 or 100. Anything between is rounded, then
                    // clamped to 1..99, so partial progress never reads as empty or complete.
                    // Example: range 0..10 at 2.5 gives 25%. At 0.04 the fraction 0.004 rounds to
                    // 0 and becomes 1%; at 9.996 it rounds to 100 and becomes 99%.
                    description = resources.getString(com.welsanor.smarttrack.R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100 : ComposeUtil.clamp(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(com.welsanor.smarttrack.R.string.in_progress);
            }
        }
        AccessibilityKey editableKey = SemanticsKeyTable.EDITABLE_TEXT;
        if (props.containsKey(editableKey)) {
            // Editable nodes only describe themselves when they hold no text at all
            EntryMap mergedProps = new SemanticTreeNode(node.node, true, node.layoutNode, config).getModifierState().props;
            Collection descriptions = (Collection) mergedProps.get(SemanticsKeyTable.CONTENT_DESCRIPTION);
            if (descriptions == null || descriptions.isEmpty()) {
                Collection texts = (Collection) mergedProps.get(SemanticsKeyTable.TEXT);
                if (texts == null || texts.isEmpty()) {
                    CharSequence editable = (CharSequence) mergedProps.get(editableKey);
                    if (editable == null || editable.length() == 0) {
                        emptyDescription = resources.getString(com.welsanor.smarttrack.R.string.state_empty);
                    }
                }
            }
            // This assignment replaces any description found above, so an editable node that has
            // text or a content description yields null.
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the node's EDITABLE_TEXT. Otherwise it returns firstOrNull of the TEXT list, or null
     * when there is no list.
     */
    public static final AnnotatedText editableOrFirstText(SemanticTreeNode node) {
        SnapshotRecord config = node.modifierState;
        AccessibilityKey editableKey = SemanticsKeyTable.EDITABLE_TEXT;
        AnnotatedText firstText = null;
        AnnotatedText editable = (AnnotatedText) config.props.get(editableKey);
        SnapshotRecord textConfig = node.modifierState;
        AccessibilityKey textKey = SemanticsKeyTable.TEXT;
        List list = (List) textConfig.props.get(textKey);
        if (list != null) {
            firstText = (AnnotatedText) CollectionHelpers.firstOrNull(list);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    /**
     * Returns the android.graphics.Paint held by the wrapper, as built by createPaint.
     */
    public static final Paint nativePaint(PaintWrapper paint) {
        if (paint == null) {
            Exceptions.unsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + ClassRefs.forClass(paint.getClass()).displayName());
        }
        return paint.paint;
    }

    /**
     * The callback is adapted to the element's expected type through a method reference to its
     * invoke.
     */
    public static final UiModifier withDrawCallback(UiModifier modifier, OneArgCallback onDraw) {
        return modifier.then(new DrawElement(onDraw::invoke));
    }

    /**
     * Each mask bit swaps its argument for a default: 1 scaleX, 2 scaleY and 4 alpha (all 1.0);
     * 0x20 shadowElevation and 0x100 rotationZ (0); 0x400 transform origin CENTER; 0x800 rectangle
     * shape; 0x1000 clip false; 0x4000 and 0x8000 the default shadow colours. Example: mask 0x401
     * gives scaleX 1.0 and a centred origin and keeps the rest.
     */
    public static UiModifier withGraphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, float rotationZ, long transformOrigin, ShapeSpec shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int mask) {
        float scaleXValue = (mask & 1) != 0 ? 1.0F : scaleX;
        float scaleYValue = (mask & 2) != 0 ? 1.0F : scaleY;
        float alphaValue = (mask & 4) != 0 ? 1.0F : alpha;
        float shadowElevationValue = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        float rotationZValue = (mask & 0x100) != 0 ? 0.0F : rotationZ;
        long transformOriginValue = (mask & 0x400) != 0 ? TransformOrigins.CENTER : transformOrigin;
        ShapeSpec shapeValue = (mask & 0x800) != 0 ? ComposeHelpers.RECTANGLE_SHAPE : shape;
        boolean clipValue = (mask & 0x1000) != 0 ? false : clip;
        long ambientShadowValue = (mask & 0x4000) != 0 ? ShadowColors.DEFAULT : ambientShadowColor;
        long spotShadowValue = (mask & 0x8000) != 0 ? ShadowColors.DEFAULT : spotShadowColor;
        CompositingModes compositing = CompositingModes.DEFAULT;
        // Slots not exposed as arguments are fixed: 0.0F, with 8.0F in the tenth float position.
        // The int values 0 and 3 and a null are passed as they stand.
        return modifier.then(new LayerElement(scaleXValue, scaleYValue, alphaValue, 0.0F, 0.0F, shadowElevationValue,
                0.0F, 0.0F, rotationZValue, 8.0F, transformOriginValue, shapeValue, clipValue, ambientShadowValue,
                spotShadowValue, 0, 3, null, compositing));
    }

    /**
     * Resolves its own mask first, then calls withGraphicsLayer with 524288 (0x80000). That value
     * matches none of the bits withGraphicsLayer tests, so the resolved values pass through.
     * Rotation is 0, the origin CENTER, clip false, and both shadow colours default.
     */
    public static UiModifier withSimpleGraphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, ShapeSpec shape, int mask) {
        long defaultShadow;
        return withGraphicsLayer(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? 0.0F : shadowElevation, 0.0F,
                TransformOrigins.CENTER, (mask & 0x800) != 0 ? ComposeHelpers.RECTANGLE_SHAPE : shape, false,
                defaultShadow = ShadowColors.DEFAULT, defaultShadow, 524288);
    }

    /**
     * A hidden node is never speakable, and a node whose config merges descendants always is. Any
     * other node needs some content and must also pass isUnmergedLeaf.
     */
    public static final boolean isSpeakable(SemanticTreeNode node, Resources resources) {
        if (!UiHelpers.isHidden(node)) {
            SnapshotRecord config = node.modifierState;
            if (!config.mergesDescendants) {
                AccessibilityKey descriptionKey = SemanticsKeyTable.CONTENT_DESCRIPTION;
                List list = (List) config.props.get(descriptionKey);
                // && binds tighter than ||. The test reads as (no description, no text, no state
                // text and not stateful) || not an unmerged leaf, and either case makes the node
                // silent.
                if ((list != null ? (String) CollectionHelpers.firstOrNull(list) : null) == null
                        && editableOrFirstText(node) == null && stateDescription(node, resources) == null
                        && !isStateful(node) || !isUnmergedLeaf(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false when node.hasParent() is true. Otherwise every child from getTailWithFlag(4,
     * node) must be ignorable, and no layout ancestor may have a collapsed state that merges
     * descendants. Ancestors with no collapsed state are passed over.
     */
    public static final boolean isUnmergedLeaf(SemanticTreeNode node) {
        boolean fake = node.hasParent();
        if (!fake) {
            List children = SemanticTreeNode.getTailWithFlag(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!SemanticsChecks.isIgnorable((SemanticTreeNode) children.get(index))) {
                    return false;
                }
            }
            // Look for an ancestor that merges the semantics of its descendants
            ApplyNode parent = node.layoutNode.getParent();
            while (parent != null) {
                SnapshotRecord config = parent.getCollapsedState();
                if (config != null && config.mergesDescendants) {
                    break;
                }
                parent = parent.getParent();
            }
            return parent == null;
        }
        return false;
    }

    public static final UiModifier withStateElement(UiModifier modifier, NoArgLambda state, ScrollData mode,
            Orientation host, boolean enabled) {
        return modifier.then(new StateElement(state, mode, host, enabled));
    }

    /** resumeCancellableWith for a plain continuation: through its dispatcher, cancelled with its job. */
    public static final void resumeWith(Constraints continuation, Object result) {
        Coroutines.dispatch(continuation, result);
    }

    /**
     * Resumes a task with result. A DispatchedResume goes through its dispatcher or the current
     * event loop; any other task is resumed directly on this thread.
     */
    public static final void resumeCancellableWith(ResumableTask task, Object result) {
        if (task instanceof DispatchedResume) {
            DispatchedResume dispatched = (DispatchedResume) task;
            TaskDispatcher dispatcher = dispatched.dispatcher;
            ContinuationImplBase continuation = dispatched.continuation;
            // A failed result is stored as CompletedFailure, so the dispatched task carries the
            // exception rather than the raw result object.
            Throwable failure = Results.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedFailure(failure, false);
            }
            // The state and resume mode 1 are written onto the task before the task object itself
            // is handed to the dispatcher.
            if (dispatcher.isDispatchNeeded(continuation.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(continuation.getContext(), dispatched);
                return;
            }
            // Resume in place on the current event loop unless it is already running unconfined work
            EventLoop eventLoop = EventLoops.current();
            // 4294967296 is 2^32. A use count at or above it makes the task queue on the loop with
            // mode 1, rather than run on this stack.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue(dispatched);
            } else {
                // The matching decrementUseCount(true) runs both after the normal path and before
                // rethrowing from handleFatalException, so the count stays balanced.
                eventLoop.incrementUseCount(true);
                try {
                    JobHandle job = (JobHandle) continuation.getContext().get(SharedKeys.JOB_KEY);
                    // An inactive job turns the resume into a failure carrying its cancellation
                    // exception, instead of delivering result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(SharedHelpers.failureOf(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        TaskContext context = continuation.getContext();
                        // Thread-context elements are installed around resumeWith. They are
                        // restored afterwards unless an undispatched completion exists and its
                        // clearThreadContext returns false.
                        Object oldValue = UiHelpers.updateThreadContext(context, countOrElement);
                        UndispatchedCompletion completion;
                        if (oldValue != UiHelpers.NO_THREAD_ELEMENTS) {
                            completion = RuntimeHelpers.updateUndispatchedCompletion(continuation, context, oldValue);
                        } else {
                            completion = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            if (completion == null || completion.clearThreadContext()) {
                                UiHelpers.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains events queued on the loop during the resume before the loop's use
                    // count is released.
                    while (eventLoop.processNextEvent()) {}
                } catch (Throwable error) {
                    try {
                        dispatched.handleFatalException(error);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        task.resumeWith(result);
    }

    /**
     * Starts from BaseModifier.INSTANCE, so the result is a new chain that does not extend any
     * caller's modifier.
     */
    public static final UiModifier toggleable(boolean value, InteractionSourceRef interactionSource, RoleInfo role,
            OneArgCallback onValueChange) {
        ToggleableElement element = new ToggleableElement(value, interactionSource, role, onValueChange);
        return BaseModifier.INSTANCE.then(element);
    }

    /**
     * Returns a TransactionNodeElement carrying the state, enabled flag, role and click lambda.
     * The indication is included when one is given and is null otherwise, and both returns pass
     * null as the second argument.
     */
    public static final UiModifier triStateToggleable(ToggleState state, IndicationRef indication, boolean enabled,
            RoleInfo role, NoArgLambda onClick) {
        if (indication != null) {
            return new TransactionNodeElement(state, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new TransactionNodeElement(state, null, null, enabled, role, onClick);
        }
        ComposableContent factory = new ComposableContent(indication, state, enabled, role, onClick);
        return RuntimeHelpers.composedModifier(EmptyModifier.INSTANCE, factory);
    }
}
