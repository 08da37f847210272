/*
 * General holder of three untyped slots, primary, secondary and tertiary, which several unrelated
 * roles share. Each constructor or factory fills the slots with the objects that one role's
 * methods later cast back, so calling a method whose role doesn't match the slots fails at its
 * casts. getInstance builds the startup role: discoverComponents finds initializer classes in a
 * Bundle, and initialize creates them depth-first with cycle detection. Other roles treat the
 * slots as draw parameters, three apply-phase node queues, a per-thread value, emoji segmentation
 * state, a locale cache, a JSON preferences file with lock and cache, keyboard action handlers, an
 * observer entry and a tracked-value chain.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;

import com.welsanor.smarttrack.R;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class StartupManager {
    /**
     * Volatile so the unlocked first check in getInstance sees a fully built object once another
     * thread has published it.
     */
    public static volatile StartupManager instance;
    /**
     * Monitor that serializes singleton creation in getInstance.
     */
    public static final Object LOCK = new Object();

    /**
     * Instance with all three slots null.
     */
    public static final StartupManager EMPTY = new StartupManager(null, null, null);

    /**
     * Chain link: the tracked value, the parent link, and a snapshot of the value taken now, which
     * isRootChain later compares by identity with the current value.
     */
    public StartupManager(TrackedValue trackedValue, StartupManager startupManager) {
        this.primary = trackedValue;
        this.secondary = startupManager;
        this.tertiary = trackedValue.value;
    }

    /**
     * Copy helper driven by bit flags: bit 1 keeps the old primary, bit 2 the old secondary and
     * bit 4 the old tertiary; a clear bit takes the argument. Example: i = 5 keeps primary and
     * tertiary and takes layoutResult from the arguments.
     */
    public static StartupManager copyWith(StartupManager startupManager, Offset offset, LayoutResult layoutResult, LayoutExtras layoutExtras, int i) {
        FormValue formValue = offset;
        if ((i & 1) != 0) {
            formValue = (FormValue) startupManager.primary;
        }
        if ((i & 2) != 0) {
            layoutResult = (LayoutResult) startupManager.secondary;
        }
        LayoutResult layoutResult2 = layoutResult;
        if ((i & 4) != 0) {
            layoutExtras = (LayoutExtras) startupManager.tertiary;
        }
        // Throws NullPointerException for a null source even when i is 0 and no slot was read.
        startupManager.getClass();
        return new StartupManager(formValue, layoutResult2, layoutExtras);
    }

    public StartupManager(Object obj, Object obj2, Object obj3) {
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Leaves every slot null; getInstance fills the slots afterwards.
     */
    public StartupManager() {
    }

    /**
     * The draw-parameter accessors require tertiary to be a DrawScopeHolder, and they read and
     * write its params fields directly, so a change is seen by anything else that holds the same
     * params.
     */
    public LayoutDirectionHolder getPrimaryConfig() {
        return ((DrawScopeHolder) this.tertiary).params.primaryConfig;
    }

    public LayoutDirection getSecondaryConfig() {
        return ((DrawScopeHolder) this.tertiary).params.secondaryConfig;
    }

    public DrawTarget getMode() {
        return ((DrawScopeHolder) this.tertiary).params.mode;
    }

    public long getCount() {
        return ((DrawScopeHolder) this.tertiary).params.count;
    }

    public void setPrimaryConfig(LayoutDirectionHolder layoutDirectionHolder) {
        ((DrawScopeHolder) this.tertiary).params.primaryConfig = layoutDirectionHolder;
    }

    public void setSecondaryConfig(LayoutDirection layoutDirection) {
        ((DrawScopeHolder) this.tertiary).params.secondaryConfig = layoutDirection;
    }

    public void setMode(DrawTarget drawTarget) {
        ((DrawScopeHolder) this.tertiary).params.mode = drawTarget;
    }

    public void setCount(long j) {
        ((DrawScopeHolder) this.tertiary).params.count = j;
    }

    /** The draw context's canvas, under the name CodeUtil.resetTo uses. */
    public DrawTarget state() {
        return getMode();
    }

    /** Sets the draw context's size (a packed Size), under the name CodeUtil.resetTo uses. */
    public void seek(long size) {
        setCount(size);
    }

    /**
     * Double-checked locking: the outer check skips the lock once created, and the inner check
     * stops two racing threads from each building an instance.
     */
    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    StartupManager startupManager = new StartupManager();
                    // The application context is stored instead of the passed context, so the
                    // passed context is not retained.
                    Context applicationContext = context.getApplicationContext();
                    // Startup role slots: tertiary holds the context, secondary the set of
                    // discovered classes, and primary the map from initializer class to created
                    // component.
                    startupManager.tertiary = applicationContext;
                    startupManager.secondary = new HashSet();
                    startupManager.primary = new HashMap();
                    // Published only after all slots are set; with the volatile field, readers on
                    // the unlocked path never see a half-filled instance.
                    instance = startupManager;
                }
            }
        }
        return instance;
    }

    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Routes a node into the three PathBuilder queues by phase ordinal. 0 adds it to primary and
     * tertiary, and 1 to secondary and tertiary. 2 adds it to tertiary when the node has a parent
     * and to primary otherwise, and 3 to tertiary or else secondary in the same way. Any other
     * ordinal goes to Checks.n() and adds nothing.
     */
    public void addByMode(ApplyNode applyNode, ApplyPhase applyPhase) {
        PathBuilder pathBuilder = (PathBuilder) this.primary;
        PathBuilder pathBuilder2 = (PathBuilder) this.secondary;
        PathBuilder pathBuilder3 = (PathBuilder) this.tertiary;
        int ordinal = applyPhase.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Checks.n();
                        return;
                    } else if (applyNode.parent != null) {
                        pathBuilder3.add(applyNode);
                        return;
                    } else {
                        pathBuilder2.add(applyNode);
                        return;
                    }
                }
                if (applyNode.parent != null) {
                    pathBuilder3.add(applyNode);
                    return;
                } else {
                    pathBuilder.add(applyNode);
                    return;
                }
            }
            pathBuilder2.add(applyNode);
            pathBuilder3.add(applyNode);
            return;
        }
        pathBuilder.add(applyNode);
        pathBuilder3.add(applyNode);
    }

    /**
     * True only for a node that has a parent and sits in the primary or secondary set; the
     * tertiary set is not consulted.
     */
    public boolean isPending(ApplyNode applyNode) {
        boolean z = applyNode.parent != null;
        PathBuilder pathBuilder = (PathBuilder) this.primary;
        return z && (((ComparatorTreeSet) pathBuilder.nodes).contains(applyNode) || ((ComparatorTreeSet) ((PathBuilder) this.secondary).nodes).contains(applyNode));
    }

    /**
     * True when any of the three queues holds a node.
     */
    public boolean hasEntries() {
        return !((ComparatorTreeSet) ((PathBuilder) this.primary).nodes).isEmpty() || !((ComparatorTreeSet) ((PathBuilder) this.tertiary).nodes).isEmpty() || !((ComparatorTreeSet) ((PathBuilder) this.secondary).nodes).isEmpty();
    }

    /**
     * The byte selects a role. 4 gives three PathBuilder queues, 5 three int[10] arrays, 11 a
     * ListMap, 14 the per-thread value state, and 16 three weak maps. Any other value gives a
     * StyleToken lock in tertiary for getLocales.
     */
    public StartupManager(byte b) {
        switch (b) {
            case 4:
                this.primary = new PathBuilder((byte) 9);
                this.secondary = new PathBuilder((byte) 9);
                this.tertiary = new PathBuilder((byte) 9);
                break;
            case 5:
                this.primary = new int[10];
                this.secondary = new int[10];
                this.tertiary = new int[10];
                break;
            case 11: {
                // loads MapDefaults before the map is created
                long[] emptyData = MapDefaults.emptyData;
                this.primary = new ListMap();
                break;
            }
            case 14:
                // Per-thread role: primary holds the thread-to-value map read by getValue2, and
                // secondary is the monitor setValue writes under.
                this.primary = new AtomicReference(ComposeAppHelpers.emptyPersistentList);
                this.secondary = new Object();
                break;
            case 16:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                break;
            default:
                // Primary and secondary stay null here, so the first getLocales call builds the
                // cache.
                this.tertiary = new StyleToken((byte) 12);
                break;
        }
    }

    /**
     * Scans a metadata Bundle for keys whose value equals the androidx_startup string resource.
     * Each such key is loaded as a class, kept in the discovered set when it implements
     * ComponentInitializer, and then initialized. A null bundle returns after only the resource
     * lookup; an unknown class name becomes a StartupException.
     */
    public void discoverComponents(Bundle bundle) {
        HashSet hashSet = (HashSet) this.secondary;
        Context context = (Context) this.tertiary;
        String string = context.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            // In-progress set shared by all top-level initialize calls; each success removes its
            // class again, so the set is empty between calls.
            HashSet hashSet2 = new HashSet();
            for (String str : bundle.keySet()) {
                if (string.equals(bundle.getString(str, null))) {
                    Class<?> cls = Class.forName(str);
                    if (ComponentInitializer.class.isAssignableFrom(cls)) {
                        hashSet.add(cls);
                    }
                }
            }
            // HashSet order is arbitrary, but initialize creates dependencies before dependents,
            // so the creation order still respects dependencies.
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                initialize((Class) it.next(), hashSet2);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * Returns the cached component when the map already has the class; containsKey is used, so a
     * null component also counts as done. Otherwise it marks the class in progress and builds it
     * with its no-arg constructor. It first initializes any dependency not yet in the map, then
     * calls create, and finally unmarks and caches the result.
     */
    public Object initialize(Class cls, HashSet hashSet) {
        HashMap map = (HashMap) this.primary;
        boolean tracing = MathUtils.isTraceEnabled();
        try {
            if (tracing) {
                MathUtils.beginTraceSection(cls.getSimpleName());
            }
            // Cycle check. Example: A depends on B and B on A. initialize(A) marks A and calls
            // initialize(B), which marks B and calls initialize(A); A is still marked, so this
            // throws. The exception reaches the top wrapped in StartupException, because the
            // nested call runs inside the catch below.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            Object component = map.get(cls);
            if (!map.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    ComponentInitializer initializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!map.containsKey(cls2)) {
                                initialize(cls2, hashSet);
                            }
                        }
                    }
                    component = initializer.create((Context) this.tertiary);
                    hashSet.remove(cls);
                    map.put(cls, component);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return component;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * The main thread reads tertiary directly without locking. Other threads read the current map
     * snapshot from the AtomicReference without locking and get null if they never stored a value.
     */
    public Object getValue2() {
        long currentThreadId = SmartTrackUtils.currentThreadId();
        if (currentThreadId == MainThreadInfo.threadId) {
            return this.tertiary;
        }
        ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = valueMap.indexOf(currentThreadId);
        if (index >= 0) {
            return valueMap.values[index];
        }
        return null;
    }

    /**
     * Mirrors getValue2: the main thread writes tertiary directly. Other threads, under the
     * secondary monitor, overwrite their existing entry in place or install the map returned by
     * with(...), so unlocked readers see either the old or the new map.
     */
    public void setValue(Object obj) {
        long currentThreadId = SmartTrackUtils.currentThreadId();
        if (currentThreadId == MainThreadInfo.threadId) {
            this.tertiary = obj;
            return;
        }
        synchronized (this.secondary) {
            ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = valueMap.indexOf(currentThreadId);
            if (index >= 0) {
                valueMap.values[index] = obj;
            } else {
                ((AtomicReference) this.primary).set(valueMap.with(currentThreadId, obj));
            }
        }
    }

    /**
     * Caches in the low two bits of emojiEntry.flags whether the paint can render the sequence: 0
     * means unknown, 2 means it has a glyph and 1 means it does not. Only bit 4 survives the
     * update. Example: flags = 4 with a glyph present gives 6, and 6 & 3 = 2, so it returns true;
     * later calls skip the paint check.
     */
    public boolean hasGlyphs(CharSequence charSequence, int i, int i2, EmojiEntry emojiEntry) {
        if ((emojiEntry.flags & 3) == 0) {
            MetadataTable metadata = emojiEntry.metadata();
            int offset = metadata.fieldOffset(8);
            if (offset != 0) {
                metadata.buffer.getShort(offset + metadata.position);
            }
            GlyphChecker glyphChecker = (GlyphChecker) this.tertiary;
            ThreadLocal threadLocal = GlyphChecker.builderCache;
            // The StringBuilder is created lazily per thread and reused; setLength(0) drops the
            // previous call's characters.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (int i3 = i; i3 < i2; i3++) {
                sb.append(charSequence.charAt(i3));
            }
            boolean hasGlyph = glyphChecker.paint.hasGlyph(sb.toString());
            int i4 = emojiEntry.flags;
            int i5 = i4 & 4;
            emojiEntry.flags = hasGlyph ? i5 | 2 : i5 | 1;
        }
        return (emojiEntry.flags & 3) == 2;
    }

    /**
     * Walks code points from i to i2 through the emoji trie, starting at the repository root, and
     * reports each matched sequence through callback.onMatch. It stops after i3 matches or when
     * onMatch returns false, and returns callback.result(). When z is false, a sequence the font
     * already renders, as reported by hasGlyphs, is skipped without being counted.
     */
    public Object segmentText(CharSequence charSequence, int i, int i2, int i3, boolean z, SegmentCallback callback) {
        ProcessorState processor = new ProcessorState(((EmojiRepository) this.secondary).rootNode);
        // Reads the first code point before any bounds check, so i must be a valid index into the
        // text even when i equals i2.
        int codePoint = Character.codePointAt(charSequence, i);
        int segmentCount = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int start = i;
            while (i < i2 && segmentCount < i3 && keepGoing) {
                SparseTreeNode node = (SparseTreeNode) processor.currentNode.children.get(codePoint);
                // 1 = no match, 2 = keep matching, 3 = match found
                int action;
                // Outside a match, a child node for this code point starts a match; otherwise the
                // processor stays reset.
                if (processor.mode != 2) {
                    if (node == null) {
                        processor.reset();
                        action = 1;
                    } else {
                        processor.mode = 2;
                        processor.currentNode = node;
                        processor.matchCount = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    processor.currentNode = node;
                    processor.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    processor.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    SparseTreeNode currentNode = processor.currentNode;
                    if (currentNode.data != null) {
                        if (processor.matchCount == 1) {
                            if (!processor.acceptsSingle()) {
                                processor.reset();
                                action = 1;
                            } else {
                                processor.flushNode = processor.currentNode;
                                processor.reset();
                                action = 3;
                            }
                        } else {
                            processor.flushNode = currentNode;
                            processor.reset();
                            action = 3;
                        }
                    } else {
                        processor.reset();
                        action = 1;
                    }
                } else {
                    // U+FE0F, the emoji presentation selector, is consumed without leaving the
                    // match.
                    action = 2;
                }
                processor.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // On a match, i points at the code point that ended it, which is not
                        // consumed; continue outer restarts with start = i, so that code point is
                        // examined again from the root.
                        if (!z && hasGlyphs(charSequence, start, i, processor.flushNode.data)) {
                            continue outer;
                        }
                        keepGoing = callback.onMatch(charSequence, start, i, processor.flushNode.data);
                        segmentCount++;
                        continue outer;
                    }
                    // Advances by the code point's char count, 2 for a surrogate pair, and loads
                    // the next code point only while still inside the range.
                    i = Character.charCount(codePoint) + i;
                    if (i < i2) {
                        codePoint = Character.codePointAt(charSequence, i);
                    }
                    continue;
                }
                // A failed attempt restarts one code point after start, not at i. Example: with
                // start = 0 and a failed prefix ending at i = 4, scanning resumes at 1, so the
                // later code points of a failed prefix are tried again as new starts.
                i = Character.charCount(Character.codePointAt(charSequence, start)) + start;
                if (i < i2) {
                    codePoint = Character.codePointAt(charSequence, i);
                }
                continue outer;
            }
            // Flushes a match still open when the loop ends, by reaching i2, the match limit or a
            // false onMatch, under the same acceptance rules. The count and keepGoing are
            // rechecked here.
            if (processor.mode == 2 && processor.currentNode.data != null && (processor.matchCount > 1 || processor.acceptsSingle()) && segmentCount < i3 && keepGoing && (z || !hasGlyphs(charSequence, start, i, processor.currentNode.data))) {
                callback.onMatch(charSequence, start, i, processor.currentNode.data);
            }
            return callback.result();
        }
    }

    /**
     * Rebuilds the AppLocaleList only when the default LocaleList is a different object from last
     * time. The check is by identity, so an equal but newly created list also triggers a rebuild.
     * It runs under the StyleToken monitor in tertiary.
     */
    public AppLocaleList getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized (((StyleToken) this.tertiary)) {
            AppLocaleList cached = (AppLocaleList) this.secondary;
            if (cached != null && localeList == ((LocaleList) this.primary)) {
                return cached;
            }
            int size = localeList.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new AppLocale(localeList.get(i)));
            }
            AppLocaleList locales = new AppLocaleList(arrayList);
            this.primary = localeList;
            this.secondary = locales;
            return locales;
        }
    }

    /**
     * Under the secondary monitor; returns null when the key is missing or its value is not a JSON
     * string.
     */
    public String getString2(String str) {
        String str2;
        synchronized (this.secondary) {
            JsonValue value = loadDocument().get(str);
            JsonString jsonString = value instanceof JsonString ? (JsonString) value : null;
            str2 = jsonString != null ? jsonString.value : null;
        }
        return str2;
    }

    /**
     * Missing or non-array values give DefaultValue.emptyList, and non-string elements are
     * dropped; for example ["a", 1, "b"] yields [a, b].
     */
    public List getStringList(String str) {
        List list;
        synchronized (this.secondary) {
            JsonValue value = loadDocument().get(str);
            JsonArray jsonArray = value instanceof JsonArray ? (JsonArray) value : null;
            if (jsonArray == null) {
                list = DefaultValue.emptyList;
            } else {
                ArrayList arrayList = new ArrayList();
                for (Object item : jsonArray.items) {
                    JsonValue element = (JsonValue) item;
                    JsonString jsonString = element instanceof JsonString ? (JsonString) element : null;
                    String str2 = jsonString != null ? jsonString.value : null;
                    if (str2 != null) {
                        arrayList.add(str2);
                    }
                }
                list = arrayList;
            }
        }
        return list;
    }

    /**
     * Secondary holds the actions; a missing value ends in a throw, from throwLateinitError or
     * else from throw null.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.secondary;
        if (keyboardActions == null) {
            BudgetUiUtils.throwLateinitError("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    /**
     * Returns true only for actions it handles: 6 moves focus with direction 1, 5 with direction
     * 2, and 7 hides the keyboard when a controller is set. Codes 0 through 4 are accepted but
     * return false, and any other code reports an error and returns false.
     */
    public boolean onEditorAction(int i) {
        // every known action only requires keyboardActions to be set
        if (i == 7) {
            getKeyboardActions();
        } else if (i == 2) {
            getKeyboardActions();
        } else if (i == 6) {
            getKeyboardActions();
        } else if (i == 5) {
            getKeyboardActions();
        } else if (i == 3) {
            getKeyboardActions();
        } else if (i == 4) {
            getKeyboardActions();
        } else if (i != 1 && i != 0) {
            Checks.error("invalid ImeAction");
            return false;
        }
        if (i == 6) {
            FocusHandler focusHandler = (FocusHandler) this.tertiary;
            if (focusHandler == null) {
                BudgetUiUtils.throwLateinitError("focusManager");
                throw null;
            }
            ((FocusHandlerImpl) focusHandler).moveFocus(1, true);
            return true;
        }
        if (i == 5) {
            FocusHandler focusHandler2 = (FocusHandler) this.tertiary;
            if (focusHandler2 == null) {
                BudgetUiUtils.throwLateinitError("focusManager");
                throw null;
            }
            ((FocusHandlerImpl) focusHandler2).moveFocus(2, true);
            return true;
        }
        if (i == 7) {
            KeyboardController keyboardController = (KeyboardController) this.primary;
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).hide();
                return true;
            }
        }
        return false;
    }

    /**
     * Lazily loads and caches the preferences document in tertiary from the File in primary. A
     * leading U+FEFF byte order mark is stripped, and exactly one JSON value must fill the text. A
     * missing file, a parse error, trailing text or a non-object value gives an empty object, and
     * that is cached too, so the file is read at most once. Callers take the secondary monitor
     * around it.
     */
    public JsonObject loadDocument() {
        File file = (File) this.primary;
        JsonObject cached = (JsonObject) this.tertiary;
        if (cached != null) {
            return cached;
        }
        JsonObject document = null;
        try {
            if (file.exists()) {
                byte[] bytes = FileUtils.readBytes(file);
                String str = new String(bytes, TextEncoding.DEFAULT);
                if (StringUtils.startsWithChar(str, (char) 65279)) {
                    str = str.substring(1);
                }
                JsonTextReader jsonTextReader = new JsonTextReader(str);
                jsonTextReader.skipWhitespace();
                JsonValue parsedValue = jsonTextReader.parseValue();
                jsonTextReader.skipWhitespace();
                // The exception is caught just below, so trailing text yields an empty document
                // rather than a failure.
                if (!jsonTextReader.isAtEnd()) {
                    throw new JsonParseException("JSON non valido: testo dopo la fine", null);
                }
                if (parsedValue instanceof JsonObject) {
                    document = (JsonObject) parsedValue;
                }
            }
        } catch (Exception unused) {
        }
        if (document == null) {
            document = new JsonObject();
        }
        this.tertiary = document;
        return document;
    }

    /**
     * Returns a deep copy of the stored object by serializing it and parsing it again, so the
     * caller's edits never reach the cached document. It returns null when the key is missing or
     * not an object, and rethrows any failure unchecked.
     */
    public JsonObject readObject(String str) {
        try {
            JsonObject copy;
            synchronized (this.secondary) {
                JsonValue value = loadDocument().get(str);
                JsonObject source = value instanceof JsonObject ? (JsonObject) value : null;
                copy = null;
                if (source != null) {
                    StringBuilder sb = new StringBuilder();
                    JsonFormat.appendValue(sb, source, false, 0);
                    String string = sb.toString();
                    JsonTextReader jsonTextReader = new JsonTextReader(string);
                    jsonTextReader.skipWhitespace();
                    JsonValue parsedValue = jsonTextReader.parseValue();
                    jsonTextReader.skipWhitespace();
                    if (!jsonTextReader.isAtEnd()) {
                        throw new JsonParseException("JSON non valido: testo dopo la fine", null);
                    }
                    copy = (JsonObject) parsedValue;
                }
            }
            return copy;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null value removes the key instead of storing a JSON null.
     */
    public void putString(String str, String str2) {
        putEntry(str, str2 != null ? new JsonString(str2) : null);
    }

    public void putStringList(String str, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // A null element throws NullPointerException before anything is stored.
            str2.getClass();
            arrayList.add(new JsonString(str2));
        }
        putEntry(str, new JsonArray(arrayList));
    }

    /**
     * Under the secondary monitor, updates the cached document (a null value removes the key) and
     * then rewrites the whole file from it. An IOException from the write is ignored, and the
     * in-memory change stays.
     */
    public void putEntry(String str, JsonValue jsonValue) {
        synchronized (this.secondary) {
            if (jsonValue == null) {
                loadDocument().entries.remove(str);
            } else {
                loadDocument().put(str, jsonValue);
            }
            try {
                // writeBytes may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                File file = (File) this.primary;
                StringBuilder sb = new StringBuilder();
                JsonFormat.appendValue(sb, loadDocument(), true, 0);
                Charset charset = TextEncoding.DEFAULT;
                byte[] bytes = sb.toString().getBytes(charset);
                bytes.getClass();
                BigDecimalUtils.writeBytes(file, bytes);
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Observer role: primary is the ListMap, secondary the key and tertiary the action. The action
     * is removed from the key's list, and the list is written back to the map only while it still
     * has entries.
     */
    public void removeObserver() {
        ListMap listMap = (ListMap) this.primary;
        String str = (String) this.secondary;
        List list = (List) listMap.get(str);
        if (list != null) {
            list.remove((UnitAction) this.tertiary);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        listMap.set(str, list);
    }

    /**
     * True when any link in the chain holds a value that differs by identity from its snapshot. If
     * no link has changed, the walk reaches a null parent and returns false.
     */
    public boolean isRootChain() {
        if (((TrackedValue) this.primary).getValue() == this.tertiary) {
            StartupManager startupManager = (StartupManager) this.secondary;
            return startupManager != null && startupManager.isRootChain();
        }
        return true;
    }

    // The preferences' names for getString2 and putEntry.
    public String readString(String str) {
        return getString2(str);
    }

    public void putValue(String str, JsonValue jsonValue) {
        // Same semantics as putEntry, so a null value removes the key.
        putEntry(str, jsonValue);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the original throwable
        // propagates unchanged even when it is checked.
        throw (T) thrown;
    }
}
