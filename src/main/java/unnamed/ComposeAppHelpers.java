/*
 * Shared static helpers: design-token and composable-lambda constants, screens (alerts, drawer,
 * goals, recurring, simulations, search), semantics walks that record the visible part of each
 * accessibility node, readers and writers for dex profile files in several versions, arithmetic on
 * ten-limb int arrays, and coroutine thread-context bookkeeping. Each screen reads remembered
 * slots in a fixed order through rememberedValue, and replaces one with updateRememberedValue only
 * when its inputs changed or it holds ComposerEmptySlots.emptySlot. Adding, removing or reordering
 * a remembered read therefore shifts every later slot. The profile writers (writeProfile,
 * buildProfileBytes, writeDexHeader, writeProfileLine) emit field orders that readMetadataVersion,
 * readProfileLines and readProfileMetadata parse back. startGroup and restoreContext work as a
 * pair: the token the first returns is what the second must receive.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import sun.misc.Unsafe;

/**
 * Abstract and declaring only static members, so nothing here creates an instance. Static fields
 * initialise top to bottom, which matters where a field copies an earlier one: an alias placed
 * above its source would copy null.
 */
public abstract class ComposeAppHelpers {
    /**
     * Filled by getAutoAwesomeIcon on its first call and returned from then on. Nothing locks it,
     * so concurrent first calls may each build an icon; whichever assignment runs last is kept,
     * and both results draw the same paths.
     */
    public static ImageVector autoAwesomeIconCache;
    /** Composer.Empty under the name the goal cards read. */
    public static final ComposerEmptyType emptyCache = ComposerEmptySlots.emptySlot;
    public static final ByteKindLambda DEFAULT_INSTANCE = new ByteKindLambda((byte) 0);
    public static final ColorSchemeKeyTokens SURFACE_COLOR = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens ON_SURFACE_COLOR = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens SURFACE_CONTAINER_COLOR = ColorSchemeKeyTokens.SurfaceContainer;
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
    /**
     * Same enum constant as ON_SURFACE_COLOR, so == between the two holds; it must stay below
     * ON_SURFACE_COLOR in the file for the copy to see an initialised value.
     */
    public static final ColorSchemeKeyTokens CONTENT_COLOR = ComposeAppHelpers.ON_SURFACE_COLOR;
    public static final ColorSchemeKeyTokens SECONDARY_CONTENT_COLOR = ComposeAppHelpers.ON_SURFACE_VARIANT_COLOR;
    public static final ByteKindLambda ALTERNATE_INSTANCE = new ByteKindLambda((byte) 17);
    /**
     * A named marker object. Markers of this kind are compared with ==, as findOrCreateSegment
     * does with CLOSED and startGroup and restoreContext do with NO_THREAD_ELEMENTS, so each must
     * stay one shared instance.
     */
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN", (byte) 2);
    /**
     * Each entry pairs an int key with a body object whose byte argument selects which of its
     * bodies it is; the boolean is false for every entry in this file. The aliases further down,
     * such as backupLabel and buttonContent, hold these same instances, not copies.
     */
    public static final RuntimeComposableLambdaImpl composableLambda01 = new RuntimeComposableLambdaImpl(927183449, false, new EmptySlotBodies((byte) 3));
    public static final RuntimeComposableLambdaImpl composableLambda03 = new RuntimeComposableLambdaImpl(-2129079213, false, new EmptySlotBodies((byte) 4));
    public static final RuntimeComposableLambdaImpl composableLambda04 = new RuntimeComposableLambdaImpl(1242720657, false, new EmptySlotBodies((byte) 5));
    public static final RuntimeComposableLambdaImpl composableLambda07 = new RuntimeComposableLambdaImpl(-161594955, false, new IconContentLambda((byte) 27));
    public static final RuntimeComposableLambdaImpl composableLambda08 = new RuntimeComposableLambdaImpl(2043938988, false, new SettingsRowIcons((byte) 2));
    public static final RuntimeComposableLambdaImpl composableLambda09 = new RuntimeComposableLambdaImpl(-408964606, false, new ScreenContentLambda((byte) 8));
    public static final RuntimeComposableLambdaImpl composableLambda10 = new RuntimeComposableLambdaImpl(-1084762381, false, new SettingsRowIcons((byte) 4));
    public static final RuntimeComposableLambdaImpl composableLambda11 = new RuntimeComposableLambdaImpl(1120771562, false, new SettingsRowIcons((byte) 5));
    public static final RuntimeComposableLambdaImpl composableLambda12 = new RuntimeComposableLambdaImpl(-1114273237, false, new SettingsRowIcons((byte) 6));
    public static final RuntimeComposableLambdaImpl composableLambda13 = new RuntimeComposableLambdaImpl(945649260, false, new SettingsRowIcons((byte) 7));
    public static final RuntimeComposableLambdaImpl composableLambda14 = new RuntimeComposableLambdaImpl(-1289395539, false, new SettingsRowIcons((byte) 8));
    public static final RuntimeComposableLambdaImpl composableLambda16 = new RuntimeComposableLambdaImpl(-2007929807, false, new SettingsRowIcons((byte) 1));
    public static final RuntimeComposableLambdaImpl composableLambda17 = new RuntimeComposableLambdaImpl(1772207692, false, new SettingsRowIcons((byte) 3));
    public static final RuntimeComposableLambdaImpl composableLambda18 = new RuntimeComposableLambdaImpl(197604136, false, new SettingsRowIcons((byte) 9));
    public static final RuntimeComposableLambdaImpl composableLambda20 = new RuntimeComposableLambdaImpl(2007719300, false, new ScreenContentLambda((byte) 11));
    public static final RuntimeComposableLambdaImpl composableLambda21 = new RuntimeComposableLambdaImpl(1680923693, false, new ScreenContentLambda((byte) 12));
    public static final RuntimeComposableLambdaImpl composableLambda22 = new RuntimeComposableLambdaImpl(288934415, false, new ScreenContentLambda((byte) 13));
    public static final RuntimeComposableLambdaImpl composableLambda23 = new RuntimeComposableLambdaImpl(60209722, false, new ScreenContentLambda((byte) 14));
    public static final RuntimeComposableLambdaImpl composableLambda24 = new RuntimeComposableLambdaImpl(401070990, false, new ScreenContentLambda((byte) 15));
    public static final RuntimeComposableLambdaImpl composableLambda25 = new RuntimeComposableLambdaImpl(-1596796519, false, new EmptyStateLambda((byte) 22));
    public static final RuntimeComposableLambdaImpl composableLambda26 = new RuntimeComposableLambdaImpl(-1270414380, false, new IconContentLambda((byte) 28));
    public static final RuntimeComposableLambdaImpl composableLambda27 = new RuntimeComposableLambdaImpl(-1718600270, false, new IconContentLambda((byte) 29));
    public static final RuntimeComposableLambdaImpl composableLambda28 = new RuntimeComposableLambdaImpl(1247627468, false, new EmptyStateLambda((byte) 23));
    public static final RuntimeComposableLambdaImpl composableLambda30 = new RuntimeComposableLambdaImpl(-845909173, false, new SettingsRowIcons((byte) 0));
    public static final RuntimeComposableLambdaImpl composableLambda31 = new RuntimeComposableLambdaImpl(2047734610, false, new EmptyStateLambda((byte) 25));
    public static final RuntimeComposableLambdaImpl composableLambda32 = new RuntimeComposableLambdaImpl(1086672785, false, new EmptyStateLambda((byte) 26));
    public static final RuntimeComposableLambdaImpl composableLambda33 = new RuntimeComposableLambdaImpl(1304374262, false, new EmptyStateLambda((byte) 27));
    public static final RuntimeComposableLambdaImpl composableLambda34 = new RuntimeComposableLambdaImpl(781650053, false, new EmptyStateLambda((byte) 28));
    // "Fai un backup ora", the label of the settings' backup button
    public static final RuntimeComposableLambdaImpl backupLabel = composableLambda34;
    // "Attiva", the add-on licence key's button label (ContentSwitchLambda kind 8)
    public static final RuntimeComposableLambdaImpl buttonContent = composableLambda20;
    public static final RuntimeComposableLambdaImpl composableLambda36 = new RuntimeComposableLambdaImpl(1164917176, false, new ScreenContentLambda((byte) 0));
    public static final RuntimeComposableLambdaImpl composableLambda38 = new RuntimeComposableLambdaImpl(-626689987, false, new ScreenContentLambda((byte) 2));
    public static final RuntimeComposableLambdaImpl composableLambda39 = new RuntimeComposableLambdaImpl(-1865284582, false, new ScreenContentLambda((byte) 3));
    public static final RuntimeComposableLambdaImpl composableLambda40 = new RuntimeComposableLambdaImpl(367380962, false, new ScreenContentLambda((byte) 4));
    public static final RuntimeComposableLambdaImpl composableLambda41 = new RuntimeComposableLambdaImpl(-2033252448, false, new ScreenContentLambda((byte) 5));
    public static final RuntimeComposableLambdaImpl composableLambda42 = new RuntimeComposableLambdaImpl(1669538415, false, new ScreenContentLambda((byte) 6));
    public static final RuntimeComposableLambdaImpl composableLambda43 = new RuntimeComposableLambdaImpl(-1540759448, false, new ScreenContentLambda((byte) 7));
    // the licence key's "Attiva" and the CSV import's "Annulla" (SettingsContent kinds 2 and default)
    public static final RuntimeComposableLambdaImpl LICENSE_BUTTON_CONTENT = composableLambda20, SECONDARY_BUTTON_CONTENT = composableLambda38;
    // The device code's copy icon and an add-on key's remove icon (ContentLambda4 kinds 11, 12)
    public static final RuntimeComposableLambdaImpl CODE_ROW_ACTION_CONTENT = composableLambda26, LIST_ROW_ACTION_CONTENT = Geometry.PRIMARY_ACTION_CONTENT;
    // "Ripristina" at the end of a backup's row (ContentSwitchLambda kind 9).
    public static final Function2 rowIcon = (composer, changed) -> composableLambda36.invoke(null, composer, changed);
    /**
     * findOrCreateSegment returns this exact object when a segment's next link holds it, so
     * callers must test the result against CLOSED with == before treating it as a segment.
     */
    public static final Symbol CLOSED = new Symbol("CLOSED", (byte) 2);
    public static final ColorSchemeKeyTokens ACTION_LABEL_COLOR = ColorSchemeKeyTokens.Primary;
    public static final TypographyKeyTokens ACTION_LABEL_TYPOGRAPHY = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens CONTAINER_COLOR = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final ShapeKeyTokens CONTAINER_SHAPE = ShapeKeyTokens.CornerExtraLarge;
    public static final ColorSchemeKeyTokens HEADLINE_COLOR = CONTENT_COLOR;
    public static final TypographyKeyTokens HEADLINE_TYPOGRAPHY = TypographyKeyTokens.HeadlineSmall;
    public static final ColorSchemeKeyTokens SUPPORTING_TEXT_COLOR = SECONDARY_CONTENT_COLOR;
    public static final TypographyKeyTokens SUPPORTING_TEXT_TYPOGRAPHY = TypographyKeyTokens.BodyMedium;
    public static final ColorSchemeKeyTokens ICON_COLOR = ColorSchemeKeyTokens.Secondary;
    public static final DisposableEffectScope DEFAULT_STATE = new DisposableEffectScope();
    public static final ColorSchemeKeyTokens PRIMARY_COLOR = ColorSchemeKeyTokens.Primary;
    /**
     * Resolves through HEADLINE_COLOR, CONTENT_COLOR and ON_SURFACE_COLOR to
     * ColorSchemeKeyTokens.OnSurface; changing any link in that chain changes this token too.
     */
    public static final ColorSchemeKeyTokens TITLE_COLOR = HEADLINE_COLOR;
    public static final float LOW_ALPHA = 0.1F;
    /**
     * Resolves through SUPPORTING_TEXT_COLOR, SECONDARY_CONTENT_COLOR and ON_SURFACE_VARIANT_COLOR
     * to ColorSchemeKeyTokens.OnSurfaceVariant.
     */
    public static final ColorSchemeKeyTokens BODY_COLOR = SUPPORTING_TEXT_COLOR;
    public static final float DISABLED_ALPHA = 0.38F;
    public static final float FULL_ALPHA = 1.0F;
    public static final ColorSchemeKeyTokens ON_PRIMARY_COLOR = ColorSchemeKeyTokens.OnPrimary;
    public static final LazyItemComparator DEFAULT_ORDER = new LazyItemComparator((byte) 2);
    public static final VectorPathBuilder WRAPPED_FACTORY = new VectorPathBuilder(new PlatformTypefaceFactory((byte) 11), (byte) 16);
    /**
     * collectItemsInRange sorts its merged list with this comparator.
     */
    public static final LazyItemComparator ITEM_ORDER = new LazyItemComparator((byte) 5);
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Four-byte markers, each ending in 0, that differ only in their third byte.
     */
    public static final byte[] PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
    public static final byte[] METADATA_MAGIC = new byte[]{112, 114, 109, 0};
    /**
     * addNodeWithParentBounds uses this 10 by 10 rectangle at the origin when a node has no
     * parent, or its parent's layout node fails J(), so such nodes still get non-empty bounds.
     */
    public static final GeometryRect FALLBACK_BOUNDS = new GeometryRect(0.0F, 0.0F, 10.0F, 10.0F);
    public static final ThreadMap EMPTY_TABLE = new ThreadMap(0, new long[0], new Object[0]);
    /** The empty thread map under the name the snapshot thread-locals start from. */
    public static final ThreadValueMap emptyPersistentList = EMPTY_TABLE;
    public static final DetectDarkModeLambda SHARED_CALLBACK = new DetectDarkModeLambda((byte) 21);
    /**
     * startGroup returns this marker when the context counts no elements, and restoreContext then
     * ends no trace section; noThreadElements below is the same object.
     */
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS", (byte) 2);
    public static final Symbol noThreadElements = NO_THREAD_ELEMENTS;
    /**
     * The three lambdas handed to context.o: COUNT_ELEMENTS by getZeroValue with 0, FIND_ELEMENT
     * by restoreContext with null, and UPDATE_ELEMENTS by startGroup with a fresh ThreadState.
     */
    public static final ThreadContextFoldLambda COUNT_ELEMENTS = new ThreadContextFoldLambda((byte) 15);
    public static final ThreadContextFoldLambda FIND_ELEMENT = new ThreadContextFoldLambda((byte) 16);
    public static final ThreadContextFoldLambda UPDATE_ELEMENTS = new ThreadContextFoldLambda((byte) 17);
    public static final int[] WORD_CONSTANTS = new int[]{-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};
    public static final int[] CURVE_CONSTANT = new int[]{-32595792, -7943725, 4688975, 3500415, 6194736, 33281959, -12573105, -1002827, 163343, 5703241};

    /**
     * Stores num least significant byte first: 0x12345678 at offset 0 gives 0x78, 0x56, 0x34,
     * 0x12. The unsigned shifts and byte casts keep all 32 bits, so negative values are stored bit
     * for bit. dest needs room up to offset + 3; otherwise ArrayIndexOutOfBoundsException is
     * thrown after the bytes before it are written.
     */
    public static void writeIntLe(int num, byte[] dest, int offset) {
        dest[offset] = (byte) num;
        dest[offset + 1] = (byte) (num >>> 8);
        dest[offset + 2] = (byte) (num >>> 16);
        dest[offset + 3] = (byte) (num >>> 24);
    }

    /**
     * Binary search over a list sorted by Invalidation.b, compared with KotlinIntrinsics.w. It returns the index of a
     * match, or -(insertion point + 1) when there is none, as Arrays.binarySearch does. Example:
     * for starts [2, 5, 9] and key 6, low ends at 2 and the result is -3. With duplicate starts,
     * any one of them may be returned.
     */
    public static final int binarySearchByStart(int key, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // gives the right midpoint even if the sum passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int comparison = Integer.compare(((Invalidation) list.get(mid)).b, key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Walks the segment chain from segment to the first one whose id d is at least id and for
     * which c() is false, appending segments built by factory wherever the chain ends. Links are
     * read with getObjectVolatile and set with compareAndSwapObject at offset
     * ConcurrentLinkedListNode.a. A thread that loses the race to append follows the segment the
     * winner linked instead of adding its own. If a link holds CLOSED, that marker is returned
     * instead of a segment.
     */
    public static final Object findOrCreateSegment(CoroutineSegment segment, long id, KotlinFunction2 factory) {
        while (true) {
            CoroutineSegment current = segment;
            while (true) {
                // A segment for which c() holds is passed over even when its id already reaches
                // the requested one, and the walk goes on to its successor.
                if (current.d >= id && !current.c()) {
                    return current;
                }
                Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, ConcurrentLinkedListNode.a);
                Symbol closed = ComposeAppHelpers.CLOSED;
                if (next == closed) {
                    return closed;
                }
                segment = (CoroutineSegment) (ConcurrentLinkedListNode) next;
                if (segment != null) {
                    break;
                }
                // The new segment gets the next id, current.d + 1, with current as its predecessor
                // argument. From a chain ending at id 4 and a request for 6, the walk appends 5,
                // then 6, and returns 6 if c() is false for it.
                CoroutineSegment created = (CoroutineSegment) factory.g(current.d + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = ConcurrentLinkedListNode.a;
                    // Only a winning compareAndSwap links created. If current.c() holds by then,
                    // current.d() is called once the link is in place, and the walk moves on to
                    // created.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.c()) {
                            current.d();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Builds a DatedEntry from the JSON fields "l" (id), "d" (text) and "t". "t" must be a
     * primitive whose content ToDoubleOrNull.P reads as a number of seconds since the epoch; otherwise MissingRequiredValueException is
     * thrown.
     */
    public static DatedEntry parseDatedEntry(JsonObjectMembers json) throws MissingRequiredValueException {
        UUID id = JsonRequireHelpers.A(json, "l");
        String text = JsonRequireHelpers.B(json, "d");
        JsonElement element = json.a("t");
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        String content;
        Number number;
        if (primitive != null && (content = primitive.e) != null) {
            number = NumberParsing.toDoubleOrNull(content);
        } else {
            number = null;
        }
        LocalDateTime time;
        if (number != null) {
            // seconds with fraction, rounded to 100 ns units
            long round = Math.round(number.doubleValue() * 1E07);
            // floorDiv and floorMod keep the nanosecond part in range for times before the epoch.
            // -1.5 s rounds to -15000000 units, which gives second -2 and 5000000 units, that is
            // 500000000 ns.
            Instant instant = Instant.ofEpochSecond(Math.floorDiv(round, 10000000L),
                    Math.floorMod(round, 10000000L) * 100L);
            // The wall-clock value depends on ZoneId.systemDefault() at parse time, so the same
            // stored number can yield a different LocalDateTime after the device zone changes.
            time = LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
        } else {
            time = null;
        }
        if (time == null) {
            throw new MissingRequiredValueException("Manca la data", null);
        }
        return new DatedEntry(text, time, id);
    }

    /**
     * Builds the key stored for a dex. The separator is ':' for ProfileVersion.F and ProfileVersion.G and '!' for every
     * other version. With an empty apkName, dexName comes back with its separators switched to
     * that one. "classes.dex" returns apkName alone. A plain name not ending in ".apk" becomes
     * apkName + separator + dexName, so "base.apk" with "classes2.dex" under ProfileVersion.F gives
     * "base.apk:classes2.dex". A dexName already holding '!' or ':' has its separators switched,
     * and a plain name ending in ".apk" is returned unchanged.
     */
    public static String resolveProfileKey(String apkName, String dexName, byte[] version) {
        byte[] firstColonVersion = ProfileVersion.F;
        byte[] secondColonVersion = ProfileVersion.G;
        boolean isSecond = Arrays.equals(version, secondColonVersion);
        String bang = "!";
        String separator;
        if (isSecond || Arrays.equals(version, firstColonVersion)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // separator is always ":" or "!", so with an empty apkName one of the two inner ifs always
        // returns.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    // The separator is chosen again here by the same version test, so it always
                    // equals separator above.
                    return StringTemplateHelpers.o(new StringBuilder(apkName),
                            Arrays.equals(version, secondColonVersion) || Arrays.equals(version, firstColonVersion) ? ":" : bang,
                            dexName);
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Collects every node that is at least partly visible, with the part of its bounds not hidden
     * by nodes above it, keyed by id and with the root as -1. The root's layout node must satisfy
     * J() and I(); otherwise EmptyIntObjectMap.a is returned. The finally block closes the trace section on
     * every path, including the early return.
     */
    public static final MutableIntObjectMap getAllUncoveredSemanticsNodes(SemanticsOwner owner, KotlinFunction1 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        MutableIntObjectMap result;
        try {
            SemanticsNode root = owner.a();
            LayoutNode layoutNode = root.c;
            if (layoutNode.J() && layoutNode.I()) {
                GeometryRect bounds = root.g();
                MutableIntObjectMap nodes = new IntKeyObjectMap(48);
                // unaccounted starts as the root's bounds. The walk subtracts the bounds of each
                // occluding node from it, so nodes visited later keep only what is still
                // uncovered.
                PlatformRegion unaccounted = new PlatformRegion((byte) 0);
                unaccounted.n(RectHelpers.G(bounds));
                // root is passed both as the root, whose id is stored as -1, and as the first
                // node, together with a fresh region used as scratch space for each node's bounds.
                addUncoveredNodes(filter, nodes, new PlatformRegion((byte) 0), unaccounted, root, root);
                return nodes;
            }
            result = EmptyIntObjectMap.a;
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Walks a subtree confined to a clip region: unaccountedSpace here is the region
     * addUncoveredNodes built for a node reaching outside its clipping ancestor, not the space
     * shared by the whole tree. A placed node is recorded with its bounds cut to the remaining
     * clip space, and its children are visited last to first. An occluding node then removes its
     * bounds from the clip space. A node that is not placed, or meets an empty clip space, is
     * recorded with its parent's bounds when n() holds.
     */
    public static final void addUncoveredNodesClipped(KotlinFunction1 filter, MutableIntObjectMap nodes, PlatformRegion region, PlatformRegion unaccountedSpace, SemanticsNode root,
            SemanticsNode node) {
        Region workRegion = (Region) region.f;
        Region unaccounted = (Region) unaccountedSpace.f;
        LayoutNode layoutNode = node.c;
        LayoutNode sameLayoutNode = node.c;
        if (layoutNode.J() && sameLayoutNode.I() && !unaccounted.isEmpty()) {
            GeometryRect bounds = node.m();
            // When bounds.g() holds, the bounds are rebuilt. With no outer semantics modifier they
            // come from the layout coordinates through RectHelpers.t. Otherwise they come from
            // ComposeOutline.n over the modifier's node, with a flag that is true when the config
            // holds SemanticsActions.b.
            if (bounds.g()) {
                SemanticsModifierNode outer = node.f();
                if (outer == null) {
                    NodeCoordinator coordinates = sameLayoutNode.I.c;
                    bounds = RectHelpers.t(coordinates).L(coordinates, false);
                } else {
                    ComposeModifierNode chain = ((ComposeModifierNode) outer).e;
                    SemanticsConfiguration config = node.d;
                    SemanticsPropertyKey key = SemanticsActions.b;
                    Object value = config.e.g(key);
                    bounds = ComposeOutline.n(chain, (value == null ? null : value) != null, false);
                }
            }
            IntRect intBounds = RectHelpers.G(bounds);
            region.n(intBounds);
            // op returns false when the intersection is empty. Such a node is hidden by what was
            // visited before it, and here neither it nor any of its children is recorded.
            if (workRegion.op(unaccounted, Region.Op.INTERSECT)) {
                int id = node.f;
                // The root is stored under -1 and every other node under its own id, so callers
                // can find the root without knowing its id.
                int virtualId = id == root.f ? -1 : id;
                Rect clip = workRegion.getBounds();
                IntRect clipBounds = new IntRect(clip.left, clip.top, clip.right, clip.bottom);
                nodes.put(virtualId, new SemanticsNodeWithAdjustedBounds(node, clipBounds));
                List children = SemanticsNode.j(4, node);
                // Children are visited from last to first, so later siblings, which are drawn on
                // top, claim space before earlier ones. A child for which filter returns true is
                // skipped together with its whole subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) filter.i(children.get(index))) {
                        addUncoveredNodesClipped(filter, nodes, region, unaccountedSpace, root, (SemanticsNode) children.get(index));
                    }
                }
                // The subtraction comes after the children are visited, so a node never hides its
                // own descendants, only the nodes visited after it.
                if (occludesBehind(node)) {
                    unaccounted.op(intBounds.a, intBounds.b, intBounds.c, intBounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            addNodeWithParentBounds(nodes, root, node);
        }
    }

    /**
     * Records node under its id, or -1 for the root. It uses the bounds g() of its parent when the
     * parent's layout node satisfies J(), and FALLBACK_BOUNDS otherwise, including when there is
     * no parent. The unaccounted space is neither read nor changed.
     */
    public static final void addNodeWithParentBounds(MutableIntObjectMap nodes, SemanticsNode root, SemanticsNode node) {
        SemanticsNode parent = node.l();
        LayoutNode parentLayout;
        GeometryRect bounds;
        if (parent != null && (parentLayout = parent.c) != null && parentLayout.J()) {
            bounds = parent.g();
        } else {
            bounds = FALLBACK_BOUNDS;
        }
        int id = node.f;
        nodes.put(id == root.f ? -1 : id, new SemanticsNodeWithAdjustedBounds(node, RectHelpers.G(bounds)));
    }

    /**
     * Main recursive step of the walk. The root is handled even when no space is left, and every
     * node must also be placed (J() and I()) or satisfy n(). A node whose bounds meet the
     * remaining space is recorded with the visible part. Its children are visited here, or through
     * addUncoveredNodesClipped with a region of their own when the node reaches outside a clipping
     * ancestor. An occluding node then removes its bounds from the space shared by everything
     * visited after it.
     */
    public static final void addUncoveredNodes(KotlinFunction1 filter, MutableIntObjectMap nodes, PlatformRegion region, PlatformRegion unaccountedSpace, SemanticsNode root, SemanticsNode node) {
        int rootId = root.f;
        Region workRegion = (Region) region.f;
        Region unaccounted = (Region) unaccountedSpace.f;
        LayoutNode layoutNode = node.c;
        SemanticsConfiguration config = node.d;
        LayoutNode sameLayoutNode = node.c;
        int nodeId = node.f;
        int notPlaced = layoutNode.J() && sameLayoutNode.I() ? 0 : 1;
        // A non-root node is skipped with its whole subtree once the space is empty, so the walk
        // stops descending when the root's bounds are fully covered.
        if ((!unaccounted.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.n())) {
            IntRect bounds = RectHelpers.G(node.m());
            region.n(bounds);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (workRegion.op(unaccounted, Region.Op.INTERSECT)) {
                Rect clip = workRegion.getBounds();
                IntRect clipBounds = new IntRect(clip.left, clip.top, clip.right, clip.bottom);
                nodes.put(nodeId, new SemanticsNodeWithAdjustedBounds(node, clipBounds));
                List children = SemanticsNode.j(4, node);
                // Breaking out of this block after the clipped walk skips the plain children loop
                // at its end, but still reaches the occlusion step after the block.
                children:
                {
                    // When config.g holds, the walk looks for the nearest ancestor that has SemanticsProperties.w
                    // or SemanticsProperties.v. If the node's bounds, seen from that ancestor, differ from their
                    // intersection with the ancestor's size, the node reaches outside it.
                    if (config.g) {
                        SemanticsNode ancestor = node.l();
                        while (true) {
                            if (ancestor == null) {
                                ancestor = null;
                                break;
                            }
                            MutableScatterMap properties = ancestor.d.e;
                            if (properties.c(SemanticsProperties.w) || properties.c(SemanticsProperties.v)) {
                                break;
                            }
                            ancestor = ancestor.l();
                        }
                        boolean clipped;
                        if (ancestor != null) {
                            NodeCoordinator coordinator = node.d();
                            // A coordinator whose X0().r is false counts as missing, and a missing
                            // coordinator on either side makes the node count as not clipped.
                            if (coordinator != null && !coordinator.X0().r) {
                                coordinator = null;
                            }
                            NodeCoordinator ancestorCoordinator = ancestor.d();
                            if (ancestorCoordinator != null && !ancestorCoordinator.X0().r) {
                                ancestorCoordinator = null;
                            }
                            if (coordinator != null && ancestorCoordinator != null) {
                                GeometryRect childBounds = ancestorCoordinator.L(coordinator, false);
                                // Example: with the ancestor 100 wide and the node's bounds, seen
                                // from it, spanning x 80 to 120, the intersection ends at 100, the
                                // two rectangles differ, and clipped is true.
                                clipped = !childBounds.equals(childBounds.f(OffsetSizeRectHelpers.b(0L, Encoding.S(ancestorCoordinator.O()))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            // The clip region starts as the node's own bounds, computed the way
                            // addUncoveredNodesClipped recomputes bounds when g() holds, and the
                            // children are confined to it.
                            PlatformRegion clipRegion = new PlatformRegion((byte) 0);
                            SemanticsModifierNode outer = node.f();
                            GeometryRect outerBounds;
                            if (outer == null) {
                                NodeCoordinator coordinates = sameLayoutNode.I.c;
                                outerBounds = RectHelpers.t(coordinates).L(coordinates, false);
                            } else {
                                ComposeModifierNode chain = ((ComposeModifierNode) outer).e;
                                SemanticsPropertyKey key = SemanticsActions.b;
                                Object value = config.e.g(key);
                                outerBounds = ComposeOutline.n(chain, (value == null ? null : value) != null, false);
                            }
                            clipRegion.n(RectHelpers.G(outerBounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) filter.i(children.get(index))) {
                                    SemanticsNode child = (SemanticsNode) children.get(index);
                                    // The clipped walk subtracts occluders from clipRegion, not
                                    // from the shared unaccounted space, and each child gets a new
                                    // scratch region. Overlaps among these children therefore do
                                    // not shrink the space left for nodes visited after this one.
                                    addUncoveredNodesClipped(filter, nodes, new PlatformRegion((byte) 0), clipRegion, root, child);
                                }
                            }
                            break children;
                        }
                    }
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) filter.i(children.get(index))) {
                            addUncoveredNodes(filter, nodes, region, unaccountedSpace, root, (SemanticsNode) children.get(index));
                        }
                    }
                }
                // Same ordering as in addUncoveredNodesClipped: descendants are recorded before
                // this node's bounds leave the space.
                if (occludesBehind(node)) {
                    unaccounted.op(bounds.a, bounds.b, bounds.c, bounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // The intersection is empty here. A node satisfying n() still gets an entry, with
                // its parent's bounds.
                if (node.n()) {
                    addNodeWithParentBounds(nodes, root, node);
                    return;
                }
                // The root, handled even with no space left, is recorded with the bounds of the
                // empty intersection. Whenever the root passes the checks above, the map therefore
                // has a -1 entry.
                if (nodeId == -1) {
                    Rect clip = workRegion.getBounds();
                    IntRect clipBounds = new IntRect(clip.left, clip.top, clip.right, clip.bottom);
                    nodes.put(nodeId, new SemanticsNodeWithAdjustedBounds(node, clipBounds));
                }
            }
        }
    }

    /**
     * Builds the 24 by 24 "Outlined.AutoAwesome" image once and caches it in autoAwesomeIconCache;
     * later calls return the cached instance. It consists of three filled paths, the third made of
     * two closed subpaths, an outer outline and a smaller one inside it.
     */
    public static final ImageVector getAutoAwesomeIcon() {
        ImageVector cached = autoAwesomeIconCache;
        if (cached != null) {
            return cached;
        }
        ComposeImageVectorBuilder builder = new ComposeImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillDefault = VectorDefaults.fillType;
        long color;
        ComposeSolidColor fill = new ComposeSolidColor(color = ComposeColor.b);
        VectorPathBuilder path = new VectorPathBuilder((byte) 23);
        path.moveTo(19.0F, 9.0F);
        path.relativeLineTo(1.25F, -2.75F);
        path.relativeLineTo(2.75F, -1.25F);
        path.relativeLineTo(-2.75F, -1.25F);
        path.relativeLineTo(-1.25F, -2.75F);
        path.relativeLineTo(-1.25F, 2.75F);
        path.relativeLineTo(-2.75F, 1.25F);
        path.relativeLineTo(2.75F, 1.25F);
        path.close();
        // Each addPath call adds one path with a fresh ComposeSolidColor; all three use the color
        // ComposeColor.b, read once into color.
        ComposeImageVectorBuilder.addPath(builder, (ArrayList) path.f, fill);
        ComposeSolidColor fill2 = new ComposeSolidColor(color);
        VectorPathBuilder path2 = new VectorPathBuilder((byte) 23);
        path2.moveTo(19.0F, 15.0F);
        path2.relativeLineTo(-1.25F, 2.75F);
        path2.relativeLineTo(-2.75F, 1.25F);
        path2.relativeLineTo(2.75F, 1.25F);
        path2.relativeLineTo(1.25F, 2.75F);
        path2.relativeLineTo(1.25F, -2.75F);
        path2.relativeLineTo(2.75F, -1.25F);
        path2.relativeLineTo(-2.75F, -1.25F);
        path2.close();
        ComposeImageVectorBuilder.addPath(builder, (ArrayList) path2.f, fill2);
        ComposeSolidColor fill3 = new ComposeSolidColor(color);
        VectorPathBuilder path3 = new VectorPathBuilder((byte) 23);
        path3.moveTo(11.5F, 9.5F);
        path3.lineTo(9.0F, 4.0F);
        path3.lineTo(6.5F, 9.5F);
        path3.lineTo(1.0F, 12.0F);
        path3.relativeLineTo(5.5F, 2.5F);
        path3.lineTo(9.0F, 20.0F);
        path3.relativeLineTo(2.5F, -5.5F);
        path3.lineTo(17.0F, 12.0F);
        path3.lineTo(11.5F, 9.5F);
        path3.close();
        path3.moveTo(9.99F, 12.99F);
        path3.lineTo(9.0F, 15.17F);
        path3.relativeLineTo(-0.99F, -2.18F);
        path3.lineTo(5.83F, 12.0F);
        path3.relativeLineTo(2.18F, -0.99F);
        path3.lineTo(9.0F, 8.83F);
        path3.relativeLineTo(0.99F, 2.18F);
        path3.lineTo(12.17F, 12.0F);
        path3.lineTo(9.99F, 12.99F);
        path3.close();
        ComposeImageVectorBuilder.addPath(builder, (ArrayList) path3.f, fill3);
        // The cache is written only after build() returns, so a build that throws leaves it null
        // and the next call starts over.
        return autoAwesomeIconCache = builder.build();
    }

    /**
     * System.identityHashCode ignores any hashCode override, so two equal objects may print
     * different values; null gives "0".
     */
    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Delegates to identityHex, so the two names return the same text for the same object.
     */
    public static final String identityHashHex(Object value) {
        return identityHex(value);
    }

    // Other names the screens call: the drawer, the notification switch row (PickerField) and DisposableEffect.
    public static final void DrawerContent(ViewModelState data, BackCallback navigator, ComposeUiKitAdapter composer, int changed) {
        // The adapter is cast to ComposerBase, so any other implementation of ComposeUiKitAdapter
        // fails here with ClassCastException. ShowDialog, SwitchRow and rememberCallback below
        // make the same cast.
        AlertsDrawer(data, navigator, (ComposerBase) composer, changed);
    }

    public static final void ShowDialog(String title, String subtitle, boolean enabled, KotlinFunction1 onPicked, ComposeUiKitAdapter composer, int changed) {
        // Calls PickerField exactly as SwitchRow does, with enabled in the third position, where
        // SwitchRow passes checked.
        PickerField(title, subtitle, enabled, onPicked, (ComposerBase) composer, changed);
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, KotlinFunction1 onChecked, ComposeUiKitAdapter composer, int changed) {
        PickerField(title, subtitle, checked, onChecked, (ComposerBase) composer, changed);
    }

    public static final void rememberCallback(Object key, KotlinFunction1 effect, ComposeUiKitAdapter composer) {
        disposableEffect(key, effect, (ComposerBase) composer);
    }

    /**
     * True when the coordinator's g1() holds or the properties contain SemanticsProperties.q or SemanticsProperties.p; a null
     * coordinator counts as false for the first test.
     */
    public static final boolean isTransparent(SemanticsNode node) {
        NodeCoordinator coordinator = node.d();
        MutableScatterMap properties = node.d.e;
        return (coordinator != null ? coordinator.g1() : false) || properties.c(SemanticsProperties.q) || properties.c(SemanticsProperties.p);
    }

    /**
     * Decides whether node hides what lies behind it: never when isTransparent holds, always when
     * config.g is true, and otherwise only when some key in its property map has
     * SemanticsPropertyKey.c set. The map is scanned group by group through its metadata words
     * rather than through an iterator.
     */
    public static final boolean occludesBehind(SemanticsNode node) {
        if (!isTransparent(node)) {
            SemanticsConfiguration config = node.d;
            if (!config.g) {
                MutableScatterMap properties = config.e;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                // lastGroup is metadata.length - 2, so the final metadata word is never scanned.
                // An array of length 0 or 1 means no group, and the result is false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // -9187201950435737472L is 0x8080808080808080. Per byte, the expression
                        // keeps the top bit only when that byte has its top bit set and its lowest
                        // bit clear. The group is skipped when every byte looks like that; a full
                        // slot, with its top bit clear, never does.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // Before it, group - lastGroup is negative, its complement is
                            // non-negative, and >>> 31 gives 0. At the last group the difference
                            // is 0, the complement is -1, and the shift gives 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 0x80 marks a full slot, whose key and value
                                // sit at index group * 8 + slot. The shift at the end of each turn
                                // brings the next byte down.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsPropertyKey) key).c) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so ending here means the
                            // last group was scanned without a match.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Tests the limbs as stored and does no reduction: true only when all ten are 0. The OR
     * gathers every set bit. The next step moves bit 31 down while keeping bit 0, so any non-zero
     * value becomes positive, and bits - 1 >> 31 is -1 only for 0. All limbs 0 give 0 - 1 >> 31 =
     * -1 and true; a single limb of 1 gives 0 and false.
     */
    public static boolean isZero(int[] x) {
        int bits = 0;

        for (int i = 0; i < 10; ++i) {
            bits |= x[i];
        }

        bits = bits >>> 1 | bits & 1;
        bits = bits - 1 >> 31;
        return bits != 0;
    }

    public static final int getLineExtent(LazyLayoutMeasuredItem $this$lineExtent, boolean isVert) {
        return isVert ? $this$lineExtent.f() + $this$lineExtent.j() : $this$lineExtent.g() + $this$lineExtent.a();
    }

    // Field multiplication, Karatsuba split over limbs 0-4 and 5-9
    public static void multiply(int[] x, int[] y, int[] z) {
        // All twenty limbs are read into locals before z is written, so z may be the same array as
        // x or y.
        int x0 = x[0];
        int y0 = y[0];
        int x1 = x[1];
        int y1 = y[1];
        int x2 = x[2];
        int y2 = y[2];
        int x3 = x[3];
        int y3 = y[3];
        int x4 = x[4];
        int y4 = y[4];
        int x5 = x[5];
        int y5 = y[5];
        int x6 = x[6];
        int y6 = y[6];
        int x7 = x[7];
        int y7 = y[7];
        int x8 = x[8];
        int y8 = y[8];
        int x9 = x[9];
        int y9 = y[9];
        long lx0 = x0;
        long ly0 = y0;
        // low0 to low8 combine the lower five limbs of each input, high0 to high4 the upper five,
        // and mid0 to mid4 the same products over the sums x[i] + x[i + 5]. Some cross terms are
        // doubled with << 1 to line up with the uneven limb widths: 26, 26, 25, 26 and 25 bits per
        // half, as the masks below show.
        long low0 = lx0 * ly0;
        long ly1 = y1;
        long lx1 = x1;
        long low1 = lx1 * ly0 + lx0 * ly1;
        long ly2 = y2;
        long lx2 = x2;
        long low2 = lx2 * ly0 + (lx1 * ly1 + lx0 * ly2);
        long ly3 = y3;
        long lx3 = x3;
        long low3 = ed2.a(lx3, ly0, lx0 * ly3, lx2 * ly1 + lx1 * ly2 << 1);
        long ly4 = y4;
        long lx4 = x4;
        long low4 = ed2.a(lx4, ly0, lx3 * ly1 + (lx1 * ly3 + lx0 * ly4), lx2 * ly2 << 1);
        long low5 = lx4 * ly1 + (lx3 * ly2 + (lx2 * ly3 + lx1 * ly4)) << 1;
        long low6 = lx3 * ly3 + (lx4 * ly2 + lx2 * ly4 << 1);
        long low7 = lx4 * ly3 + lx3 * ly4;
        long low8 = lx4 * ly4 << 1;
        long lx5 = x5;
        long ly5 = y5;
        long high0 = lx5 * ly5;
        long ly6 = y6;
        long lx6 = x6;
        long high1 = lx6 * ly5 + lx5 * ly6;
        long ly7 = y7;
        long lx7 = x7;
        long high2 = lx7 * ly5 + (lx6 * ly6 + lx5 * ly7);
        long ly8 = y8;
        long lx8 = x8;
        long high3 = ed2.a(lx8, ly5, lx5 * ly8, lx7 * ly6 + lx6 * ly7 << 1);
        long ly9 = y9;
        long lx9 = x9;
        long high4 = ed2.a(lx9, ly5, lx8 * ly6 + (lx6 * ly8 + lx5 * ly9), lx7 * ly7 << 1);
        // t0 to t3 subtract the highest products of the upper limbs, times 76 or 38, from the
        // first low products. t4 to t7 subtract the upper half's first products from the remaining
        // low ones. Each t is used twice below, once in the middle term and once for its own limb.
        long t0 = low0 - (ly6 * lx9 + (lx8 * ly7 + (lx7 * ly8 + lx6 * ly9))) * 76L;
        long t1 = low1 - (lx8 * ly8 + (ly7 * lx9 + lx7 * ly9 << 1)) * 38L;
        long t2 = low2 - (lx9 * ly8 + lx8 * ly9) * 38L;
        long t3 = low3 - ly9 * lx9 * 76L;
        long t4 = low5 - high0;
        long t5 = low6 - high1;
        long t6 = low7 - high2;
        long t7 = low8 - high3;
        // The limb sums are formed in int before widening to long, so the inputs' limbs must be
        // small enough that x[i] + x[i + 5] and y[i] + y[i + 5] fit in an int.
        int sumX3 = x3 + x8;
        int sumX4 = x4 + x9;
        int sumY4 = y4 + y9;
        long sx0 = x0 + x5;
        long sy0 = y0 + y5;
        long mid0 = sx0 * sy0;
        long sy1 = y1 + y6;
        long sx1 = x1 + x6;
        long mid1 = sx1 * sy0 + sx0 * sy1;
        long sy2 = y2 + y7;
        long sx2 = x2 + x7;
        long mid2 = sx2 * sy0 + (sx1 * sy1 + sx0 * sy2);
        long sy3 = y3 + y8;
        long sx3 = sumX3;
        long mid3 = ed2.a(sx3, sy0, sx0 * sy3, sx2 * sy1 + sx1 * sy2 << 1);
        long sy4 = sumY4;
        long sx4 = sumX4;
        long mid4 = ed2.a(sx4, sy0, sx3 * sy1 + (sx1 * sy3 + sx0 * sy4), sx2 * sy2 << 1);
        // Limbs 8 and 9 are settled first. The overflow of limb 9 above its 25 bits (r9 >> 25)
        // then enters limb 0 times 38, and the chain runs upward through limb 7, whose carry
        // finishes limb 8 and, through it, limb 9. Carries use the signed >>, so a negative
        // partial sum passes a negative carry on.
        long r8 = mid3 - t3 + t7;
        int z8Low = (int) r8 & 0x3ffffff;
        long r9 = mid4 - low4 - high4 + (r8 >> 26);
        int z9Low = (int) r9 & 0x1ffffff;
        long r0 = ((r9 >> 25) + (sy1 * sx4 + (sx3 * sy2 + (sx2 * sy3 + sx1 * sy4)) << 1) - t4) * 38L + t0;
        z[0] = (int) r0 & 0x3ffffff;
        long r1 = (sx3 * sy3 + (sy2 * sx4 + sx2 * sy4 << 1) - t5) * 38L + t1 + (r0 >> 26);
        z[1] = (int) r1 & 0x3ffffff;
        long r2 = (sx4 * sy3 + sx3 * sy4 - t6) * 38L + t2 + (r1 >> 26);
        z[2] = (int) r2 & 0x1ffffff;
        long r3 = ((sy4 * sx4 << 1) - t7) * 38L + t3 + (r2 >> 25);
        z[3] = (int) r3 & 0x3ffffff;
        long r4 = ed2.a(high4, 38L, low4, r3 >> 26);
        z[4] = (int) r4 & 0x1ffffff;
        long r5 = mid0 - t0 + t4 + (r4 >> 25);
        z[5] = (int) r5 & 0x3ffffff;
        long r6 = mid1 - t1 + t5 + (r5 >> 26);
        z[6] = (int) r6 & 0x3ffffff;
        long r7 = mid2 - t2 + t6 + (r6 >> 26);
        z[7] = (int) r7 & 0x1ffffff;
        long carry = (r7 >> 25) + z8Low;
        z[8] = (int) carry & 0x3ffffff;
        // z[9] keeps its 25 masked bits plus the last carry, so it can exceed 25 bits; reduce,
        // through normalize, folds such excess into limb 0.
        z[9] = z9Low + (int) (carry >> 26);
    }

    /**
     * Negates limb by limb without carrying, so the result keeps the input's limb layout with
     * every sign flipped; z may be x.
     */
    public static void negate(int[] x, int[] z) {
        for (int i = 0; i < 10; ++i) {
            z[i] = -x[i];
        }

    }

    /**
     * Runs two reduce passes keyed on bit 23 of limb 9. With that bit set, the first pass adds 19
     * to limb 0 before carrying and the second subtracts 19. With it clear, both passes add
     * nothing and only fold limb 9's bits from 24 up into limb 0 and carry.
     */
    public static void normalize(int[] z) {
        int sign = z[9] >>> 23 & 1;
        reduce(sign, z);
        reduce(-sign, z);
    }

    public static final ComposeModifier thenLambdaElement(ComposeModifier modifier, KotlinFunction1 block) {
        return modifier.c(new DrawBehindElement(block));
    }

    public static void setOne(int[] z) {
        z[0] = 1;

        for (int i = 1; i < 10; ++i) {
            z[i] = 0;
        }

    }

    /**
     * Reads an amount typed with ',' or '.' in either role, and returns null for anything it
     * cannot place. Characters for which CharHelpers.B holds and the euro sign are dropped first;
     * then only digits, ',' and '.' may remain. The last separator decides the fraction, and the
     * rest must form valid groups. What is left is joined as integer digits, '.', fraction digits
     * and handed to ToBigDecimalOrNull.d. An empty string, or one that empties after dropping,
     * gives null.
     */
    public static BigDecimal parseDecimalAmount(String text) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
                char ch = text.charAt(i);
                if (!CharHelpers.B(ch) && ch != '\u20ac') {
                    builder.append(ch);
                }
            }
            String cleaned = builder.toString();
            if (cleaned.length() != 0) {
                for (int i = 0; i < cleaned.length(); i++) {
                    char ch = cleaned.charAt(i);
                    // ':' is the code point right after '9', so this rejects everything outside
                    // '0'..'9' except the two separators.
                    if (('0' > ch || ch >= ':') && ch != ',' && ch != '.') {
                        return null;
                    }
                }
                // What follows the separator position f0 returns decides its role. 1 or 2
                // characters are the fraction and are cut off. Exactly 3 keep the whole string as
                // integer digits with no fraction. Any other count, including 0 when the separator
                // is the last character, returns null.
                int lastSeparator = StringsKt.f0(cleaned, new char[]{',', '.'}, cleaned.length() - 1);
                String fraction;
                if (lastSeparator >= 0) {
                    fraction = cleaned.substring(lastSeparator + 1);
                    int fractionLength = fraction.length();
                    if (fractionLength == 1 || fractionLength == 2) {
                        String integerPart = cleaned.substring(0, lastSeparator);
                        // the decimal separator may appear only once
                        if (StringsKt.contains(integerPart, cleaned.charAt(lastSeparator))) {
                            return null;
                        }
                        cleaned = integerPart;
                    } else {
                        // A 3-character tail counts as a digit group, not a fraction: it stays in
                        // cleaned and is checked with the other groups below.
                        if (fractionLength != 3) {
                            return null;
                        }
                        fraction = "";
                    }
                } else {
                    fraction = "";
                }
                List groups = StringsKt.j0(cleaned, new char[]{',', '.'});
                // With more than one group, the first must hold 1 to 3 characters and every other
                // exactly 3. A single group is taken as it is, whatever its length.
                if (groups.size() > 1) {
                    int firstLength = ((String) groups.get(0)).length();
                    if (1 > firstLength || firstLength >= 4) {
                        return null;
                    }
                    List rest = CollectionsKt.drop(1, groups);
                    if (!rest.isEmpty()) {
                        Iterator iterator = rest.iterator();
                        while (iterator.hasNext()) {
                            if (((String) iterator.next()).length() != 3) {
                                return null;
                            }
                        }
                    }
                }
                String digits = CollectionsKt.joinToString(groups, "", null, null, null, 62);
                MathContext context = java.math.MathContext.UNLIMITED;
                // An empty integer part becomes "0", and an empty fraction becomes "0". Digits
                // "1234" with fraction "56" give "1234.56"; with no fraction they give "1234.0".
                String integerText = digits.length() == 0 ? "0" : digits;
                String fractionText = fraction.length() == 0 ? "0" : fraction;
                return ToBigDecimalOrNull.d(integerText + "." + fractionText);
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw in front lets the method end without a
            // value, and any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns count stored deltas, each read with Encoding.M(profile, 2), into running sums: deltas
     * 3, 2, 5 give indices 3, 5, 10. A count of 0 reads nothing and returns an empty array.
     */
    public static int[] readDeltaIndices(ByteArrayInputStream profile, int count) throws IOException {
        int[] indices = new int[count];
        int index = 0;

        for (int i = 0; i < count; i++) {
            index += (int) Encoding.M(profile, 2);
            indices[i] = index;
        }

        return indices;
    }

    /**
     * Picks the metadata layout from version. ProfileVersion.H requires contentVersion to differ from ProfileVersion.C
     * and continues in readMetadataV2; ProfileVersion.I continues in readMetadataWithKeys. Every failure is
     * reported through wd.h and answered with null. Matching entries are updated in place inside
     * existingEntries.
     */
    public static DexProfileData[] readProfileMetadata(FileInputStream profileStream, byte[] version, byte[] contentVersion,
            DexProfileData[] existingEntries) throws IOException {
        byte[] firstMetaVersion = ProfileVersion.H;
        if (Arrays.equals(version, firstMetaVersion)) {
            if (!Arrays.equals(ProfileVersion.C, contentVersion)) {
                if (Arrays.equals(version, firstMetaVersion)) {
                    // The dex count is read with width 1 here and with width 2 for ProfileVersion.I.
                    int profileLineCount = (int) Encoding.M(profileStream, 1);
                    long uncompressedSize = Encoding.M(profileStream, 4);
                    // Java evaluates arguments left to right, so the inner Encoding.M call reads
                    // the field after the uncompressed size before L runs. The header order is
                    // therefore dex count, uncompressed size, then the length passed as L's second
                    // argument, the same shape readMetadataVersion reads and writeProfile writes
                    // for ProfileVersion.D and E.
                    byte[] bytes = Encoding.L(profileStream, (int) Encoding.M(profileStream, 4), (int) uncompressedSize);
                    // read() returns -1 at the end of the stream, so this accepts the end or one
                    // further 0 byte. Any other byte after the payload is reported as extra
                    // content, and null is returned.
                    if (profileStream.read() <= 0) {
                        try (ByteArrayInputStream bis = new ByteArrayInputStream(bytes)) {
                            return readMetadataV2(bis, profileLineCount, existingEntries);
                        }
                    }
                    KotlinErrors.h("Content found after the end of file");
                    return null;
                }
                KotlinErrors.h("Unsupported meta version");
                return null;
            }
            KotlinErrors.h("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(version, ProfileVersion.I)) {
            // For ProfileVersion.I, contentVersion is passed on as readMetadataWithKeys's version,
            // which decides there whether index lists replace e and h.
            int profileLineCount = (int) Encoding.M(profileStream, 2);
            long uncompressedSize = Encoding.M(profileStream, 4);
            byte[] bytes = Encoding.L(profileStream, (int) Encoding.M(profileStream, 4), (int) uncompressedSize);
            if (profileStream.read() <= 0) {
                try (ByteArrayInputStream bis = new ByteArrayInputStream(bytes)) {
                    return readMetadataWithKeys(bis, contentVersion, profileLineCount, existingEntries);
                }
            }
            KotlinErrors.h("Content found after the end of file");
            return null;
        }
        KotlinErrors.h("Unsupported meta version");
        return null;
    }

    /**
     * Reads the ProfileVersion.H metadata payload. First, for each dex, come a name size, a method
     * count and the name; then, in the same order, one delta-coded index list per dex. Names must
     * match existingEntries' b position by position, and each match gets e and h replaced in
     * place. A mismatch part way returns null with the earlier entries already changed.
     */
    public static DexProfileData[] readMetadataV2(ByteArrayInputStream profileStream, int profileLineCount, DexProfileData[] existingEntries)
            throws IOException {
        DexProfileData[] entriesHolder;
        // An empty payload returns a new empty array whatever profileLineCount and existingEntries
        // hold, so callers then get no entries rather than the unchanged ones.
        if (profileStream.available() == 0) {
            entriesHolder = new DexProfileData[0];
        } else if (profileLineCount != existingEntries.length) {
            KotlinErrors.h("Mismatched number of dex files found in metadata");
            return null;
        } else {
            String[] apkNames = new String[profileLineCount];
            int[] methodsCounts = new int[profileLineCount];

            for (int i = 0; i < profileLineCount; i++) {
                int nameSize = (int) Encoding.M(profileStream, 2);
                methodsCounts[i] = (int) Encoding.M(profileStream, 2);
                apkNames[i] = new String(Encoding.K(profileStream, nameSize), StandardCharsets.UTF_8);
            }

            for (int i = 0; i < profileLineCount; i++) {
                DexProfileData profile = existingEntries[i];
                if (!profile.b.equals(apkNames[i])) {
                    KotlinErrors.h("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // e must be set before readDeltaIndices, which uses it as the number of values to
                // read.
                profile.e = methodsCounts[i];
                profile.h = readDeltaIndices(profileStream, profile.e);
            }

            entriesHolder = existingEntries;
        }

        return entriesHolder;
    }

    /**
     * Reads the ProfileVersion.I metadata payload one dex at a time: a leading field that is
     * skipped, a key, a checksum, an index count and a delta-coded index list. Each key is matched
     * against existingEntries by dex name, and the first entry whose b matches is updated in
     * place. A key with no match returns null, with the entries matched before it already changed.
     */
    public static DexProfileData[] readMetadataWithKeys(ByteArrayInputStream profile, byte[] version, int profileLineCount,
            DexProfileData[] existingEntries) throws IOException {
        DexProfileData[] entriesHolder;
        if (profile.available() == 0) {
            entriesHolder = new DexProfileData[0];
        } else if (profileLineCount != existingEntries.length) {
            KotlinErrors.h("Mismatched number of dex files found in metadata");
            return null;
        } else {
            for (int fileIndex = 0; fileIndex < profileLineCount; fileIndex++) {
                Encoding.M(profile, 2);
                int keySize = (int) Encoding.M(profile, 2);
                String profileKey = new String(Encoding.K(profile, keySize), StandardCharsets.UTF_8);
                long dexChecksum = Encoding.M(profile, 4);     // checksum
                int hotMethodsSize = (int) Encoding.M(profile, 2);
                DexProfileData found = null;

                if (existingEntries.length > 0) {
                    int shortNameIdx = profileKey.indexOf("!");
                    if (shortNameIdx < 0) {
                        shortNameIdx = profileKey.indexOf(":");
                    }
                    // The part after the first '!', or the first ':' when there is no '!', is
                    // matched: "base.apk!classes2.dex" gives "classes2.dex". A key with no
                    // separator, or with one at index 0, is matched whole.
                    String dexPath = shortNameIdx > 0 ? profileKey.substring(shortNameIdx + 1) : profileKey;

                    for (int i = 0; i < existingEntries.length; i++) {
                        if (existingEntries[i].b.equals(dexPath)) {
                            found = existingEntries[i];
                            break;
                        }
                    }
                }

                if (found == null) {
                    KotlinErrors.h("Missing profile key: " + profileKey);
                    return null;
                }

                // The checksum is stored for every version, but the index list replaces e and h
                // only for ProfileVersion.G. It is still read for the other versions so the stream stays
                // aligned.
                found.d = dexChecksum;
                int[] hotMethodFlags = readDeltaIndices(profile, hotMethodsSize);
                if (Arrays.equals(version, ProfileVersion.G)) {
                    found.e = hotMethodsSize;
                    found.h = hotMethodFlags;
                }
            }

            entriesHolder = existingEntries;
        }

        return entriesHolder;
    }

    /**
     * Only version ProfileVersion.D is read here: a dex count of width 1, two 4-wide fields, then the
     * payload, which must end the stream.
     */
    public static DexProfileData[] readMetadataVersion(FileInputStream profileBuffer, byte[] version, String apkName)
            throws IOException {
        if (Arrays.equals(version, ProfileVersion.D)) {
            int profileLineCount = (int) Encoding.M(profileBuffer, 1);
            long decompressedSize = Encoding.M(profileBuffer, 4);
            byte[] buffer = Encoding.L(profileBuffer, (int) Encoding.M(profileBuffer, 4), (int) decompressedSize);
            if (profileBuffer.read() <= 0) {
                try (ByteArrayInputStream bis = new ByteArrayInputStream(buffer)) {
                    return readProfileLines(bis, apkName, profileLineCount);
                }
            }
            KotlinErrors.h("Content found after the end of file");
            return null;
        }
        KotlinErrors.h("Unsupported version");
        return null;
    }

    /**
     * Draws the alerts screen: the list read from data.g0 is shown through ContentHost.screen,
     * with a back action built from navigator. changed carries what the caller already knows about
     * each parameter, and the unknown parts are filled in by asking the composer.
     */
    public static final void AlertsContent(ViewModelState data, BackCallback navigator, ComposerBase composer, int changed) {
        ComposerEmptyType empty = ComposerEmptySlots.emptySlot;
        composer.startRestartGroup(1331276305);
        int dirty;
        // Bits 1-3 (mask 0xe) describe data and bits 4-6 (0x70) navigator. When the caller left
        // them 0, the composer is asked and 4 or 32 is stored for a change, 2 or 16 for none. The
        // top bit of each group, 8 and 0x40, selects changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        // Both parameters unchanged gives dirty & 0x13 = 2 | 16 = 18, and the second argument is
        // false. A change in either sets 4 or 32 instead and makes it true. dirty & 1 is passed as
        // the other argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // alerts is read on every run that executes and handed, with data, to the content
            // lambda remembered below.
            List alerts = (List) data.g0.getValue();
            String stringsInit = Strings.a;
            String title = Strings.localize("Avvisi");
            int navigatorChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object backSlot = composer.rememberedValue();
            // The stored value is rebuilt only when its inputs changed or the slot holds the ComposerEmptySlots.emptySlot
            // marker; otherwise the stored instance is reused.
            if (navigatorChanged != 0 || backSlot == empty) {
                backSlot = new NavigationActions(navigator, (byte) 6);
                composer.updateRememberedValue(backSlot);
            }
            KotlinFunction0 onBack = (KotlinFunction0) backSlot;
            // | rather than || makes changedInstance(alerts) run on every pass, so the composer's
            // comparisons stay in step whether or not data changed.
            boolean contentChanged = composer.changedInstance(alerts)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(data)) ? false : true);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new AlertsContent(alerts, data, (byte) 0);
                composer.updateRememberedValue(contentSlot);
            }
            ContentHost.screen(title, onBack, null, null, (KotlinFunction1) contentSlot, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its d field receives a PreviewLambda holding data
        // cast to MainViewModel, navigator, and the caller's changed rather than dirty. A
        // ViewModelState of another class fails that cast with ClassCastException.
        RestartScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambda((MainViewModel) data, (BackCallback) navigator, changed, (byte) 0);
        }
    }

    /**
     * Parses the ProfileVersion.D body after decompression: first all per-dex headers, then each
     * dex's body in the same order. A header holds a key size, a class count e, the method region
     * size f, a checksum, the method count g and the key, and every entry gets apkName as its apk
     * name. A body holds the hot-method records, e delta-coded class ids, and a bitmap with two
     * bits per method.
     */
    public static DexProfileData[] readProfileLines(ByteArrayInputStream profileBuffer, String apkName, int profileLineCount)
            throws IOException {
        if (profileBuffer.available() == 0) {
            return new DexProfileData[0];
        }
        // Entries are created only in this first pass; when a later region check fails, null is
        // returned and these entries are dropped.
        DexProfileData[] entries = new DexProfileData[profileLineCount];
        for (int fileIndex = 0; fileIndex < profileLineCount; fileIndex++) {
            int keySize = (int) Encoding.M(profileBuffer, 2);
            int classSetSize = (int) Encoding.M(profileBuffer, 2);
            long hotMethodRegionSize = Encoding.M(profileBuffer, 4);
            long dexChecksum = Encoding.M(profileBuffer, 4);
            long methodCount = Encoding.M(profileBuffer, 4);
            entries[fileIndex] = new DexProfileData(apkName, new String(Encoding.K(profileBuffer, keySize), StandardCharsets.UTF_8),
                    dexChecksum, classSetSize, (int) hotMethodRegionSize, (int) methodCount, new int[classSetSize],
                    new TreeMap<>());
        }
        for (int fileIndex = 0; fileIndex < profileLineCount; fileIndex++) {
            DexProfileData profile = entries[fileIndex];
            int profileStartAvailable = profileBuffer.available();
            int expectedSize = profile.f;
            int methodIdxLimit = profile.g;
            TreeMap methodFlags = profile.i;
            // expectedEnd is how much should remain once this dex's method region of f bytes is
            // consumed. With 500 bytes available and f = 40, records are read until available()
            // drops to 460 or below.
            int expectedEnd = profileStartAvailable - expectedSize;
            int methodIdx = 0;
            while (profileBuffer.available() > expectedEnd) {
                // Method indices are delta-coded from 0 for each dex, and every index seen here
                // gets flag 1.
                methodIdx += (int) Encoding.M(profileBuffer, 2);
                methodFlags.put(methodIdx, 1);
                // Inline-cache data is read and thrown away. Each entry has a 2-wide field and a
                // 1-wide count. Counts 6 and 7 carry nothing more; any other count is followed by
                // that many groups, each a 1-wide field, a class count and that many 2-wide
                // fields.
                for (int inlineCacheSize = (int) Encoding.M(profileBuffer, 2); inlineCacheSize > 0; inlineCacheSize--) {
                    Encoding.M(profileBuffer, 2);
                    int dexCount = (int) Encoding.M(profileBuffer, 1);
                    if (dexCount != 6 && dexCount != 7) {
                        for (; dexCount > 0; dexCount--) {
                            Encoding.M(profileBuffer, 1);
                            for (int classCount = (int) Encoding.M(profileBuffer, 1); classCount > 0; classCount--) {
                                Encoding.M(profileBuffer, 2);
                            }
                        }
                    }
                }
            }
            // Reading past expectedEnd means the records did not fit the declared region size; the
            // whole parse then returns null.
            if (profileBuffer.available() != expectedEnd) {
                KotlinErrors.h("Read too much data during profile line parse");
                return null;
            }
            // The class list follows the method region directly and holds e delta-coded ids.
            profile.h = readDeltaIndices(profileBuffer, profile.e);
            // Two bits per method, rounded up to whole bytes. With g = 10 that is 20 bits, (20 +
            // 7) & ~7 = 24 bits, 3 bytes. BitSet.valueOf reads bit i as bit i % 8 of byte i / 8.
            BitSet methodBitmap = BitSet.valueOf(Encoding.K(profileBuffer, (methodIdxLimit * 2 + 7 & ~7) / 8));
            for (int index = 0; index < methodIdxLimit; index++) {
                int flags;
                if (methodBitmap.get(index)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                // Bit i sets flag 2 and bit i + g sets flag 4 for method i. Both are OR-ed into
                // what the region gave, so a method found in both gets 1 | 2 | 4 = 7, and a method
                // found only in the bitmap is added with 2, 4 or 6.
                if (methodBitmap.get(index + methodIdxLimit)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    Integer existing = (Integer) methodFlags.get(index);
                    if (existing == null) {
                        existing = 0;
                    }
                    methodFlags.put(index, flags | existing.intValue());
                }
            }
        }
        return entries;
    }

    /**
     * defaults bit 2 replaces velocity with 0, and value is always taken as passed. Both frame
     * times start at Long.MIN_VALUE, and the state starts as not running.
     */
    public static AnimationState floatAnimationState(float value, float velocity, int defaults) {
        float initialVelocity = (defaults & 2) != 0 ? 0.0F : velocity;
        return new AnimationState(KotlinIntrinsics.z0, Float.valueOf(value), new AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Folds limb 9's bits from position 24 up, plus extra, into limb 0 multiplied by 19, and keeps
     * the low 24 bits in limb 9. It then carries upward through all ten limbs using the 26, 26,
     * 25, 26, 25 widths. Example: z[9] = 0x1000005 and extra 0 add 19 to limb 0 and leave 5 in
     * limb 9, plus whatever carry comes out of limb 8.
     */
    public static void reduce(int extra, int[] z) {
        int x9 = z[9];
        int t9 = 0xffffff & x9;
        // The fold is computed in int before widening, and x9 >> 24 keeps the sign, so a negative
        // limb 9 or a negative extra subtracts from limb 0.
        long t0 = (long) (((x9 >> 24) + extra) * 19) + z[0];
        z[0] = (int) t0 & 0x3ffffff;
        long t1 = (t0 >> 26) + z[1];
        z[1] = (int) t1 & 0x3ffffff;
        long t2 = (t1 >> 26) + z[2];
        z[2] = (int) t2 & 0x1ffffff;
        long t3 = (t2 >> 25) + z[3];
        z[3] = (int) t3 & 0x3ffffff;
        long t4 = (t3 >> 26) + z[4];
        z[4] = (int) t4 & 0x1ffffff;
        long t5 = (t4 >> 25) + z[5];
        z[5] = (int) t5 & 0x3ffffff;
        long t6 = (t5 >> 26) + z[6];
        z[6] = (int) t6 & 0x3ffffff;
        long t7 = (t6 >> 26) + z[7];
        z[7] = 0x1ffffff & (int) t7;
        long t8 = (t7 >> 25) + z[8];
        z[8] = 0x3ffffff & (int) t8;
        z[9] = t9 + (int) (t8 >> 26);
    }

    /**
     * A new DisposableEffectImpl is created when key changes or the slot is empty; otherwise the stored one is
     * kept.
     */
    public static final void disposableEffect(Object key, KotlinFunction1 effect, ComposerBase composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmptySlots.emptySlot) {
            slot = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(slot);
        }
        DisposableEffectImpl impl = (DisposableEffectImpl) slot;
    }

    /**
     * The slot is set to ComposerEmptySlots.emptySlot before the comparison, so it is cleared even when it held something
     * else; only then is cs.a called with the message.
     */
    public static final void removeSlotChecked(ComposeSlotWriter writer, int index, Object expected) {
        int slotIndex = writer.g(index);
        Object[] slots = writer.c;
        Object previous = slots[slotIndex];
        slots[slotIndex] = ComposerEmptySlots.emptySlot;
        if (expected == previous) {
            return;
        }
        RuntimeErrors.report("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Same as disposableEffect, except that a change in either key creates a new DisposableEffectImpl.
     */
    public static final void disposableEffectTwoKeys(Object key1, Object key2, KotlinFunction1 effect, ComposerBase composer) {
        // | rather than || makes both comparisons run on every pass. A short circuit would skip
        // the second comparison whenever key1 changed and misalign the slots read after it.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmptySlots.emptySlot) {
            slot = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(slot);
        }
        DisposableEffectImpl impl = (DisposableEffectImpl) slot;
    }

    /**
     * Removes every Invalidation whose b lies in [start, end) from a list sorted by b. A negative
     * search result -(p + 1) is turned back into the insertion point p: starts [2, 5, 9] with
     * start 6 and end 10 give p = 2, and only 9 is removed. An end at or below start removes
     * nothing.
     */
    public static final void removeIntervalsInRange(List list, int start, int end) {
        int index = binarySearchByStart(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((Invalidation) list.get(index)).b < end) {
            Invalidation removed = (Invalidation) list.remove(index);
        }
    }

    /**
     * Draws the goals screen and up to three dialogs above it: the goal editor while editForm
     * holds a GoalRecord, the contribution form while contribForm holds one, and the delete
     * confirmation while pendingDelete holds one. The three holders are remembered on the first
     * run and reused after. Each dialog branch calls composer.W with one key when shown and
     * another when hidden, then end(false), since the two cases read different numbers of
     * remembered slots.
     */
    public static final void GoalsContent(ViewModelState data, KotlinFunction0 onBack, ComposerBase composer, int changed) {
        composer.startRestartGroup(88639741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object editSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlots.emptySlot;
            // The holder is created only when the slot is empty, so a GoalRecord put into editForm
            // survives later runs of this screen.
            if (editSlot == empty) {
                editSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editSlot);
            }
            RememberedMutableState editForm = (RememberedMutableState) editSlot;
            Object contribSlot = composer.rememberedValue();
            if (contribSlot == empty) {
                contribSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(contribSlot);
            }
            RememberedMutableState contribForm = (RememberedMutableState) contribSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(deleteSlot);
            }
            RememberedMutableState pendingDelete = (RememberedMutableState) deleteSlot;
            LocalDateTime today = DateTimeUtils.now();
            String stringsInit = Strings.a;
            String title = Strings.localize("Obiettivi");
            RuntimeComposableLambdaImpl actions = ComposableLambdas.rememberLambda(1546120348, new NewGoalButton(today, editForm, (byte) 20), composer);
            int dataBits = dirtyAll & 0xe;
            // dataBits == 4 means the caller marked data changed, and bit 8 asks changedInstance
            // instead. changedInstance(today) is evaluated on every pass because of the
            // non-short-circuit |.
            boolean contentChanged = (dataBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(data)) | composer.changedInstance(today);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new GoalsAndDrawerContent(data, today, editForm, pendingDelete, contribForm);
                composer.updateRememberedValue(contentSlot);
            }
            ContentHost.screen(title, onBack, null, actions, (KotlinFunction1) contentSlot, composer, dirtyAll & 0x70 | 0xc00, 4);
            GoalRecord goal = (GoalRecord) editForm.getValue();
            if (goal == null) {
                composer.W(-735069375);
                composer.end(false);
            } else {
                BigDecimal targetAmount = goal.target;
                LocalDateTime deadline = goal.deadline;
                String name = goal.name;
                UUID id = goal.id;
                composer.W(-735069374);
                // Each editor field is keyed on the goal's id, compared once per field. Opening a
                // goal with another id resets all five holders to that goal's values; repeated
                // runs for the same id keep the holders and whatever they hold.
                boolean idChanged = composer.changed(id);
                Object nameSlot = composer.rememberedValue();
                if (idChanged || nameSlot == empty) {
                    nameSlot = StateFactory.mutableStateOf(name);
                    composer.updateRememberedValue(nameSlot);
                }
                RememberedMutableState nameState = (RememberedMutableState) nameSlot;
                boolean idChanged2 = composer.changed(id);
                Object descriptionSlot = composer.rememberedValue();
                if (idChanged2 || descriptionSlot == empty) {
                    descriptionSlot = StateFactory.mutableStateOf(goal.symbol);
                    composer.updateRememberedValue(descriptionSlot);
                }
                RememberedMutableState descriptionState = (RememberedMutableState) descriptionSlot;
                boolean idChanged3 = composer.changed(id);
                Object amountSlot = composer.rememberedValue();
                if (idChanged3 || amountSlot == empty) {
                    String amountText;
                    // A zero or negative target opens with an empty amount field; a positive one
                    // shows DateFormats.format(target, 2, 2).
                    if (targetAmount.signum() > 0) {
                        ThreadLocal formats = DateFormats.cache;
                        amountText = DateFormats.format(targetAmount, 2, 2);
                    } else {
                        amountText = "";
                    }
                    amountSlot = StateFactory.mutableStateOf(amountText);
                    composer.updateRememberedValue(amountSlot);
                }
                RememberedMutableState amountState = (RememberedMutableState) amountSlot;
                boolean idChanged4 = composer.changed(id);
                Object hasDeadlineSlot = composer.rememberedValue();
                if (idChanged4 || hasDeadlineSlot == empty) {
                    hasDeadlineSlot = StateFactory.mutableStateOf(deadline != null);
                    composer.updateRememberedValue(hasDeadlineSlot);
                }
                RememberedMutableState hasDeadlineState = (RememberedMutableState) hasDeadlineSlot;
                boolean idChanged5 = composer.changed(id);
                Object deadlineSlot = composer.rememberedValue();
                if (idChanged5 || deadlineSlot == empty) {
                    // A goal with no deadline opens with hasDeadline false and the deadline field
                    // preset to 12 months after today.
                    if (deadline == null) {
                        deadline = today.plusMonths(12L);
                    }
                    deadlineSlot = StateFactory.mutableStateOf(deadline);
                    composer.updateRememberedValue(deadlineSlot);
                }
                RememberedMutableState deadlineState = (RememberedMutableState) deadlineSlot;
                // An unnamed goal gets the localized title "Nuovo obiettivo"; a named one is
                // titled with its own name, which is not localized.
                String dialogTitle = name.length() == 0 ? Strings.localize("Nuovo obiettivo") : name;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new PlanningDialogDismiss(editForm, (byte) 22);
                    composer.updateRememberedValue(dismissSlot);
                }
                KotlinFunction0 onDismiss = (KotlinFunction0) dismissSlot;
                // The save lambda captures data, goal and the five field holders, so a change in
                // any of them rebuilds it; the comparisons are joined with | so every one runs on
                // each pass.
                boolean saveChanged = composer.changed(amountState) | composer.changed(nameState)
                        | (dataBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(data)) | composer.changedInstance(goal)
                        | composer.changed(descriptionState) | composer.changed(hasDeadlineState) | composer.changed(deadlineState);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new GoalEditorSave(data, goal, amountState, nameState, descriptionState, hasDeadlineState,
                            deadlineState);
                    composer.updateRememberedValue(saveSlot);
                }
                ContentHost.formDialog(dialogTitle, onDismiss, (KotlinFunction0) saveSlot, null,
                        ComposableLambdas.rememberLambda(215538449, new SettingsContent((MutableValue) nameState, amountState, hasDeadlineState,
                                (MutableValue) deadlineState, (MutableValue) descriptionState, (byte) 1), composer),
                        composer, 24624, 8);
                composer.end(false);
            }
            GoalRecord contribution = (GoalRecord) contribForm.getValue();
            if (contribution == null) {
                composer.W(-733703453);
                composer.end(false);
            } else {
                UUID id = contribution.id;
                composer.W(-733703452);
                boolean idChanged = composer.changed(id);
                Object amountSlot = composer.rememberedValue();
                // The contribution form starts over whenever the target goal's id changes: amount
                // and note blank, flag false, date today.
                if (idChanged || amountSlot == empty) {
                    amountSlot = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(amountSlot);
                }
                RememberedMutableState amountState = (RememberedMutableState) amountSlot;
                boolean idChanged2 = composer.changed(id);
                Object flagSlot = composer.rememberedValue();
                if (idChanged2 || flagSlot == empty) {
                    flagSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(flagSlot);
                }
                RememberedMutableState flagState = (RememberedMutableState) flagSlot;
                boolean idChanged3 = composer.changed(id);
                Object dateSlot = composer.rememberedValue();
                if (idChanged3 || dateSlot == empty) {
                    dateSlot = StateFactory.mutableStateOf(today);
                    composer.updateRememberedValue(dateSlot);
                }
                RememberedMutableState dateState = (RememberedMutableState) dateSlot;
                boolean idChanged4 = composer.changed(id);
                Object noteSlot = composer.rememberedValue();
                if (idChanged4 || noteSlot == empty) {
                    noteSlot = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(noteSlot);
                }
                RememberedMutableState noteState = (RememberedMutableState) noteSlot;
                String dialogTitle = contribution.name;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new PlanningDialogDismiss(contribForm, (byte) 23);
                    composer.updateRememberedValue(dismissSlot);
                }
                KotlinFunction0 onDismiss = (KotlinFunction0) dismissSlot;
                boolean saveChanged = (dataBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(data)) | composer.changed(amountState)
                        | composer.changed(flagState) | composer.changedInstance(contribution) | composer.changed(dateState) | composer.changed(noteState);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    GoalContributionSave save = new GoalContributionSave(data, contribution, amountState, flagState, dateState, noteState, (byte) 1);
                    composer.updateRememberedValue(save);
                    saveSlot = save;
                }
                ContentHost.formDialog(dialogTitle, onDismiss, (KotlinFunction0) saveSlot, null,
                        ComposableLambdas.rememberLambda(-1810811192, new GoalContributionForm(flagState, amountState, dateState, noteState), composer), composer,
                        24624, 8);
                composer.end(false);
            }
            GoalRecord deleting = (GoalRecord) pendingDelete.getValue();
            if (deleting == null) {
                composer.W(-733003938);
                composer.end(false);
            } else {
                composer.W(-733003937);
                String question = Strings.format("Eliminare \u00ab%@\u00bb?", deleting.name);
                String message = Strings.localize("L'obiettivo e i suoi versamenti verranno eliminati. I movimenti non cambiano.");
                String confirmLabel = Strings.localize("Elimina");
                // The delete action is rebuilt when data or the goal to delete changes; the
                // dismiss action is built once, from pendingDelete.
                boolean confirmChanged = (dataBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(data)) | composer.changedInstance(deleting);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new TaskRunner(data, deleting, (byte) 5);
                    composer.updateRememberedValue(confirmSlot);
                }
                KotlinFunction0 onConfirm = (KotlinFunction0) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new PlanningDialogDismiss(pendingDelete, (byte) 24);
                    composer.updateRememberedValue(dismissSlot);
                }
                ContentHost.confirmDialog(question, message, confirmLabel, onConfirm, (KotlinFunction0) dismissSlot, false, composer, 24576, 32);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableDispatch serves this screen with byte 6, RecurringContent with 3,
            // SearchContent with 4 and SimulationsContent with 5. data is cast to MainViewModel
            // and onBack to UnitAction, so other classes fail here with ClassCastException.
            scope.d = new ComposableDispatch((MainViewModel) data, (UnitAction) onBack, changed, (byte) 6);
        }
    }

    /**
     * Closes the trace sections opened for oldState: one for a single element, or one per element
     * of a ThreadState, walking from the last element to the first. NO_THREAD_ELEMENTS closes nothing.
     */
    public static final void endAllGroups(KotlinCoroutineContext context, Object oldState) {
        restoreContext(context, oldState);
    }

    /**
     * Undoes startGroup using the token it returned. NO_THREAD_ELEMENTS ends nothing, a
     * ThreadState ends one trace section per element slot, and any other value is the
     * single-element case, which ends one section.
     */
    public static final void restoreContext(KotlinCoroutineContext context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadState)) {
                // context.o is called with FIND_ELEMENT and null, and getClass() on the result
                // throws NullPointerException when nothing is found, before any section is ended.
                Object found = context.o(FIND_ELEMENT, null);
                found.getClass();
                ThreadContextElement element = (ThreadContextElement) found;
                KotlinUnit value = (KotlinUnit) oldState;
                Trace.endSection();
                return;
            }
            ThreadState state = (ThreadState) oldState;
            ThreadContextElement[] elements = state.c;
            // Elements are walked from the last index down to 0; an empty ThreadState ends no
            // section.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    KotlinUnit value = (KotlinUnit) state.b[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * LaunchedEffectImpl is created with composer.R when key changes or the slot is empty.
     */
    public static final void launchedEffect(KotlinFunction2 block, ComposerBase composer, Object key) {
        KotlinCoroutineContext context = composer.R;
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmptySlots.emptySlot) {
            slot = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(slot);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) slot;
    }

    /**
     * Squares z into result, then squares result in place n - 1 more times, so result holds z
     * raised to 2^n: n = 3 gives z^8. An n of 0 or less still squares once, because the first
     * square runs before n is tested.
     */
    public static void squareRepeated(int n, int[] z, int[] result) {
        square(z, result);
        while (--n > 0) {
            square(result, result);
        }
    }

    /**
     * Unlike the other screens, both parameters are tested every time, whatever changed holds.
     * Icons built here are stored in MutableStateOf.d, ProfileVersion.U and eh.b on first use and reused afterwards.
     */
    public static final void AlertsDrawer(ViewModelState data, BackCallback navigator, ComposerBase composer, int changed) {
        composer.startRestartGroup(666454607);
        // The composer is asked about both parameters even when changed already carries their
        // bits, and the answers are OR-ed over changed: 4 or 2 for data, 32 or 16 for navigator.
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Destination alertsTask = Destination.Alerts;
            ImageVector alertsIcon = UiHelpers.getNotificationsNoneIcon();
            String stringsInit = Strings.a;
            String alertsLabel = Strings.localize("Avvisi");
            ActionItem alertsItem = new ActionItem(alertsTask, alertsIcon, alertsLabel);
            Destination searchTask = Destination.Search;
            ImageVector searchIcon = MutableStateOf.d;
            if (searchIcon == null) {
                ComposeImageVectorBuilder builder = new ComposeImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillDefault = VectorDefaults.fillType;
                long color = ComposeColor.b;
                ComposeSolidColor fill = new ComposeSolidColor(color);
                VectorPathBuilder path = new VectorPathBuilder((byte) 23);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.relativeLineTo(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.relativeLineTo(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.relativeLineTo(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.relativeLineTo(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                ComposeImageVectorBuilder.addPath(builder, (ArrayList) path.f, fill);
                searchIcon = builder.build();
                MutableStateOf.d = searchIcon;
            }
            String searchLabel = Strings.localize("Cerca");
            ActionItem searchItem = new ActionItem(searchTask, searchIcon, searchLabel);
            Destination goalsTask = Destination.Goals;
            ImageVector goalsIcon = Coroutines.getGoalIcon();
            String goalsLabel = Strings.localize("Obiettivi");
            ActionItem goalsItem = new ActionItem(goalsTask, goalsIcon, goalsLabel);
            Destination recurringTask = Destination.Recurring;
            ImageVector recurringIcon = Frames.getRecurringIcon();
            String recurringLabel = Strings.localize("Ricorrenti");
            ActionItem recurringItem = new ActionItem(recurringTask, recurringIcon, recurringLabel);
            Destination scenariosTask = Destination.Scenarios;
            ImageVector scenariosIcon = ProfileVersion.U;
            if (scenariosIcon == null) {
                ComposeImageVectorBuilder builder = new ComposeImageVectorBuilder("Outlined.AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillDefault = VectorDefaults.fillType;
                long color = ComposeColor.b;
                ComposeSolidColor fill = new ComposeSolidColor(color);
                VectorPathBuilder path = new VectorPathBuilder((byte) 23);
                path.moveTo(14.06F, 9.94F);
                path.lineTo(12.0F, 9.0F);
                path.relativeLineTo(2.06F, -0.94F);
                path.lineTo(15.0F, 6.0F);
                path.relativeLineTo(0.94F, 2.06F);
                path.lineTo(18.0F, 9.0F);
                path.relativeLineTo(-2.06F, 0.94F);
                path.lineTo(15.0F, 12.0F);
                path.lineTo(14.06F, 9.94F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.relativeLineTo(0.94F, -2.06F);
                path.lineTo(7.0F, 11.0F);
                path.relativeLineTo(-2.06F, -0.94F);
                path.lineTo(4.0F, 8.0F);
                path.relativeLineTo(-0.94F, 2.06F);
                path.lineTo(1.0F, 11.0F);
                path.relativeLineTo(2.06F, 0.94F);
                path.lineTo(4.0F, 14.0F);
                path.close();
                path.moveTo(8.5F, 9.0F);
                path.relativeLineTo(1.09F, -2.41F);
                path.lineTo(12.0F, 5.5F);
                path.lineTo(9.59F, 4.41F);
                path.lineTo(8.5F, 2.0F);
                path.lineTo(7.41F, 4.41F);
                path.lineTo(5.0F, 5.5F);
                path.relativeLineTo(2.41F, 1.09F);
                path.lineTo(8.5F, 9.0F);
                path.close();
                path.moveTo(4.5F, 20.5F);
                path.relativeLineTo(6.0F, -6.01F);
                path.relativeLineTo(4.0F, 4.0F);
                path.lineTo(23.0F, 8.93F);
                path.relativeLineTo(-1.41F, -1.41F);
                path.relativeLineTo(-7.09F, 7.97F);
                path.relativeLineTo(-4.0F, -4.0F);
                path.lineTo(3.0F, 19.0F);
                path.lineTo(4.5F, 20.5F);
                path.close();
                ComposeImageVectorBuilder.addPath(builder, (ArrayList) path.f, fill);
                scenariosIcon = builder.build();
                ProfileVersion.U = scenariosIcon;
            }
            // The drawer lists are built fresh on each run, in a fixed order: tools (Alerts,
            // Search, Goals, Recurring, Scenarios), money (Accounts, NetWorth, Subscriptions,
            // Shared) and setup (Categories, Rules, Work). GoalsAndDrawerContent kind 7 receives
            // them in that order.
            ActionItem[] toolItems = new ActionItem[5];
            String scenariosLabel = Strings.localize("Simulazioni");
            ActionItem scenariosItem = new ActionItem(scenariosTask, scenariosIcon, scenariosLabel);
            toolItems[0] = alertsItem;
            toolItems[1] = searchItem;
            toolItems[2] = goalsItem;
            toolItems[3] = recurringItem;
            toolItems[4] = scenariosItem;
            List tools = Components.m0(toolItems);
            ActionItem[] moneyItems = new ActionItem[4];
            Destination accountsTask = Destination.Accounts;
            ImageVector accountsIcon = FontScaleLookup.D();
            String accountsLabel = Strings.localize("Conti e carte");
            moneyItems[0] = new ActionItem(accountsTask, accountsIcon, accountsLabel);
            Destination netWorthTask = Destination.NetWorth;
            ImageVector netWorthIcon = EmptyStackTrace.k();
            String netWorthLabel = Strings.localize("Patrimonio");
            moneyItems[1] = new ActionItem(netWorthTask, netWorthIcon, netWorthLabel);
            Destination subscriptionsTask = Destination.Subscriptions;
            ImageVector subscriptionsIcon = ComposeOutline.A();
            String subscriptionsLabel = Strings.localize("Abbonamenti");
            moneyItems[2] = new ActionItem(subscriptionsTask, subscriptionsIcon, subscriptionsLabel);
            Destination sharedTask = Destination.Shared;
            ImageVector sharedIcon = CompositeKeyHashHelpers.y();
            String sharedLabel = Strings.localize("Spese condivise");
            moneyItems[3] = new ActionItem(sharedTask, sharedIcon, sharedLabel);
            List money = Components.m0(moneyItems);
            Destination categoriesTask = Destination.Categories;
            ImageVector categoryIcon = FontScaleLookup.b;
            if (categoryIcon == null) {
                ComposeImageVectorBuilder builder = new ComposeImageVectorBuilder("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillDefault = VectorDefaults.fillType;
                long color = ComposeColor.b;
                ComposeSolidColor fill = new ComposeSolidColor(color);
                VectorPathBuilder path = new VectorPathBuilder((byte) 23);
                path.moveTo(12.0F, 2.0F);
                path.relativeLineTo(-5.5F, 9.0F);
                path.horizontalLineToRelative(11.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 5.84F);
                path.lineTo(13.93F, 9.0F);
                path.horizontalLineToRelative(-3.87F);
                path.lineTo(12.0F, 5.84F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                path.reflectiveCurveToRelative(2.01F, 4.5F, 4.5F, 4.5F);
                path.reflectiveCurveToRelative(4.5F, -2.01F, 4.5F, -4.5F);
                path.reflectiveCurveToRelative(-2.01F, -4.5F, -4.5F, -4.5F);
                path.close();
                path.moveTo(17.5F, 20.0F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                path.close();
                path.moveTo(3.0F, 21.5F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.5F);
                path.verticalLineToRelative(8.0F);
                path.close();
                path.moveTo(5.0F, 15.5F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.lineTo(5.0F, 19.5F);
                path.verticalLineToRelative(-4.0F);
                path.close();
                ComposeImageVectorBuilder.addPath(builder, (ArrayList) path.f, fill);
                categoryIcon = builder.build();
                FontScaleLookup.b = categoryIcon;
            }
            ActionItem[] setupItems = new ActionItem[3];
            String categoriesLabel = Strings.localize("Categorie");
            setupItems[0] = new ActionItem(categoriesTask, categoryIcon, categoriesLabel);
            Destination rulesTask = Destination.Rules;
            ImageVector rulesIcon = OutlinedTuneIcon.y();
            String rulesLabel = Strings.localize("Regole");
            setupItems[1] = new ActionItem(rulesTask, rulesIcon, rulesLabel);
            Destination workTask = Destination.Work;
            ImageVector workIcon = OutlinedWorkIcon.c();
            String workLabel = Strings.localize("Lavoro");
            setupItems[2] = new ActionItem(workTask, workIcon, workLabel);
            List setup = Components.m0(setupItems);
            ComposeModifier modifier = AnimationSpecKt.O(ModifierCompanion.INSTANCE, SizeModifiers.FULL_SIZE);
            PaddingValues padding = PaddingHelpers.f(16.0F, 0.0F, 16.0F, 32.0F, 2);
            // Here (dirty & 0x70) == 32 alone decides whether navigator counts as changed; unlike
            // for data, no changedInstance fallback is asked.
            boolean contentChanged = ((dirty & 0xe) == 4 || composer.changedInstance(data)) | (dirty & 0x70) == 32 | composer.changed(tools)
                    | composer.changed(money) | composer.changed(setup);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == ComposerEmptySlots.emptySlot) {
                GoalsAndDrawerContent listContent = new GoalsAndDrawerContent(tools, money, setup, data, navigator, (byte) 7);
                composer.updateRememberedValue(listContent);
                contentSlot = listContent;
            }
            FontScaleLookup.e(modifier, null, padding, null, null, null, false, null, (KotlinFunction1) contentSlot, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DrawerRestart(data, navigator, changed, (byte) 1);
        }
    }

    // Field squaring, same split as multiply
    public static void square(int[] x, int[] z) {
        // All ten limbs are read before z is written, so square(result, result), as squareRepeated
        // calls it, is allowed.
        int x0 = x[0];
        int x1 = x[1];
        int x2 = x[2];
        int x3 = x[3];
        int x4 = x[4];
        int x5 = x[5];
        int x6 = x[6];
        int x7 = x[7];
        int x8 = x[8];
        int x9 = x[9];
        long lx0 = x0;
        long sq0 = lx0 * lx0;
        // The dx values hold doubled limbs, so each cross product x_i x_j of the square is
        // computed once and counted twice, where multiply computes both x_i y_j and x_j y_i.
        long dx1 = x1 * 2;
        long p1 = lx0 * dx1;
        long dx2 = x2 * 2;
        long lx1 = x1;
        long p2 = lx1 * lx1 + lx0 * dx2;
        long dx3 = x3 * 2;
        long p3 = lx0 * dx3 + dx1 * dx2;
        long dx4 = x4 * 2;
        long p4 = lx1 * dx3 + (lx0 * dx4 + x2 * dx2);
        long p5 = dx2 * dx3 + dx1 * dx4;
        long lx3 = x3;
        long p6 = lx3 * lx3 + dx2 * dx4;
        long p8 = x4 * dx4;
        long p7 = lx3 * dx4;
        long lx5 = x5;
        long q0 = lx5 * lx5;
        long dx6 = x6 * 2;
        long q1 = lx5 * dx6;
        long dx7 = x7 * 2;
        long lx6 = x6;
        long q2 = lx6 * lx6 + lx5 * dx7;
        long dx8 = x8 * 2;
        long dx9 = x9 * 2;
        long q4 = lx6 * dx8 + (lx5 * dx9 + x7 * dx7);
        long lx8 = x8;
        // As in multiply, t0 to t3 fold the upper limbs' highest products into the first low
        // products with factor 38. t4 to t7 subtract the upper half's own products from the
        // remaining low ones, and the carry chain below runs in the same order as multiply's.
        long t0 = sq0 - (dx7 * dx8 + dx6 * dx9) * 38L;
        long t1 = p1 - (lx8 * lx8 + dx7 * dx9) * 38L;
        long t2 = p2 - lx8 * dx9 * 38L;
        long t3 = p3 - x9 * dx9 * 38L;
        long t4 = p5 - q0;
        long t5 = p6 - q1;
        long t6 = p8 - (lx5 * dx8 + dx6 * dx7);
        int s1 = x1 + x6;
        int s2 = x2 + x7;
        int s3 = x3 + x8;
        int s4 = x4 + x9;
        long t7 = p7 - q2;
        long ls0 = x0 + x5;
        long m0 = ls0 * ls0;
        long ds1 = s1 * 2;
        long m1 = ls0 * ds1;
        long ds2 = s2 * 2;
        long ls1 = s1;
        long m2 = ls1 * ls1 + ls0 * ds2;
        long ds3 = s3 * 2;
        long ds4 = s4 * 2;
        long ls3 = s3;
        long r8 = ls0 * ds3 + ds1 * ds2 - t3 + t6;
        int z8Low = (int) r8 & 0x3ffffff;
        long r9 = ls1 * ds3 + (ls0 * ds4 + s2 * ds2) - p4 - q4 + (r8 >> 26);
        int z9Low = (int) r9 & 0x1ffffff;
        long r0 = ((r9 >> 25) + (ds3 * ds2 + ds1 * ds4) - t4) * 38L + t0;
        z[0] = (int) r0 & 0x3ffffff;
        long r1 = (ls3 * ls3 + ds2 * ds4 - t5) * 38L + t1 + (r0 >> 26);
        z[1] = (int) r1 & 0x3ffffff;
        long r2 = (ls3 * ds4 - t7) * 38L + t2 + (r1 >> 26);
        z[2] = (int) r2 & 0x1ffffff;
        long r3 = (s4 * ds4 - t6) * 38L + t3 + (r2 >> 25);
        z[3] = (int) r3 & 0x3ffffff;
        long r4 = ed2.a(q4, 38L, p4, r3 >> 26);
        z[4] = (int) r4 & 0x1ffffff;
        long r5 = m0 - t0 + t4 + (r4 >> 25);
        z[5] = (int) r5 & 0x3ffffff;
        long r6 = m1 - t1 + t5 + (r5 >> 26);
        z[6] = (int) r6 & 0x3ffffff;
        long r7 = m2 - t2 + t7 + (r6 >> 26);
        z[7] = (int) r7 & 0x1ffffff;
        long carry = (r7 >> 25) + z8Low;
        z[8] = (int) carry & 0x3ffffff;
        z[9] = z9Low + (int) (carry >> 26);
    }

    /**
     * Shows a row through Components.D whose click runs PlanningActions with the context, an
     * activity-result launcher and onPicked; the launcher's results go to a
     * NotificationPermissionAnswer wrapping onPicked. All four parameters are compared with the
     * composer on every run, and their bits are OR-ed over changed.
     */
    public static final void PickerField(String title, String subtitle, boolean enabled, KotlinFunction1 onPicked, ComposerBase composer,
            int changed) {
        composer.startRestartGroup(1257804097);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onPicked) ? 2048 : 1024);
        // 0x493 selects bit 0 and the four "unchanged" bits 2, 16, 128 and 1024, whose sum is
        // 1170. The second argument is false only when all four parameters are unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ResultContract contract = new ResultContract((byte) 1);
            // Bits 10-12 (0x1c00) describe onPicked, and 2048 means it changed; only then, or on
            // the first run, is the result callback rebuilt.
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object resultSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlots.emptySlot;
            if (callbackChanged != 0 || resultSlot == empty) {
                resultSlot = new NotificationPermissionAnswer(onPicked, (byte) 2);
                composer.updateRememberedValue(resultSlot);
            }
            // The click lambda captures context, launcher and onPicked, so a new launcher instance
            // or a changed callback rebuilds it.
            ActivityResultLauncher launcher = PaddingHelpers.C(contract, (KotlinFunction1) resultSlot, composer, 0);
            boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | (callbackBits == 2048 ? true : false);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new PlanningActions(context, launcher, onPicked, (byte) 15);
                composer.updateRememberedValue(clickSlot);
            }
            // Bits are moved to the callee's parameter order. dirty & 0xe keeps title's bits.
            // dirty >> 3 & 0x70 moves enabled's bits from 0x380 to the second position, and dirty
            // << 6 & 0x1c00 moves subtitle's bits from 0x70 to the fourth. The click lambda in the
            // third position gets none.
            Components.D(title, enabled, (KotlinFunction1) clickSlot, subtitle, false, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PickerFieldRestart(title, subtitle, enabled, onPicked, changed);
        }
    }

    /**
     * Calls context.o with COUNT_ELEMENTS and 0 and returns the result, which startGroup treats as
     * an element count; getClass() makes a null result fail here with NullPointerException.
     */
    public static final Object getZeroValue(KotlinCoroutineContext context) {
        Integer zero = 0;
        Object count = context.o(COUNT_ELEMENTS, zero);
        count.getClass();
        return count;
    }

    /**
     * Draws the recurring-transactions screen, with an editor dialog while editForm holds a
     * ScheduleRecord and a delete confirmation while pendingDelete holds one. The editor's fields
     * are keyed on the record's id a. isNew is true when no record in the ledger's recurrences has
     * that id; it picks the dialog title and is passed to both the save action and the form.
     */
    public static final void RecurringContent(ViewModelState data, KotlinFunction0 onBack, ComposerBase composer, int changed) {
        ComposerEmptyType empty = ComposerEmptySlots.emptySlot;
        composer.startRestartGroup(1800567066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object editSlot = composer.rememberedValue();
            Object existing = null;
            if (editSlot == empty) {
                editSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editSlot);
            }
            RememberedMutableState editForm = (RememberedMutableState) editSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(deleteSlot);
            }
            RememberedMutableState pendingDelete = (RememberedMutableState) deleteSlot;
            // schedules is read on every run, and changedInstance(schedules) below compares it by
            // identity, so the content is rebuilt when the ledger hands out a different list
            // object.
            List schedules = data.ledger().recurrences;
            String stringsInit = Strings.a;
            String title = Strings.localize("Ricorrenti");
            RuntimeComposableLambdaImpl actions = ComposableLambdas.rememberLambda(-1232538311, new NewRecurrenceButton(data, editForm, (byte) 1), composer);
            boolean listChanged = composer.changedInstance(schedules);
            int dataBits = dirtyAll & 0xe;
            boolean contentChanged = listChanged | (dataBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(data));
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new RecurringList(schedules, data, editForm, (byte) 1);
                composer.updateRememberedValue(contentSlot);
            }
            ContentHost.screen(title, onBack, null, actions, (KotlinFunction1) contentSlot, composer, dirtyAll & 0x70 | 0xc00, 4);
            ScheduleRecord record = (ScheduleRecord) editForm.getValue();
            RememberedMutableState deleteState;
            if (record != null) {
                BigDecimal amount = record.c;
                LocalDateTime endDate = record.j;
                LocalDateTime startDate = record.i;
                UUID id = record.a;
                composer.W(848570086);
                Ledger ledger = data.ledger();
                // Linear search through the ledger's recurrences by id; the first match counts.
                Iterator iterator = ledger.recurrences.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (BudgetUiUtils.areEqual(((ScheduleRecord) candidate).a, id)) {
                        existing = candidate;
                        break;
                    }
                }
                boolean isNew;
                if ((ScheduleRecord) existing == null) {
                    isNew = true;
                } else {
                    isNew = false;
                }
                boolean idChanged = composer.changed(id);
                Object nameSlot = composer.rememberedValue();
                if (idChanged || nameSlot == empty) {
                    nameSlot = StateFactory.mutableStateOf(record.b);
                    composer.updateRememberedValue(nameSlot);
                }
                RememberedMutableState nameState = (RememberedMutableState) nameSlot;
                boolean idChanged2 = composer.changed(id);
                Object amountSlot = composer.rememberedValue();
                if (idChanged2 || amountSlot == empty) {
                    String amountText;
                    if (amount.signum() > 0) {
                        ThreadLocal formats = DateFormats.cache;
                        amountText = DateFormats.format(amount, 2, 2);
                    } else {
                        amountText = "";
                    }
                    amountSlot = StateFactory.mutableStateOf(amountText);
                    composer.updateRememberedValue(amountSlot);
                }
                RememberedMutableState amountState = (RememberedMutableState) amountSlot;
                boolean idChanged3 = composer.changed(id);
                Object typeSlot = composer.rememberedValue();
                if (idChanged3 || typeSlot == empty) {
                    typeSlot = StateFactory.mutableStateOf(record.d);
                    composer.updateRememberedValue(typeSlot);
                }
                RememberedMutableState typeState = (RememberedMutableState) typeSlot;
                boolean idChanged4 = composer.changed(id);
                Object categorySlot = composer.rememberedValue();
                if (idChanged4 || categorySlot == empty) {
                    categorySlot = StateFactory.mutableStateOf(record.e);
                    composer.updateRememberedValue(categorySlot);
                }
                RememberedMutableState categoryState = (RememberedMutableState) categorySlot;
                boolean idChanged5 = composer.changed(id);
                Object accountSlot = composer.rememberedValue();
                if (idChanged5 || accountSlot == empty) {
                    accountSlot = StateFactory.mutableStateOf(record.f);
                    composer.updateRememberedValue(accountSlot);
                }
                RememberedMutableState accountState = (RememberedMutableState) accountSlot;
                boolean idChanged6 = composer.changed(id);
                Object frequencySlot = composer.rememberedValue();
                if (idChanged6 || frequencySlot == empty) {
                    frequencySlot = StateFactory.mutableStateOf(record.h);
                    composer.updateRememberedValue(frequencySlot);
                }
                RememberedMutableState frequencyState = (RememberedMutableState) frequencySlot;
                boolean idChanged7 = composer.changed(id);
                Object startSlot = composer.rememberedValue();
                if (idChanged7 || startSlot == empty) {
                    startSlot = StateFactory.mutableStateOf(startDate);
                    composer.updateRememberedValue(startSlot);
                }
                RememberedMutableState startState = (RememberedMutableState) startSlot;
                boolean idChanged8 = composer.changed(id);
                Object hasEndSlot = composer.rememberedValue();
                if (idChanged8 || hasEndSlot == empty) {
                    hasEndSlot = StateFactory.mutableStateOf(endDate != null);
                    composer.updateRememberedValue(hasEndSlot);
                }
                RememberedMutableState hasEndState = (RememberedMutableState) hasEndSlot;
                boolean idChanged9 = composer.changed(id);
                Object endSlot = composer.rememberedValue();
                if (idChanged9 || endSlot == empty) {
                    // With no end date, hasEnd starts false and the end field is preset to one
                    // year after the start date.
                    endSlot = StateFactory.mutableStateOf(endDate == null ? startDate.plusYears(1L) : endDate);
                    composer.updateRememberedValue(endSlot);
                }
                RememberedMutableState endState = (RememberedMutableState) endSlot;
                String dialogTitle = Strings.localize(isNew ? "Nuova ricorrenza" : "Modifica ricorrenza");
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new PlanningDialogDismiss(editForm, (byte) 26);
                    composer.updateRememberedValue(dismissSlot);
                }
                KotlinFunction0 onDismiss = (KotlinFunction0) dismissSlot;
                // All twelve inputs the save lambda captures are compared with |, so every
                // comparison runs on each pass, and any change rebuilds it.
                boolean saveChanged = composer.changed(amountState) | (dataBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(data))
                        | composer.changedInstance(record) | composer.changed(nameState) | composer.changed(typeState) | composer.changed(categoryState)
                        | composer.changed(accountState) | composer.changed(frequencyState) | composer.changed(startState)
                        | composer.changed(hasEndState) | composer.changed(endState) | composer.changed(isNew);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new RecurrenceEditorSave(data, record, isNew, amountState, nameState, typeState, categoryState,
                            accountState, frequencyState, startState, hasEndState, endState);
                    composer.updateRememberedValue(saveSlot);
                }
                deleteState = pendingDelete;
                ContentHost.formDialog(dialogTitle, onDismiss, (KotlinFunction0) saveSlot, null,
                        ComposableLambdas.rememberLambda(2046313275, new TransactionFormContent((TransactionRef) record, nameState, typeState, (MainViewModel) data, amountState, categoryState,
                                accountState, frequencyState, startState, hasEndState, endState, isNew, editForm,
                                deleteState), composer),
                        composer, 24624, 8);
                composer.end(false);
            } else {
                composer.W(848570085);
                composer.end(false);
                deleteState = pendingDelete;
            }
            ScheduleRecord deleting = (ScheduleRecord) deleteState.getValue();
            if (deleting == null) {
                composer.W(851330790);
                composer.end(false);
            } else {
                composer.W(851330791);
                String question = Strings.localize("Eliminare la ricorrenza?");
                String message = Strings.localize("I movimenti gi\u00e0 registrati restano; non ne verranno creati altri.");
                String confirmLabel = Strings.localize("Elimina");
                boolean dataChanged = dataBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(data);
                boolean confirmChanged = composer.changedInstance(deleting) | dataChanged;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new TaskRunner(data, deleting, (byte) 4);
                    composer.updateRememberedValue(confirmSlot);
                }
                KotlinFunction0 onConfirm = (KotlinFunction0) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new PlanningDialogDismiss(deleteState, (byte) 19);
                    composer.updateRememberedValue(dismissSlot);
                }
                ContentHost.confirmDialog(question, message, confirmLabel, onConfirm, (KotlinFunction0) dismissSlot, false, composer, 24576, 32);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableDispatch((MainViewModel) data, (UnitAction) onBack, changed, (byte) 3);
        }
    }

    /**
     * Gives the object's own text, "@" and its identity hash in hex; if producing that text
     * throws, the class name replaces it. DispatchedContinuationType instances return their toString alone.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuationType) {
            return ((DispatchedContinuationType) continuation).toString();
        }
        Object result;
        try {
            // Concatenation calls continuation.toString(), which may throw. The catch wraps the
            // failure in a ResultFailure, and a non-null Results.exceptionOrNull then selects the
            // class-name form.
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (String) (Results.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString()
                : result);
    }

    /**
     * Draws the simulations screen from the ScenarioResult in data.h0 and, while addingChange is
     * true, a dialog to add a change. The dialog's holders are remembered without keys and start
     * as kind 0, the first expense category's id, "-20" and an empty label.
     */
    public static final void SimulationsContent(ViewModelState data, KotlinFunction0 onBack, ComposerBase composer, int changed) {
        composer.startRestartGroup(49777952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScenarioResult scenario = (ScenarioResult) data.h0.getValue();
            Object addingSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlots.emptySlot;
            if (addingSlot == empty) {
                addingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addingSlot);
            }
            RememberedMutableState addingChange = (RememberedMutableState) addingSlot;
            String stringsInit = Strings.a;
            String title = Strings.localize("Simulazioni");
            boolean scenarioChanged = composer.changedInstance(scenario);
            int dataBits = dirty & 0xe;
            boolean contentChanged = scenarioChanged | (dataBits == 4 || (dirty & 8) != 0 && composer.changedInstance(data));
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new PlanningActions(data, scenario, addingChange, (byte) 16);
                composer.updateRememberedValue(contentSlot);
            }
            ContentHost.screen(title, onBack, null, null, (KotlinFunction1) contentSlot, composer, dirty & 0x70, 12);
            if ((Boolean) addingChange.getValue()) {
                composer.W(1174490941);
                Object kindSlot = composer.rememberedValue();
                if (kindSlot == empty) {
                    kindSlot = StateFactory.mutableStateOf(0);
                    composer.updateRememberedValue(kindSlot);
                }
                RememberedMutableState kindState = (RememberedMutableState) kindSlot;
                Object categorySlot = composer.rememberedValue();
                if (categorySlot == empty) {
                    // The initial category is the first of the ledger's expense categories taken
                    // through CollectionsKt.first, so this holder needs at least one to exist when
                    // the dialog first opens.
                    categorySlot = StateFactory.mutableStateOf(((Category) CollectionsKt.first(data.ledger().categoriesOfKind(TransactionType.Expense))).id);
                    composer.updateRememberedValue(categorySlot);
                }
                RememberedMutableState categoryState = (RememberedMutableState) categorySlot;
                Object percentSlot = composer.rememberedValue();
                if (percentSlot == empty) {
                    percentSlot = StateFactory.mutableStateOf("-20");
                    composer.updateRememberedValue(percentSlot);
                }
                RememberedMutableState percentState = (RememberedMutableState) percentSlot;
                Object labelSlot = composer.rememberedValue();
                if (labelSlot == empty) {
                    labelSlot = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(labelSlot);
                }
                RememberedMutableState labelState = (RememberedMutableState) labelSlot;
                String dialogTitle = Strings.localize("Aggiungi una modifica");
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new PlanningDialogDismiss(addingChange, (byte) 21);
                    composer.updateRememberedValue(dismissSlot);
                }
                KotlinFunction0 onDismiss = (KotlinFunction0) dismissSlot;
                // Only a change of data rebuilds the save action; the four holders it captures
                // come from unkeyed slots and stay the same objects across runs.
                int dataChanged = dataBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(data)) ? 0 : 1;
                Object saveSlot = composer.rememberedValue();
                if (dataChanged != 0 || saveSlot == empty) {
                    saveSlot = new ActionLambda(data, kindState, categoryState, percentState, labelState, (byte) 3);
                    composer.updateRememberedValue(saveSlot);
                }
                ContentHost.formDialog(dialogTitle, onDismiss, (KotlinFunction0) saveSlot, Strings.localize("Aggiungi"),
                        ComposableLambdas.rememberLambda(485745864, new ScenarioChangeForm(data, kindState, categoryState, percentState, labelState), composer),
                        composer, 24624, 0);
                composer.end(false);
            } else {
                composer.W(1176187106);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableDispatch((MainViewModel) data, (UnitAction) onBack, changed, (byte) 5);
        }
    }

    /**
     * Serializes profiles in the layout chosen by version. ProfileVersion.C gives the sectioned form; ProfileVersion.D
     * and ProfileVersion.E give a compressed body from buildProfileBytes; ProfileVersion.F and ProfileVersion.G are written
     * directly. Any other version returns false with nothing written. Checked exceptions escape
     * unchecked through sneakyThrow.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, DexProfileData[] profiles) {
        try {
            byte[] secondColonVersion = ProfileVersion.G;
            byte[] firstColonVersion = ProfileVersion.F;
            byte[] sectionedVersion = ProfileVersion.C;
            boolean isSectioned = Arrays.equals(version, sectionedVersion);
            int classIndex = 0;
            if (isSectioned) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList payloads = new ArrayList<>(3);
                WritableFileSection dexSection;
                try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                    // The expected size counts 2 for the leading count, and 14 per profile for its
                    // three 4-wide fields and the key length, plus the key bytes. Two profiles
                    // with keys of 10 and 12 bytes give 2 + 14 + 10 + 14 + 12 = 52.
                    Encoding.U(buffer, profiles.length);
                    int expectedSize = 2;
                    for (int index = 0; index < profiles.length; index++) {
                        DexProfileData profile = profiles[index];
                        Encoding.T(buffer, profile.c, 4);
                        Encoding.T(buffer, profile.d, 4);
                        Encoding.T(buffer, profile.g, 4);
                        String key = resolveProfileKey(profile.a, profile.b, sectionedVersion);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        Encoding.U(buffer, length);
                        expectedSize += length;
                        buffer.write(key.getBytes(charset));
                    }
                    byte[] bytes = buffer.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    dexSection = new WritableFileSection(1, bytes, false);
                }
                sections.add(dexSection);
                ByteArrayOutputStream classBuffer = new ByteArrayOutputStream();
                int profileIndex = 0;
                int classSize = 0;
                WritableFileSection classSection;
                try {
                    while (profileIndex < profiles.length) {
                        DexProfileData profile = profiles[profileIndex];
                        // Per profile, the class section holds its index, its class count e and
                        // the delta-coded class ids. classSize adds 4 for the two leading fields
                        // and 2 per class, so a profile with 3 classes counts 10. The check below
                        // fails when h.length differs from e.
                        Encoding.U(classBuffer, profileIndex);
                        classSize += 4;
                        Encoding.U(classBuffer, profile.e);
                        classSize += profile.e * 2;
                        int[] classes = profile.h;
                        int length = classes.length;
                        int previous = 0;
                        while (classIndex < length) {
                            int value = classes[classIndex];
                            Encoding.U(classBuffer, value - previous);
                            classIndex++;
                            previous = value;
                        }
                        profileIndex++;
                        classIndex = 0;
                    }
                    byte[] bytes = classBuffer.toByteArray();
                    if (classSize != bytes.length) {
                        String message = "Expected size " + classSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classSection = new WritableFileSection(3, bytes, true);
                } catch (Throwable e) {
                    try {
                        classBuffer.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classBuffer.close();
                sections.add(classSection);
                WritableFileSection methodSection;
                try (ByteArrayOutputStream methodBuffer = new ByteArrayOutputStream()) {
                    int methodSize = 0;
                    for (int index = 0; index < profiles.length; index++) {
                        DexProfileData profile = profiles[index];
                        // flagsUnion is the OR of every method's flags in this profile; it sets
                        // which bit rows writeMethodBitmap writes, and it is stored in the entry.
                        Iterator iterator = profile.i.entrySet().iterator();
                        int flagsUnion = 0;
                        while (iterator.hasNext()) {
                            flagsUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmap;
                        try (ByteArrayOutputStream bitmapBuffer = new ByteArrayOutputStream()) {
                            writeMethodBitmap(bitmapBuffer, flagsUnion, profile);
                            bitmap = bitmapBuffer.toByteArray();
                        }
                        byte[] flags;
                        try (ByteArrayOutputStream flagsBuffer = new ByteArrayOutputStream()) {
                            writeClassFlags(flagsBuffer, profile);
                            flags = flagsBuffer.toByteArray();
                        }
                        Encoding.U(methodBuffer, index);
                        // Each method entry is the profile index and a 4-wide size, counted
                        // together as 6, followed by entrySize: the 2-wide flags union, the bitmap
                        // and the class-flag records.
                        int entrySize = bitmap.length + 2 + flags.length;
                        methodSize += 6;
                        Encoding.T(methodBuffer, entrySize, 4);
                        Encoding.U(methodBuffer, flagsUnion);
                        methodBuffer.write(bitmap);
                        methodBuffer.write(flags);
                        methodSize += entrySize;
                    }
                    byte[] bytes = methodBuffer.toByteArray();
                    if (methodSize != bytes.length) {
                        String message = "Expected size " + methodSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodSection = new WritableFileSection(4, bytes, true);
                }
                sections.add(methodSection);
                // The first payload starts at 12 plus 16 per table entry, 60 for the three
                // sections here. Each later offset adds the previous payload's stored length, so
                // payloads follow each other in table order.
                long offset = 12L + sections.size() * 16;
                Encoding.T(stream, sections.size(), 4);
                for (int index = 0; index < sections.size(); index++) {
                    WritableFileSection section = (WritableFileSection) sections.get(index);
                    int type = section.a;
                    byte[] contents = section.b;
                    int typeCode;
                    // Section types 1 to 5 are stored as codes 0 to 4; only types 1, 3 and 4 are
                    // built here.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeCode = 4;
                                } else {
                                    typeCode = 3;
                                }
                            } else {
                                typeCode = 2;
                            }
                        } else {
                            typeCode = 1;
                        }
                    } else {
                        typeCode = 0;
                    }
                    Encoding.T(stream, typeCode, 4);
                    Encoding.T(stream, offset, 4);
                    int length;
                    // A section whose c flag is true goes through Encoding.n and records that
                    // result's length followed by the original length. The others, the dex section
                    // among them, record their length and 0.
                    if (section.c) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = Encoding.n(contents);
                        payloads.add(compressed);
                        Encoding.T(stream, compressed.length, 4);
                        Encoding.T(stream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        payloads.add(contents);
                        Encoding.T(stream, contents.length, 4);
                        Encoding.T(stream, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                for (int index = 0; index < payloads.size(); index++) {
                    stream.write((byte[]) payloads.get(index));
                }
            } else {
                byte[] compressedVersion = ProfileVersion.D;
                // ProfileVersion.D and E share one layout: a 1-wide dex count, the body's length,
                // the length after Encoding.n, then that payload. This is the field order
                // readMetadataVersion reads back for ProfileVersion.D.
                if (Arrays.equals(version, compressedVersion)) {
                    byte[] body = buildProfileBytes(profiles, compressedVersion);
                    Encoding.T(stream, profiles.length, 1);
                    Encoding.T(stream, body.length, 4);
                    byte[] compressed = Encoding.n(body);
                    Encoding.T(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, firstColonVersion)) {
                    // Per profile: key length, class count, a method region size of 4 per method,
                    // the checksum c, the key, each method index followed by 0, then each class
                    // id. Indices and ids are written as stored, not as deltas.
                    Encoding.T(stream, profiles.length, 1);
                    for (DexProfileData profile : profiles) {
                        int methodsSize = profile.i.size() * 4;
                        String key = resolveProfileKey(profile.a, profile.b, firstColonVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        Encoding.U(stream, key.getBytes(charset).length);
                        Encoding.U(stream, profile.h.length);
                        Encoding.T(stream, methodsSize, 4);
                        Encoding.T(stream, profile.c, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) profile.i.keySet()) {
                            Encoding.U(stream, method);
                            Encoding.U(stream, 0);
                        }
                        int[] classes = profile.h;
                        for (int classId : classes) {
                            Encoding.U(stream, classId);
                        }
                    }
                } else {
                    byte[] inlineVersion = ProfileVersion.E;
                    if (Arrays.equals(version, inlineVersion)) {
                        byte[] body = buildProfileBytes(profiles, inlineVersion);
                        Encoding.T(stream, profiles.length, 1);
                        Encoding.T(stream, body.length, 4);
                        byte[] compressed = Encoding.n(body);
                        Encoding.T(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    if (!Arrays.equals(version, secondColonVersion)) {
                        return false;
                    }
                    // ProfileVersion.G starts with a 2-wide count instead of the width-1 count of ProfileVersion.F, and
                    // writes method indices without the trailing 0.
                    Encoding.U(stream, profiles.length);
                    for (DexProfileData profile : profiles) {
                        String apkName = profile.a;
                        TreeMap methods = profile.i;
                        String key = resolveProfileKey(apkName, profile.b, secondColonVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        Encoding.U(stream, key.getBytes(charset).length);
                        Encoding.U(stream, methods.size());
                        Encoding.U(stream, profile.h.length);
                        Encoding.T(stream, profile.c, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) methods.keySet()) {
                            Encoding.U(stream, method);
                        }
                        int[] classes = profile.h;
                        for (int classId : classes) {
                            Encoding.U(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the search screen. The stored filter, the minimum and maximum text and the save-dialog
     * flag are remembered once. Each run derives an effective filter from them, and the result
     * list stays remembered until the ledger or that effective filter changes. While savingSearch
     * is true, a dialog asks for a name and saves the effective filter through ProfileTask.
     */
    public static final void SearchContent(ViewModelState data, KotlinFunction0 onBack, ComposerBase composer, int changed) {
        ComposerEmptyType empty = ComposerEmptySlots.emptySlot;
        composer.startRestartGroup(-10553087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object filterSlot = composer.rememberedValue();
            if (filterSlot == empty) {
                filterSlot = StateFactory.mutableStateOf(new SearchFilter());
                composer.updateRememberedValue(filterSlot);
            }
            RememberedMutableState filterState = (RememberedMutableState) filterSlot;
            Object minSlot = composer.rememberedValue();
            if (minSlot == empty) {
                minSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(minSlot);
            }
            RememberedMutableState minTextState = (RememberedMutableState) minSlot;
            Object maxSlot = composer.rememberedValue();
            if (maxSlot == empty) {
                maxSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(maxSlot);
            }
            RememberedMutableState maxTextState = (RememberedMutableState) maxSlot;
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            RememberedMutableState savingSearch = (RememberedMutableState) savingSlot;
            // The stored filter is combined with the minimum and maximum typed as text (read by
            // Components.parseDecimal) on every run, so results always follow the text fields.
            SearchFilter effectiveFilter = SearchFilter.copy((SearchFilter) filterState.getValue(), null, null, null, null,
                    null, null, Components.parseDecimal((String) minTextState.getValue()),
                    Components.parseDecimal((String) maxTextState.getValue()), false, null, 831);
            // changed compares by equals, so an effective filter equal to the last run's keeps the
            // stored results even though copy built a new object.
            boolean resultsChanged = composer.changed(data.ledger()) | composer.changed(effectiveFilter);
            Object resultsSlot = composer.rememberedValue();
            if (resultsChanged || resultsSlot == empty) {
                List results;
                // When effectiveFilter.b() holds, the result is java.util.Collections.EMPTY_LIST and the ledger is not
                // scanned.
                if (!effectiveFilter.b()) {
                    Ledger ledger = data.ledger();
                    LocalDateTime now = DateTimeUtils.now();
                    int ordinal = effectiveFilter.period.ordinal();
                    MonthRange range;
                    // Period by ordinal: 0 means no limit; 1 is the range DateTimeUtils.f gives
                    // for now; 2 is the calendar year of now; 3 is that range extended 11 months
                    // back, twelve months in all; 4 uses the custom from and to. A missing custom
                    // bound falls back to what the form shows for it: a month back, and today.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        KotlinErrors.n();
                                        return;
                                    }
                                    LocalDateTime from = effectiveFilter.customStart;
                                    LocalDateTime start;
                                    if (from != null) {
                                        start = DateTimeUtils.normalize(from);
                                    } else {
                                        start = DateTimeUtils.normalize(now.minusMonths(1L));
                                    }
                                    LocalDateTime to = effectiveFilter.customEnd;
                                    LocalDateTime end;
                                    if (to == null || (end = DateTimeUtils.a(DateTimeUtils.normalize(to), 1)) == null) {
                                        end = DateTimeUtils.a(DateTimeUtils.normalize(now), 1);
                                    }
                                    range = new MonthRange(start, DateTimeUtils.d(start, end));
                                } else {
                                    MonthRange month = SmartTrackDates.monthRangeForReference(now);
                                    range = new MonthRange(Objects.requireNonNull(month.start.minusMonths(11L)), month.end);
                                }
                            } else {
                                LocalDateTime yearStart = LocalDate.of(now.getYear(), 1, 1).atStartOfDay();
                                range = new MonthRange(Objects.requireNonNull(yearStart),
                                        Objects.requireNonNull(yearStart.plusYears(1L)));
                            }
                        } else {
                            range = SmartTrackDates.monthRangeForReference(now);
                        }
                    } else {
                        range = null;
                    }
                    String query = effectiveFilter.text;
                    ArrayList categories = ledger.allCategories();
                    String trimmed = StringsKt.r0(query, ' ', '\t');
                    ThreadLocal formats = DateFormats.cache;
                    String normalizedQuery = DateFormats.normalize(trimmed);
                    // asciiOnly becomes 1 when every character of the trimmed query is below
                    // U+0080, and 0 at the first one that is not; an empty query gives 1.
                    int charIndex = 0;
                    int asciiOnly;
                    while (true) {
                        if (charIndex >= trimmed.length()) {
                            asciiOnly = 1;
                            break;
                        }
                        if (trimmed.charAt(charIndex) >= '\u0080') {
                            asciiOnly = 0;
                            break;
                        }
                        charIndex++;
                    }
                    // The query is also read as an amount; when parseDecimalAmount returns null,
                    // only category names and notes can match.
                    BigDecimal queryAmount = parseDecimalAmount(trimmed);
                    Set matchingCategories;
                    // An empty query matches no categories. Otherwise the ids of categories whose
                    // normalized name matches the normalized query are gathered into a set for the
                    // per-movement test.
                    if (trimmed.length() == 0) {
                        matchingCategories = java.util.Collections.EMPTY_SET;
                    } else {
                        ArrayList matches = new ArrayList<>();
                        int count = categories.size();
                        int position = 0;
                        while (position < count) {
                            Object item = categories.get(position);
                            position++;
                            Category category = (Category) item;
                            if (StringsKt.matchesText(DateFormats.normalize(category.name), normalizedQuery, false)) {
                                matches.add(item);
                            }
                        }
                        HashSet ids = new HashSet<>();
                        matchingCategories = ids;
                        int matchCount = matches.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object item = matches.get(matchIndex);
                            matchIndex++;
                            ids.add(((Category) item).id);
                        }
                    }
                    Iterable movements = ledger.transactions;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : movements) {
                        MovementItem movement = (MovementItem) item;
                        Set categoryFilter = effectiveFilter.categoryIds;
                        String categoryId = movement.category;
                        BigDecimal amount = movement.amount;
                        // Tests run in this order: date range (none when range is null), kind,
                        // category filter, minimum, maximum, attachments, account, then text. An
                        // empty categoryIds set admits every category, and the first failing test
                        // drops the movement.
                        if (range == null || range.contains(movement.date)) {
                            TransactionType type = effectiveFilter.kind;
                            if ((type == null || movement.kind == type)
                                    && (((Collection) categoryFilter).isEmpty() || categoryFilter.contains(categoryId))) {
                                BigDecimal min = effectiveFilter.minAmount;
                                if (min == null || amount.compareTo(min) >= 0) {
                                    BigDecimal max = effectiveFilter.maxAmount;
                                    if ((max == null || amount.compareTo(max) <= 0)
                                            && (!effectiveFilter.onlyWithAttachments || !movement.attachments.isEmpty())) {
                                        String account = effectiveFilter.accountId;
                                        if (account == null || BudgetUiUtils.areEqual(movement.account, account)) {
                                            if (trimmed.length() != 0) {
                                                // A movement passes the text test by its amount, its
                                                // category name or its note. The note is compared as
                                                // it stands when both query and note are ASCII, and
                                                // in the form DateFormats.normalize gives otherwise.
                                                if ((queryAmount == null || amount.compareTo(queryAmount) != 0)
                                                        && !matchingCategories.contains(categoryId)) {
                                                    String note = movement.note;
                                                    boolean matched;
                                                    matchNote:
                                                    {
                                                        normalizedMatch:
                                                        {
                                                            if (asciiOnly != 0) {
                                                                for (int index = 0; index < note.length(); index++) {
                                                                    if (note.charAt(index) >= '\u0080') {
                                                                        break normalizedMatch;
                                                                    }
                                                                }
                                                                matched = StringsKt.matchesText(note, trimmed, true);
                                                                break matchNote;
                                                            }
                                                        }
                                                        matched = StringsKt.matchesText(DateFormats.normalize(note), normalizedQuery, false);
                                                    }
                                                    if (!matched) {
                                                        continue;
                                                    }
                                                }
                                            }
                                            filtered.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    results = CollectionsKt.sortedWith(filtered, new CompareByDescending((byte) 21));
                } else {
                    results = java.util.Collections.EMPTY_LIST;
                }
                resultsSlot = results;
                composer.updateRememberedValue(resultsSlot);
            }
            List results = (List) resultsSlot;
            String stringsInit = Strings.a;
            String title = Strings.localize("Cerca");
            RuntimeComposableLambdaImpl topBar = ComposableLambdas.rememberLambda(1948684795, new SaveSearchButton(effectiveFilter, savingSearch, (byte) 9), composer);
            int dataBits = dirtyAll & 0xe;
            boolean contentChanged = (dataBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(data))
                    | composer.changedInstance(effectiveFilter) | composer.changedInstance(results);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                SearchResultsList searchContent = new SearchResultsList(data, effectiveFilter, results, filterState, minTextState, maxTextState);
                composer.updateRememberedValue(searchContent);
                contentSlot = searchContent;
            }
            ContentHost.screen(title, onBack, topBar, null, (KotlinFunction1) contentSlot, composer, dirtyAll & 0x70 | 0x180, 8);
            // The save dialog's name holder starts empty on its first showing, and its save action
            // is rebuilt when the effective filter or data changes.
            if ((Boolean) savingSearch.getValue()) {
                composer.W(-849111065);
                Object nameSlot = composer.rememberedValue();
                if (nameSlot == empty) {
                    nameSlot = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(nameSlot);
                }
                RememberedMutableState nameState = (RememberedMutableState) nameSlot;
                String dialogTitle = Strings.localize("Salva la ricerca");
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new PlanningDialogDismiss(savingSearch, (byte) 20);
                    composer.updateRememberedValue(dismissSlot);
                }
                KotlinFunction0 onDismiss = (KotlinFunction0) dismissSlot;
                boolean dataChanged = dataBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(data)) ? false : true;
                boolean saveChanged = composer.changedInstance(effectiveFilter) | dataChanged;
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ProfileTask(data, effectiveFilter, nameState, (byte) 14);
                    composer.updateRememberedValue(saveSlot);
                }
                ContentHost.formDialog(dialogTitle, onDismiss, (KotlinFunction0) saveSlot, null,
                        ComposableLambdas.rememberLambda(180486745, new ContentSwitchLambda((MutableValue) nameState, (byte) 5), composer), composer, 24624, 8);
                composer.end(false);
            } else {
                composer.W(-848809311);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeBase scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableDispatch((MainViewModel) data, (UnitAction) onBack, changed, (byte) 4);
        }
    }

    /**
     * Enters the context's thread elements and returns the token restoreContext must receive. That
     * is NO_THREAD_ELEMENTS for a count of 0, the result of context.o with UPDATE_ELEMENTS and a
     * new ThreadState for another count, or KotlinUnit.a after beginning one trace section when
     * state is a single element. A null state is first replaced by the count from getZeroValue.
     */
    public static final Object startGroup(KotlinCoroutineContext context, Object state) {
        if (state == null) {
            state = getZeroValue(context);
        }
        // == with Integer.valueOf(0) matches any 0 boxed through valueOf, which caches values from
        // -128 to 127. A 0 boxed another way falls through to the count branch and builds a
        // ThreadState of size 0.
        if (state == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        // Any other count builds a ThreadState sized for that many elements and passes it through
        // UPDATE_ELEMENTS.
        if (state instanceof Integer) {
            ThreadState threadState = new ThreadState(((Number) state).intValue(), context);
            return context.o(UPDATE_ELEMENTS, threadState);
        }
        // Any other state must be a ThreadContextElement; otherwise the cast fails with
        // ClassCastException.
        ThreadContextElement element = (ThreadContextElement) state;
        Trace.beginSection(null);
        return KotlinUnit.a;
    }

    /**
     * Records ChangeListOperation.c in the composer's side-effect list, then hands content to
     * OffsetSizeRectHelpers.P with 0. composer must be a Composer, or the cast fails.
     */
    public static final void showOverlay(KotlinFunction0 content, ComposerBase composer) {
        ChangeListOperations slots = ((Composer) composer).sideEffects;
        slots.record(ChangeListOperation.c);
        OffsetSizeRectHelpers.P(slots, 0, content);
    }

    /**
     * Keeps the items whose getIndex() lies in [first, last], both ends inclusive, appended to a
     * copy of initial and sorted with ITEM_ORDER. When items is empty, java.util.Collections.EMPTY_LIST is returned and
     * initial is dropped.
     */
    public static final List collectItemsInRange(int first, int last, ArrayList items, List initial) {
        if (items.isEmpty()) {
            return java.util.Collections.EMPTY_LIST;
        }
        // initial's items are kept even when their index lies outside [first, last], and they are
        // sorted together with the new ones.
        ArrayList result = new ArrayList<>(initial);
        int size = items.size();
        for (int index = 0; index < size; index++) {
            LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) items.get(index);
            int itemIndex = item.getIndex();
            if (first <= itemIndex && itemIndex <= last) {
                result.add(item);
            }
        }
        MutableListSortWith.B0(result, ITEM_ORDER);
        return result;
    }

    /**
     * Adds limb by limb without carrying, so limbs can grow past their widths; z may be x or y,
     * since each limb is read before it is written.
     */
    public static void add(int[] x, int[] y, int[] z) {
        for (int i = 0; i < 10; ++i) {
            z[i] = x[i] + y[i];
        }

    }

    /**
     * Writes one dex body in the order readProfileLines reads it: the method records from
     * writeClassFlags, the delta-coded class ids, then a bitmap with flag 2 in its first g bits
     * and flag 4 in the next g.
     */
    public static void writeProfileLine(ByteArrayOutputStream bos, DexProfileData profileLine) throws IOException {
        writeClassFlags(bos, profileLine);
        int numMethodIds = profileLine.g;
        int[] classIds = profileLine.h;
        int prevIndex = 0;

        for (int classId : classIds) {
            Encoding.U(bos, classId - prevIndex);
            prevIndex = classId;
        }

        byte[] bitmap = new byte[(numMethodIds * 2 + 7 & ~7) / 8];

        for (Map.Entry methodIdx : (Set<Map.Entry>) profileLine.i.entrySet()) {
            int index = (Integer) methodIdx.getKey();
            int flags = (Integer) methodIdx.getValue();
            if ((flags & 2) != 0) {
                // Bit i is bit i % 8 of byte i / 8, the order BitSet.valueOf reads on the other
                // side: flag 2 on method 10 sets bit 2 of byte 1.
                bitmap[index / 8] |= 1 << index % 8;
            }

            if ((flags & 4) != 0) {
                // With g = 10, flag 4 on method 3 goes to bit 13, which is bit 5 of byte 1.
                int index2 = index + numMethodIds;
                int position = index2 / 8;
                byte current = bitmap[position];
                bitmap[position] = (byte) (1 << index2 % 8 | current);
            }
        }

        bos.write(bitmap);
    }

    /**
     * Page actions are added only when ProfileVersion.m(node) holds and the role value is not 8. Each of the
     * four directions is added only when its property is present.
     */
    public static final void addPageActions(AccessibilityNodeInfoCompat nodeInfo, SemanticsNode node) {
        SemanticsConfiguration config = node.d;
        MutableScatterMap properties = config.e;
        SemanticsPropertyKey roleKey = SemanticsProperties.z;
        Object roleValue = config.e.g(roleKey);
        ComposeRole role = (ComposeRole) (roleValue == null ? null : roleValue);
        if (ProfileVersion.m(node) && (role == null || role.a != 8)) {
            Object upValue = properties.g(SemanticsActions.y);
            SemanticsAccessibilityAction pageUp = (SemanticsAccessibilityAction) (upValue == null ? null : upValue);
            if (pageUp != null) {
                nodeInfo.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object downValue = properties.g(SemanticsActions.A);
            SemanticsAccessibilityAction pageDown = (SemanticsAccessibilityAction) (downValue == null ? null : downValue);
            if (pageDown != null) {
                nodeInfo.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object leftValue = properties.g(SemanticsActions.z);
            SemanticsAccessibilityAction pageLeft = (SemanticsAccessibilityAction) (leftValue == null ? null : leftValue);
            if (pageLeft != null) {
                nodeInfo.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object rightValue = properties.g(SemanticsActions.B);
            SemanticsAccessibilityAction pageRight = (SemanticsAccessibilityAction) (rightValue == null ? null : rightValue);
            if (pageRight != null) {
                nodeInfo.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Writes the header in the order readProfileLines reads it: key length, e, f, c, g, then the
     * key. The length counts UTF-8 bytes, not chars, so a key containing 'é' counts one more than
     * its length().
     */
    public static void writeDexHeader(ByteArrayOutputStream bos, DexProfileData profileEntry, String key) throws IOException {
        Encoding.U(bos, key.getBytes(StandardCharsets.UTF_8).length);
        Encoding.U(bos, profileEntry.e);
        Encoding.T(bos, (long) profileEntry.f, 4);
        Encoding.T(bos, profileEntry.c, 4);
        Encoding.T(bos, (long) profileEntry.g, 4);
        bos.write(key.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Forms the sum and the difference in one pass, without carrying. Each pair is read into
     * locals first, so ab or a_b may share an array with a or b.
     */
    public static void add4(int[] a, int[] b, int[] ab, int[] a_b) {
        for (int i = 0; i < 10; ++i) {
            int ai = a[i], bi = b[i];
            ab[i] = ai + bi;
            a_b[i] = ai - bi;
        }
    }

    /**
     * Writes one bit row for each of flags 2 and 4 present in flagsUnion, in that order; flag 1
     * never gets a row. With flagsUnion 7 and 10 methods there are two rows, 20 bits in 3 bytes,
     * and flag 4 of method 3 lands on bit 13. With flagsUnion 5, the flag-4 row is row 0 and the
     * same flag lands on bit 3.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream stream, int flagsUnion, DexProfileData profile) throws IOException {
        int methodCount = profile.g;
        // one bit row per flag other than startup present in flagsUnion
        byte[] bitmap = new byte[(Integer.bitCount(flagsUnion & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int method = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int row = 0;
            // row advances for every flag in flagsUnion, whether or not this method has it, so
            // every method uses the same row positions.
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flagsUnion) != 0) {
                    if ((flag & flags) == flag) {
                        int bit = row * methodCount + method;
                        int position = bit / 8;
                        byte current = bitmap[position];
                        bitmap[position] = (byte) (1 << bit % 8 | current);
                    }
                    row++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Collects, depth first, the nodes under group. A group for which reader.l holds contributes
     * reader.n(group) and is not searched further; any other group has each direct child visited
     * in order.
     */
    public static final void collectNodes(SlotReader reader, ArrayList out, int group) {
        boolean isNode = reader.l(group);
        int[] groups = reader.b;
        if (isNode) {
            out.add(reader.n(group));
            return;
        }
        // Groups take five ints each in reader.b, and the value at offset 3 is added to an index
        // to find where that group ends. A group of size 4 at index 10 ends at 14; its children
        // start at 11, and each next child is found by adding the current one's size.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, out, child);
        }
    }

    /**
     * Writes, for each method with flag 1 in ascending index order (i is a TreeMap), the delta
     * from the previous such method followed by 0. Methods without flag 1 are skipped and leave
     * prevIndex alone: flag-1 methods 3, 7 and 12 give deltas 3, 4 and 5.
     */
    public static void writeClassFlags(ByteArrayOutputStream bos, DexProfileData profileEntry) throws IOException {
        int prevIndex = 0;

        for (Map.Entry methodIdx : (Set<Map.Entry>) profileEntry.i.entrySet()) {
            int index = (Integer) methodIdx.getKey();
            if ((((Integer) methodIdx.getValue()).intValue() & 1) == 0) {
                continue;
            }
            Encoding.U(bos, index - prevIndex);
            Encoding.U(bos, 0);
            prevIndex = index;
        }
    }

    public static void copyRange(int[] x, int xOff, int[] z, int zOff) {
        for (int i = 0; i < 10; ++i) {
            z[zOff + i] = x[xOff + i];
        }
    }

    /**
     * defaults bit 1 keeps the state's current value, and bit 2 its current velocity; otherwise
     * the passed value or velocity is used. The type converter, frame times and running flag are
     * carried over, and a new velocity vector is always made.
     */
    public static AnimationState copyAnimationState(AnimationState state, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (defaults & 2) != 0 ? ((AnimationVector1D) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        return new AnimationState(state.typeConverter, Float.valueOf(newValue), new AnimationVector1D(newVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * composer.R is cast to PointerData, so a context of another class fails with
     * ClassCastException.
     */
    public static final Dispatching createRootLayout(ComposerBase composer) {
        KotlinCoroutineContext context = composer.R;
        return new CompositionScope((PointerData) context);
    }

    /**
     * Serializes all entries for ProfileVersion.D or E, resolving each key with version, and
     * checks the total against a size computed beforehand; any difference throws
     * IllegalStateException.
     */
    public static byte[] buildProfileBytes(DexProfileData[] profile, byte[] version) throws IOException {
        int estimatedSize = 0;

        for (DexProfileData entry : profile) {
            String keyString = resolveProfileKey(entry.a, entry.b, version);
            byte[] key = keyString.getBytes(StandardCharsets.UTF_8);
            // Per entry the size counts the key bytes, 2 per class, 16 for the fixed header
            // fields, the method region f and the bitmap bytes. A 20-byte key with e = 3, f = 40
            // and g = 10 counts 20 + 6 + 16 + 40 + 3 = 85, so f must equal what writeClassFlags
            // writes for that entry.
            estimatedSize += key.length + entry.e * 2 + 16 + entry.f + ((entry.g * 2 + 7 & ~7) / 8);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(estimatedSize);
        // ProfileVersion.E puts each header directly before its body. Other versions write all headers first
        // and all bodies after, the order readProfileLines reads.
        if (Arrays.equals(version, ProfileVersion.E)) {
            for (DexProfileData profileData : profile) {
                String key = resolveProfileKey(profileData.a, profileData.b, version);
                writeDexHeader(bos, profileData, key);
                writeProfileLine(bos, profileData);
            }
        } else {
            for (DexProfileData profileData : profile) {
                String key = resolveProfileKey(profileData.a, profileData.b, version);
                writeDexHeader(bos, profileData, key);
            }

            for (DexProfileData profileLine : profile) {
                writeProfileLine(bos, profileLine);
            }
        }

        if (bos.size() != estimatedSize) {
            String message = "The bytes saved do not match expectation. actual=" + bos.size() + " expected=" + estimatedSize;
            throw new IllegalStateException(message);
        } else {
            return bos.toByteArray();
        }
    }

    /**
     * Reads four ints at off, off + 4, off + 8 and off + 12 through readInt24 and splits their 128
     * bits into limbs. Four limbs of 26, 26, 25 and 26 bits start at bits 0, 26, 52 and 77, and a
     * last limb holds the 25 bits from bit 103. They are stored at out[fieldIndex] to
     * out[fieldIndex + 4].
     */
    public static void unpackField(int off, int fieldIndex, byte[] val, int[] out) {
        int maxIndex = fieldIndex + 4;
        int v0 = readInt24(val, off);
        int v1 = readInt24(val, off + 4);
        int v2 = readInt24(val, off + 8);
        int v3 = readInt24(val, off + 12);
        out[fieldIndex] = v0 & 0x3FFFFFF;
        out[fieldIndex + 1] = ((v1 << 6) | (v0 >>> 26)) & 0x3FFFFFF;
        out[fieldIndex + 2] = ((v2 << 12) | (v1 >>> 20)) & 0x1FFFFFF;
        out[fieldIndex + 3] = ((v3 << 19) | (v2 >>> 13)) & 0x3FFFFFF;
        out[maxIndex] = (v3 >>> 7);
    }

    /**
     * Same split as unpackField, taking the four ints from r at rOff instead of from bytes.
     */
    public static void packRange(int[] r, int rOff, int[] z, int zOff) {
        int r0 = r[rOff];
        int r1 = r[rOff + 1];
        int r2 = r[rOff + 2];
        int r3 = r[rOff + 3];
        z[zOff] = r0 & 0x3FFFFFF;
        z[zOff + 1] = ((r1 << 6) | (r0 >>> 26)) & 0x3FFFFFF;
        z[zOff + 2] = ((r2 << 12) | (r1 >>> 20)) & 0x1FFFFFF;
        z[zOff + 3] = ((r3 << 19) | (r2 >>> 13)) & 0x3FFFFFF;
        z[zOff + 4] = (r3 >>> 7);
    }

    /**
     * Assembles the four bytes at offset least significant first: 0x78, 0x56, 0x34, 0x12 give
     * 0x12345678. The top byte needs no mask, because the shift by 24 pushes its sign extension
     * out of the int.
     */
    public static int readInt24(byte[] src, int offset) {
        int result = src[offset + 0] & 0xFF;
        result |= (src[offset + 1] & 0xFF) << 8;
        result |= (src[offset + 2] & 0xFF) << 16;
        result |= src[offset + 3] << 24;
        return result;
    }

    public static final void drawParagraphs(MultiParagraph multiParagraph, ComposeCanvas canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration decoration, ComposeDrawStyle drawStyle) {
        ArrayList infos = multiParagraph.h;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.a.f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.g(0.0F, info.a.f);
        }
    }

    /**
     * Inverse of unpackField: joins the five limbs at out[off] to out[off + 4] into four ints and
     * writes them least significant byte first at val[fieldIndex] to val[fieldIndex + 15]. Limbs
     * are OR-ed without masking, so each must hold no bits above its width.
     */
    public static void packField(int off, int fieldIndex, byte[] val, int[] out) {
        int x0 = out[off];
        int x1 = out[off + 1];
        int x2 = out[off + 2];
        int x3 = out[off + 3];
        int x4 = out[off + 4];
        writeIntLe((x1 << 26) | x0, val, fieldIndex);
        writeIntLe((x2 << 20) | (x1 >>> 6), val, fieldIndex + 4);
        writeIntLe((x3 << 13) | (x2 >>> 12), val, fieldIndex + 8);
        writeIntLe((x4 << 7) | (x3 >>> 19), val, fieldIndex + 12);
    }

    /**
     * Same joining as packField, leaving the four ints in z from zOff instead of writing bytes.
     */
    public static void copyPacked(int[] x, int off, int[] z, int zOff) {
        int x0 = x[off + 0];
        int x1 = x[off + 1];
        int x2 = x[off + 2];
        int x3 = x[off + 3];
        int x4 = x[off + 4];
        z[zOff + 0] = x1 << 26 | x0;
        z[zOff + 1] = x2 << 20 | x1 >>> 6;
        z[zOff + 2] = x3 << 13 | x2 >>> 12;
        z[zOff + 3] = x4 << 7 | x3 >>> 19;
    }

    /**
     * The cast to T is unchecked and erased, so thrown leaves as it is, checked or not, through
     * methods that declare no exception; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object rememberCoroutineScope(ComposeUiKitAdapter composer) { return Effects.coroutineScope(composer); }

    /**
     * block must be a KotlinFunction2 or the cast fails; the adapter is passed to
     * Effects.launchedEffect as it is.
     */
    public static void rememberScope(Object block, ComposeUiKitAdapter composer, Object key) { Effects.launchedEffect((KotlinFunction2) block, composer, key); }
}
