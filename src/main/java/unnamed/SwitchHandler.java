/*
 * Runs one of many small actions, selected by the byte `kind` fixed at construction, against the
 * object held in `target` and the single argument passed to `i`. Each branch casts `target` and
 * the argument to the types that branch expects, so a handler must only be given arguments
 * matching its kind. The branches do several kinds of work: render collection and map elements
 * while guarding against self-reference; update Compose alignment lines, insets rulers and
 * semantics; validate and upsert records into `Ledger` lists; build a border drawing cache; and
 * describe edit commands. `invoke` forwards to `i`, and any `Throwable` is thrown on unchanged
 * through `rethrow`.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A single class stands in for many one-argument callbacks. The pairing of `kind` with the runtime
 * type of `target` decides which `case` runs, and a mismatched pair fails with a
 * ClassCastException at the first cast.
 */
public final class SwitchHandler implements ActionFunction {
    /**
     * Selects the branch in `i`. Values 0 to 28 have their own cases, and any other value falls to
     * the `default` branch.
     */
    public final byte kind;
    /**
     * The captured object for the selected branch, cast inside each case to that case's expected
     * type.
     */
    public final Object target;

    /**
     * Always builds a kind 27 handler that marks `selected` when listing edit commands. The
     * `source` argument is not stored.
     */
    public SwitchHandler(ComposeEditCommand selected, EditCommandSource source) {
        this.kind = (byte) 27;
        this.target = selected;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // The element is compared by reference to the collection itself, so a
                    // collection containing itself prints "(this Collection)" instead of recursing
                    // through its own toString.
                    return obj == (KotlinAbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
                case 1: {
                    KotlinAbstractMap map = (KotlinAbstractMap) this.target;
                    Map.Entry entry = (Map.Entry) obj;
                    // Calling `getClass()` on the entry throws NullPointerException when the entry
                    // is null, before the key is read.
                    entry.getClass();
                    Object key = entry.getKey();
                    // Key and value are each checked by reference against the map. For a map
                    // holding itself under key "k", the result is "k=(this Map)".
                    StringBuilder sb = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value != map ? String.valueOf(value) : "(this Map)");
                    return sb.toString();
                }
                case 2: {
                    ContextBlockNode node = (ContextBlockNode) this.target;
                    ContextBlockReceiver receiver = (ContextBlockReceiver) obj;
                    node.u.g(receiver, ComposeUiHelpers.R(node, AndroidLocals.LOCAL_CONTEXT));
                    return KotlinUnit.a;
                }
                case 3: {
                    ComposeAlignmentLines lines = (ComposeAlignmentLines) this.target;
                    AlignmentLinesOwner owner = (AlignmentLinesOwner) obj;
                    // Owners for which `V()` returns Integer.MAX_VALUE are skipped entirely, and
                    // the case only returns `KotlinUnit.a`.
                    if (owner.V() != Integer.MAX_VALUE) {
                        // When `owner.a().b` is set, `owner.q()` runs first, so the map read on
                        // the next line reflects whatever `q()` does.
                        if (owner.a().b) {
                            owner.q();
                        }
                        // Each entry pairs an AlignmentLine with a Number. The value is narrowed
                        // to an int and recorded against `owner.o()`.
                        for (Map.Entry lineEntry : (Set<Map.Entry>) owner.a().i.entrySet()) {
                            lines.a((AlignmentLine) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), owner.o());
                        }
                        // The walk follows the `A` links starting from `owner.o().A`. The
                        // `getClass()` calls throw NullPointerException if the chain ends in null
                        // before the loop's stop condition is met.
                        NodeCoordinator coordinator = owner.o().A;
                        coordinator.getClass();
                        // Walk up the wrapping coordinators until the owner's own coordinator is reached.
                        while (!coordinator.equals(lines.a.o())) {
                            // For each coordinator on the way up, every line stored for it through
                            // `lines.b` is recorded again with the value read through `lines.c`.
                            for (AlignmentLine line : (Set<AlignmentLine>) lines.b(coordinator).keySet()) {
                                lines.a(line, lines.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.A;
                            coordinator.getClass();
                        }
                    }
                    return KotlinUnit.a;
                }
                case 4: {
                    FocusDirection holder = (FocusDirection) this.target;
                    return ((FocusTargetNode) obj).X0(holder.a);
                }
                case 5: {
                    WindowInsetsRulersNode node = (WindowInsetsRulersNode) this.target;
                    RulerScope scope = (RulerScope) obj;
                    AndroidComposeView view = node.t;
                    // Rulers are only written while the insets listener's `k.g()` is positive.
                    // Otherwise no ruler values are set in this pass.
                    if (view.getInsetsListener().k.g() > 0) {
                        MutableIntObjectMap rulers = WindowInsetsRulers.a;
                        // The size is packed into a long, with width in the upper 32 bits and
                        // height in the lower 32. For example, (1080 << 32) | 2340 unpacks to
                        // width 1080 and height 2340.
                        long packedSize = scope.a().O();
                        MutableScatterMap insetsValues = view.getInsetsListener().j;
                        int width = (int) (packedSize >> 32);
                        int height = (int) (packedSize & 0xffffffffL);
                        // Every type in `WindowInsetsRulers.b` must have an entry in
                        // `insetsValues`. A missing one makes `value.getClass()` throw
                        // NullPointerException.
                        for (WindowInsetsType insetsType : WindowInsetsRulers.b) {
                            Object value = insetsValues.g(insetsType);
                            value.getClass();
                            WindowInsetsTypeValues insets = (WindowInsetsTypeValues) value;
                            // The `c` and `d` rulers of the type always receive `h` and `i`. The
                            // `f`/`j` and `g`/`k` pairs are written only while the `b` state of
                            // the insets is true.
                            WindowInsetsRulers.a(scope, ((InsetsTypeWithRulers) insetsType).c, insets.h, width, height);
                            if ((Boolean) insets.b.getValue()) {
                                WindowInsetsRulers.a(scope, insets.f, insets.j, width, height);
                                WindowInsetsRulers.a(scope, insets.g, insets.k, width, height);
                            }
                            WindowInsetsRulers.a(scope, ((InsetsTypeWithRulers) insetsType).d, insets.i, width, height);
                        }
                        MutableObjectList cutouts = view.getInsetsListener().l;
                        // The cutout list is read through its raw backing array `a`, limited to
                        // `b` entries. The state at each index is paired with the ruler set at the
                        // same index in `cutoutRulers`.
                        if (cutouts.j()) {
                            CutoutRulerList cutoutRulers = view.getInsetsListener().m;
                            Object[] items = cutouts.a;
                            int count = cutouts.b;
                            for (int index = 0; index < count; index++) {
                                State state = (RememberedMutableState) items[index];
                                RectRulers rulerSet = (RectRulers) cutoutRulers.get(index);
                                Rect rect = (Rect) state.getValue();
                                // The rectangle's left, top, right and bottom edges go to the
                                // ruler set's `b()`, `d()`, `c()` and `a()` rulers respectively.
                                scope.c(rulerSet.b(), rect.left);
                                scope.c(rulerSet.d(), rect.top);
                                scope.c(rulerSet.c(), rect.right);
                                scope.c(rulerSet.a(), rect.bottom);
                            }
                        }
                    }
                    return KotlinUnit.a;
                }
                case 6:
                    // The argument's `f` is passed to the lookup held in `target`, and its result
                    // is returned directly.
                    return ((SemanticsNodeLookup) this.target).a(((SemanticsNode) obj).f);
                case 7: {
                    Resources resources = (Resources) this.target;
                    // The semantics node and the captured Resources are handed to
                    // `ProfileVersion.u`, and its result is returned.
                    return ProfileVersion.u((SemanticsNode) obj, resources);
                }
                case 8: {
                    CursorHandleState state = (CursorHandleState) this.target;
                    ((SemanticsPropertyReceiver) obj).a(SelectionSemanticsKeys.a, new SelectionHandleInfo(Handle.Cursor, state.a(), SelectionHandleAnchor.Middle, true));
                    return KotlinUnit.a;
                }
                case 9: {
                    ScrollIntoViewState holder = (ScrollIntoViewState) this.target;
                    // Takes the low 32 bits of the packed IntSize as the height and stores `c.g()`
                    // minus that height. For a height of 500 and `c.g()` of 800, `holder.a`
                    // becomes 300.
                    holder.a = -(((int) (((IntSize) obj).a & 4294967295L)) - holder.c.g());
                    return KotlinUnit.a;
                }
                case 10: {
                    ScheduleEntry scheduleEntry = (ScheduleEntry) this.target;
                    Ledger ledger = (Ledger) obj;
                    ledger.getClass();
                    // Start and end are normalized through `Clock.normalize` and the employer is
                    // trimmed before validation, so every check below sees the cleaned values.
                    LocalDateTime normalizedStart = Clock.normalize(scheduleEntry.start);
                    LocalDateTime originalEnd = scheduleEntry.end;
                    ScheduleEntry updated = ScheduleEntry.copy(scheduleEntry, normalizedStart, originalEnd != null ? Clock.normalize(originalEnd) : null, StringsKt.trim(scheduleEntry.employer).toString());
                    UUID uuid = updated.id;
                    LocalDateTime start = updated.start;
                    LocalDateTime end = updated.end;
                    // An end equal to the start is accepted. Only an end strictly before the start
                    // is rejected with EndBeforeStart.
                    if (end != null && end.compareTo(start) < 0) {
                        int level = ArrangementPolicy.errorLevel;
                        throw DatabaseException.create(ErrorCode.EndBeforeStart, null);
                    }
                    ArrayList all = ledger.sortedItems;
                    ArrayList others = new ArrayList();
                    // Entries sharing the candidate's id are excluded, so editing an existing
                    // entry never conflicts with its own stored version.
                    for (Object item : all) {
                        if (!((ScheduleEntry) item).id.equals(uuid)) {
                            others.add(item);
                        }
                    }
                    // At most one open-ended entry (null end) may exist. A second one is rejected
                    // with AlreadyUnemployed.
                    if (end == null && !others.isEmpty()) {
                        for (Object item : others) {
                            if (((ScheduleEntry) item).end == null) {
                                int level = ArrangementPolicy.errorLevel;
                                throw DatabaseException.create(ErrorCode.AlreadyUnemployed, null);
                            }
                        }
                    }
                    // The candidate covers whole days as a half-open range, from the start of its
                    // first day to the start of the day after its end. With no end, the range runs
                    // to `Clock.MAX_DATE`.
                    LocalDateTime rangeStart = Clock.startOfDay(start);
                    LocalDateTime rangeEnd;
                    if (end != null) {
                        rangeEnd = Clock.plusDays(Clock.startOfDay(end), 1);
                    } else {
                        rangeEnd = Clock.MAX_DATE;
                    }
                    rangeEnd.getClass();
                    if (!others.isEmpty()) {
                        for (Object item : others) {
                            ScheduleEntry other = (ScheduleEntry) item;
                            other.getClass();
                            LocalDateTime otherStart = Clock.startOfDay(other.start);
                            LocalDateTime otherEndValue = other.end;
                            LocalDateTime otherEnd = otherEndValue != null ? Clock.plusDays(Clock.startOfDay(otherEndValue), 1) : Clock.MAX_DATE;
                            // Two half-open ranges overlap when each starts before the other ends.
                            // An entry covering days 1 to 10 ends at the start of day 11, so it
                            // clashes with one starting on day 10 but not with one starting on day
                            // 11.
                            if (otherStart.compareTo(rangeEnd) < 0 && otherEnd.compareTo(rangeStart) > 0) {
                                int level = ArrangementPolicy.errorLevel;
                                throw DatabaseException.create(ErrorCode.Overlapping, null);
                            }
                        }
                    }
                    // All validation above throws before the list is touched, so a rejected entry
                    // leaves ledger.sortedItems unchanged.
                    ArrayList employments = ledger.sortedItems;
                    // Finds the first stored entry with the candidate's id. If there is one, it is
                    // replaced in place; otherwise the candidate is appended.
                    int existing = -1;
                    int count = employments.size();
                    for (int index = 0; index < count; index++) {
                        if (((ScheduleEntry) employments.get(index)).id.equals(uuid)) {
                            existing = index;
                            break;
                        }
                    }
                    ArrayList target = ledger.sortedItems;
                    if (existing >= 0) {
                        target.set(existing, updated);
                    } else {
                        target.add(updated);
                    }
                    // After the upsert, the list is re-sorted with comparator kind 11 and
                    // `sortedItems` is replaced by a new ArrayList. Code still holding the
                    // previous list object sees the inserted entry but not the new order.
                    List sorted = CollectionsKt.sortedWith(ledger.sortedItems, new SortComparators((byte) 11));
                    ledger.sortedItems = new ArrayList<>(sorted);
                    return KotlinUnit.a;
                }
                case 11: {
                    CategoryPattern pattern = (CategoryPattern) this.target;
                    Ledger ledger2 = (Ledger) obj;
                    ledger2.getClass();
                    List tags = ledger2.patterns;
                    String categoryName = pattern.category;
                    String name = pattern.pattern;
                    // A pattern that is empty after trimming is rejected with EmptyPattern before
                    // the category lookup runs.
                    if (StringsKt.trim(name).toString().length() == 0) {
                        int level = ArrangementPolicy.errorLevel;
                        throw DatabaseException.create(ErrorCode.EmptyPattern, null);
                    }
                    // The category must already exist according to `findCategory`. If it does not,
                    // the error carries the category name.
                    if (ledger2.findCategory(categoryName) == null) {
                        int level = ArrangementPolicy.errorLevel;
                        throw DatabaseException.create(ErrorCode.UnknownCategory, categoryName);
                    }
                    // The stored pattern is a copy holding the trimmed text, so surrounding
                    // whitespace never reaches `patterns`.
                    CategoryPattern trimmedPattern = CategoryPattern.copy(pattern, StringsKt.trim(name).toString(), null, 5);
                    Iterator it2 = tags.iterator();
                    int i7 = 0;
                    // A linear search yields the index of the first pattern whose id matches, or
                    // -1. A match is replaced, and otherwise the trimmed copy is appended without
                    // any re-sorting.
                    while (true) {
                        if (!it2.hasNext()) {
                            i7 = -1;
                            break;
                        }
                        if (((CategoryPattern) it2.next()).id.equals(pattern.id)) {
                            break;
                        }
                        i7++;
                    }
                    if (i7 >= 0) {
                        tags.set(i7, trimmedPattern);
                    } else {
                        tags.add(trimmedPattern);
                    }
                    return KotlinUnit.a;
                }
                case 12: {
                    Asset asset = (Asset) this.target;
                    Ledger ledger3 = (Ledger) obj;
                    ledger3.getClass();
                    List wealth = ledger3.wealth;
                    // The copy carries the trimmed name and the values sorted with comparator kind
                    // 26, and both checks below run on that copy.
                    Asset trimmedAsset = Asset.copy(asset, StringsKt.trim(asset.name).toString(), null, CollectionsKt.sortedWith(asset.values, new SortComparators((byte) 26)), 5);
                    if (trimmedAsset.name.length() == 0) {
                        int level = ArrangementPolicy.errorLevel;
                        throw DatabaseException.create(ErrorCode.WealthEmptyName, null);
                    }
                    List list = trimmedAsset.values;
                    if (list == null || !list.isEmpty()) {
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            // Only a strictly negative amount is rejected. A value of zero passes,
                            // while -0.01 raises NegativeValue.
                            if (((AssetValue) it3.next()).amount.signum() < 0) {
                                int level = ArrangementPolicy.errorLevel;
                                throw DatabaseException.create(ErrorCode.NegativeValue, null);
                            }
                        }
                    }
                    // Assets are matched on `id`. A match is replaced in place, and otherwise the
                    // asset is appended to `wealth`.
                    Iterator it4 = wealth.iterator();
                    int i8 = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            i8 = -1;
                            break;
                        }
                        if (((Asset) it4.next()).id.equals(trimmedAsset.id)) {
                            break;
                        }
                        i8++;
                    }
                    if (i8 >= 0) {
                        wealth.set(i8, trimmedAsset);
                    } else {
                        wealth.add(trimmedAsset);
                    }
                    return KotlinUnit.a;
                }
                case 13: {
                    CategoryRef categoryRef = (CategoryRef) this.target;
                    Ledger ledger4 = (Ledger) obj;
                    ledger4.getClass();
                    List hidden = ledger4.searches;
                    // The stored CategoryRef is rebuilt with the same id and filter but a trimmed
                    // name. A name of only spaces becomes empty and is rejected with
                    // SearchEmptyName.
                    String trimmedName = StringsKt.trim(categoryRef.name).toString();
                    UUID uuid2 = categoryRef.id;
                    SearchFilter filter = categoryRef.filter;
                    trimmedName.getClass();
                    CategoryRef categoryRef2 = new CategoryRef(uuid2, trimmedName, filter);
                    if (trimmedName.length() == 0) {
                        int level = ArrangementPolicy.errorLevel;
                        throw DatabaseException.create(ErrorCode.SearchEmptyName, null);
                    }
                    // The search uses the rebuilt ref's id, which is the same id as the incoming
                    // ref. The result is an upsert into `searches`.
                    Iterator it5 = hidden.iterator();
                    int i9 = 0;
                    while (true) {
                        if (!it5.hasNext()) {
                            i9 = -1;
                            break;
                        }
                        if (((CategoryRef) it5.next()).id.equals(categoryRef2.id)) {
                            break;
                        }
                        i9++;
                    }
                    if (i9 >= 0) {
                        hidden.set(i9, categoryRef2);
                    } else {
                        hidden.add(categoryRef2);
                    }
                    return KotlinUnit.a;
                }
                case 14: {
                    Goal goal = (Goal) this.target;
                    Ledger ledger5 = (Ledger) obj;
                    ledger5.getClass();
                    List goals = ledger5.goals;
                    // Only the trimmed name differs from the incoming goal. The name check and the
                    // `Amounts.isPositive` target check both read this copy.
                    Goal trimmedGoal = Goal.copy(goal, StringsKt.trim(goal.name).toString(), null, null, null, null, 125);
                    if (trimmedGoal.name.length() == 0) {
                        int level = ArrangementPolicy.errorLevel;
                        throw DatabaseException.create(ErrorCode.GoalEmptyName, null);
                    }
                    if (!Amounts.isPositive(trimmedGoal.target)) {
                        int level = ArrangementPolicy.errorLevel;
                        throw DatabaseException.create(ErrorCode.GoalTargetNotPositive, null);
                    }
                    Iterator it6 = goals.iterator();
                    int i10 = 0;
                    while (true) {
                        if (!it6.hasNext()) {
                            i10 = -1;
                            break;
                        }
                        if (((Goal) it6.next()).id.equals(trimmedGoal.id)) {
                            break;
                        }
                        i10++;
                    }
                    if (i10 >= 0) {
                        // Keep the contributions already stored on the existing goal.
                        goals.set(i10, Goal.copy(trimmedGoal, null, null, null, null, ((Goal) goals.get(i10)).contributions, 63));
                    } else {
                        // A goal that is not found is appended together with whatever
                        // contributions the incoming goal carries.
                        goals.add(trimmedGoal);
                    }
                    return KotlinUnit.a;
                }
                case 15: {
                    MoveCounter counter = (MoveCounter) this.target;
                    Ledger ledger6 = (Ledger) obj;
                    ledger6.getClass();
                    // The size is read once before the loop. Replacing entries with `set` never
                    // changes it, so every index stays valid.
                    int size = ledger6.transactions.size();
                    int i11 = 0;
                    for (int i12 = 0; i12 < size; i12++) {
                        // Only entries whose category actually changed are replaced. The count of
                        // replacements, 0 when nothing changed, ends up in counter.count.
                        MovementItem recategorized = ledger6.categorize((MovementItem) ledger6.transactions.get(i12));
                        if (!BudgetUiUtils.areEqual(recategorized.category, ((MovementItem) ledger6.transactions.get(i12)).category)) {
                            ledger6.transactions.set(i12, recategorized);
                            i11++;
                        }
                    }
                    // The count is written after the loop finishes, so an exception from
                    // `categorize` leaves `counter.count` unchanged while earlier replacements
                    // stay applied.
                    counter.count = i11;
                    return KotlinUnit.a;
                }
                case 16: {
                    EffectRegistration holder = (EffectRegistration) this.target;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // The effect scope is not used. The result wraps the registration with kind 4,
                    // while case 17 wraps its registration with kind 5.
                    return new RegistrationEffectResult(holder, (byte) 4);
                }
                case 17: {
                    SecondEffectRegistration holder = (SecondEffectRegistration) this.target;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    return new RegistrationEffectResult(holder, (byte) 5);
                }
                case 18: {
                    BorderModifierNode border = (BorderModifierNode) this.target;
                    CacheDrawScope cacheScope = (CacheDrawScope) obj;
                    // `border.v` is the width before scaling. It is multiplied by `cacheScope.b()`
                    // to get pixels.
                    float borderWidth = border.v;
                    VectorPathBuilder result;
                    // A negative scaled width, or a size for which SizeHelpers.b is not positive, falls
                    // through to the plain n0 result below. A width of exactly zero still draws.
                    if (cacheScope.b() * borderWidth >= 0.0F && SizeHelpers.b(cacheScope.e.d()) > 0.0F) {
                        float strokePx;
                        if (DpEquals.b(border.v, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float width = border.v;
                            // When DpEquals.b reports the width as 0, the stroke is one pixel;
                            // otherwise the scaled width is rounded up to whole pixels.
                            strokePx = (float) Math.ceil(cacheScope.b() * width);
                        }
                        // Example: a width of 3.2 at density 2.625 gives 8.4, rounded up to 9. If
                        // SizeHelpers.b of the size is 10, the cap is ceil(10 / 2) = 5, so the stroke is 5
                        // and halfStroke is 2.5.
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(SizeHelpers.b(cacheScope.e.d()) / 2.0F));
                        float halfStroke = strokeWidth / 2.0F;
                        // Packs `halfStroke` into both the upper and lower 32 bits. For a 5 px
                        // stroke this offset is (2.5, 2.5).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset size is the drawing size minus one full stroke on each axis.
                        // For a 100 by 40 area with a 5 px stroke it is 95 by 35.
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.e.d() & 0xffffffffL)) - strokeWidth;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * 2.0F;
                        // When the stroke covers the whole shape, the outline is filled instead.
                        boolean fillArea;
                        // The stroke is capped at ceil(b / 2), so this test is only true when b is
                        // odd. For b = 9, the cap is 5 and the double stroke of 10 exceeds 9,
                        // which selects fill. For b = 10, 10 does not exceed 10, which selects a
                        // stroke.
                        if (doubleStroke > SizeHelpers.b(cacheScope.e.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The shape produces the outline for the current size and layout
                        // direction, and its runtime type chooses one of three drawing strategies
                        // below.
                        ComposeOutline outline = border.x.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
                        if (outline instanceof OutlineGeneric) {
                            ComposeSolidColor brush = border.w;
                            OutlineGeneric generic = (OutlineGeneric) outline;
                            AndroidPath path = generic.i;
                            if (fillArea) {
                                result = cacheScope.a(new BorderPathFillLambda(generic, brush, (byte) 13));
                            } else {
                                ComposeBlendModeColorFilter colorFilter;
                                int config;
                                // A non-null brush gives a ComposeBlendModeColorFilter built with
                                // mode 5 from the brush color at alpha 1.0, together with config
                                // 1. A null brush gives no filter and config 0.
                                if (brush != null) {
                                    long color = ComposeColor.b(1.0F, brush.a);
                                    colorFilter = new ComposeBlendModeColorFilter(5, color);
                                    config = 1;
                                } else {
                                    colorFilter = null;
                                    config = 0;
                                }
                                GeometryRect bounds = path.c();
                                float top = bounds.b;
                                float left = bounds.a;
                                BorderCache cache = border.u;
                                // The BorderCache and its path are created lazily on the node and
                                // reused across calls. `f()` resets the path before it is rebuilt.
                                if (cache == null) {
                                    cache = new BorderCache();
                                    border.u = cache;
                                }
                                AndroidPath borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = PathFactory.a();
                                    cache.d = borderPath;
                                }
                                borderPath.f();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    PathFactory.b("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rectF = borderPath.b;
                                if (rectF == null) {
                                    rectF = new RectF();
                                    borderPath.b = rectF;
                                }
                                // The path's bounding rectangle is added counter-clockwise, then
                                // combined with the outline path through `e(..., 0)` to form
                                // `borderPath`.
                                rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = borderPath.a;
                                RectF addedRect = borderPath.b;
                                addedRect.getClass();
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                borderPath.e(borderPath, path, 0);
                                ObjectRef imageRef = new ObjectRef();
                                // The bitmap size rounds the bounds' width and height up to whole
                                // pixels. Bounds from 0.5 to 100.2 give a width of ceil(99.7) =
                                // 100.
                                long imageSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                        | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                BorderCache borderCache = border.u;
                                borderCache.getClass();
                                AndroidImageBitmap image = borderCache.a;
                                AndroidCanvas canvas = borderCache.b;
                                ImageBitmapConfig currentConfig;
                                if (image != null) {
                                    int imageConfig = image.a();
                                    currentConfig = new ImageBitmapConfig(imageConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // `configMatches` is 1 when the cached image reports config 0, or
                                // reports the same config as this call. It is 0 otherwise.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    ImageBitmapConfig existingConfig;
                                    if (image != null) {
                                        int imageConfig = image.a();
                                        existingConfig = new ImageBitmapConfig(imageConfig);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap only when it is large enough and has a matching config.
                                reuse: {
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32));
                                        Bitmap cachedBitmap = image.a;
                                        // The size check compares against the drawing size from
                                        // `cacheScope.e.d()`, while a new bitmap is allocated at
                                        // `imageSize`. Either a failed check or a config mismatch
                                        // leads to reallocation.
                                        if (!(drawWidth > cachedBitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (cacheScope.e.d() & 0xffffffffL))
                                                > cachedBitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    image = ComposeUiHelpers.p((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                    borderCache.a = image;
                                    Canvas emptyCanvas = EmptyCanvas.a;
                                    canvas = new AndroidCanvas();
                                    Bitmap bitmap = EmptyStackTrace.d(image);
                                    canvas.a = new Canvas(bitmap);
                                    borderCache.b = canvas;
                                }
                                CanvasDrawScope drawScope = borderCache.c;
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    borderCache.c = drawScope;
                                }
                                DrawContext drawContext = drawScope.f;
                                CanvasDrawParams drawParams = drawScope.e;
                                long drawSize = Encoding.S(imageSize);
                                ComposeLayoutDirection layoutDirection = cacheScope.e.getLayoutDirection();
                                // The draw parameters are saved, pointed at the offscreen canvas
                                // and its size, and restored after the drawing below.
                                ComposeDensity previousDensity = drawParams.a;
                                ComposeLayoutDirection previousLayoutDirection = drawParams.b;
                                ComposeDrawScope scope = drawScope;
                                ComposeCanvas previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                canvas.l();
                                // The full `drawSize` area is drawn with `ComposeColor.b` before
                                // the border is painted into the bitmap.
                                ComposeDrawScope.h0(scope, ComposeColor.b, 0L, drawSize, 58);
                                float translateX = -left;
                                float translateY = -top;
                                // Translating by the negated bounds origin maps the path's
                                // top-left corner to the bitmap's (0, 0). The `finally` undoes the
                                // translation even if drawing throws.
                                drawContext.a.H(translateX, translateY);
                                try {
                                    // A stroke straddles its path, so a width of `doubleStroke`
                                    // paints `strokeWidth` on each side of the outline.
                                    ComposeDrawScope.t(scope, generic.i, brush, 0.0F, new Stroke(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    // The scale grows each axis by one pixel around the pivot from
                                    // `Z()`. A width of 100 gives a factor of 101 / 100 = 1.01.
                                    float scaleX = (Float.intBitsToFloat((int) (scope.d() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                    long pivot = scope.Z();
                                    // The canvas is saved and the current size captured before the
                                    // scale is applied. Both are restored in the `finally`, so the
                                    // later restore of the translation sees unscaled state.
                                    long savedSize = drawContext.n();
                                    drawContext.g().l();
                                    try {
                                        drawContext.a.E(scaleX, scaleY, pivot);
                                        ComposeDrawScope.t(scope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.g().i();
                                        drawContext.C(savedSize);
                                    }
                                } finally {
                                    drawContext.a.H(-translateX, -translateY);
                                }
                                canvas.i();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // `prepareToDraw` is called on the finished bitmap before the
                                // image is stored in `imageRef` for the draw lambda.
                                image.a.prepareToDraw();
                                imageRef.f = image;
                                result = cacheScope.a(new BorderGenericLambda(bounds, imageRef, imageSize, colorFilter));
                            }
                        } else if (outline instanceof OutlineRounded) {
                            ComposeSolidColor brush = border.w;
                            RoundRect roundRect = ((OutlineRounded) outline).i;
                            // When `ComposeOutline.G` accepts the rounded rectangle, drawing uses
                            // the stroke-based lambda with the first corner radius `e`. Otherwise
                            // an explicit ring path is built.
                            if (ComposeOutline.G(roundRect)) {
                                long cornerRadius = roundRect.e;
                                Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                                result = cacheScope.a(new BorderRoundedLambda(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                            } else {
                                BorderCache cache = border.u;
                                if (cache == null) {
                                    cache = new BorderCache();
                                    border.u = cache;
                                }
                                AndroidPath borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = PathFactory.a();
                                    cache.d = borderPath;
                                }
                                borderPath.f();
                                AndroidPath.b(borderPath, roundRect);
                                if (!fillArea) {
                                    AndroidPath innerPath = PathFactory.a();
                                    // The inner rectangle is placed relative to (0, 0) and inset
                                    // by the stroke on every side. For a 100 wide shape with a 5
                                    // px stroke, it spans from 5 to 95.
                                    float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                    float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                    // Each corner radius is derived from the stroke width and the
                                    // outer radius through `ComposeUiHelpers.t0`. The bottom-right
                                    // and bottom-left radii are swapped in the constructor
                                    // argument order, matching the RoundRect parameter order.
                                    long topLeftRadius = ComposeUiHelpers.t0(strokeWidth, roundRect.e);
                                    long topRightRadius = ComposeUiHelpers.t0(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = ComposeUiHelpers.t0(strokeWidth, roundRect.h);
                                    long bottomRightRadius = ComposeUiHelpers.t0(strokeWidth, roundRect.g);
                                    AndroidPath.b(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.e(borderPath, innerPath, 0);
                                }
                                result = cacheScope.a(new BorderPathFillLambda(borderPath, brush, (byte) 12));
                            }
                        } else if (outline instanceof OutlineRectangle) {
                            ComposeSolidColor brush = border.w;
                            // A stroked rectangle is drawn at `topLeft` with `insetSize`, so a
                            // centered 5 px stroke on a 100 by 40 area spans from 0 to 100 and 0
                            // to 40. Fill mode covers the full size from the origin instead.
                            long offset = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.e.d() : insetSize;
                            ComposeDrawStyle style = fillArea ? Fill.a : new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new BorderRectangleLambda(brush, offset, rectSize, style));
                        } else {
                            // Any other outline type goes to `KotlinErrors.n()`, and `result` is
                            // set to null afterward.
                            KotlinErrors.n();
                            result = null;
                        }
                    } else {
                        // When the scaled width is negative or the size test fails, the draw cache
                        // uses a ByteKindLambda of kind 22.
                        result = cacheScope.a(new ByteKindLambda((byte) 22));
                    }
                    return result;
                }
                case 19: {
                    AlertsContent owner = (AlertsContent) this.target;
                    BringIntoViewRequest request = (BringIntoViewRequest) obj;
                    // The owner receives the request before `request.a()` is called on it, and the
                    // two calls always run in this order.
                    owner.i(request);
                    request.a();
                    return KotlinUnit.a;
                }
                case 20: {
                    List list = (List) this.target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    // The list elements are joined with ", " before being passed to SemanticsSetters.e.
                    SemanticsSetters.e(receiver, CollectionsKt.joinToString(list, ", ", null, null, new ByteKindLambda((byte) 27), 30));
                    return KotlinUnit.a;
                }
                case 21: {
                    CancellationSignal signal = (CancellationSignal) this.target;
                    // The signal is cancelled only when a non-null Throwable is passed. A null
                    // argument leaves it untouched.
                    if ((Throwable) obj != null) {
                        signal.cancel();
                    }
                    return KotlinUnit.a;
                }
                case 22: {
                    ViewOwner owner = (ViewOwner) this.target;
                    Snapshot argument = (Snapshot) obj;
                    // The text input service is created once for `owner.a` and cached in
                    // `owner.x`. Later calls return the same instance and ignore the Snapshot
                    // argument.
                    ViewTextInputService cached = owner.x;
                    if (cached == null) {
                        View view = owner.a;
                        cached = new ViewTextInputService(view);
                        owner.x = cached;
                    }
                    return cached;
                }
                case 23: {
                    Pair holder = (Pair) this.target;
                    // The second element of the pair is cast to String and passed to
                    // `SemanticsSetters.e`.
                    SemanticsSetters.e((SemanticsPropertyReceiver) obj, (String) holder.e);
                    return KotlinUnit.a;
                }
                case 24: {
                    VectorPathBuilder visitor = (VectorPathBuilder) this.target;
                    DragAndDropNode node = (DragAndDropNode) obj;
                    TraverseDescendantsAction action;
                    // A node whose `e.r` is false stops the walk below it but lets traversal
                    // continue elsewhere, and its `t` and `s` fields are left alone.
                    if (!node.e.r) {
                        action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        DragAndDropNode child = node.t;
                        action = TraverseDescendantsAction.ContinueTraversal;
                        if (child != null) {
                            // The child gets a fresh handler of the same kind, so its subtree is
                            // visited by these same rules. MutableStateOf.L runs only when the child itself
                            // returns ContinueTraversal.
                            SwitchHandler childVisit = new SwitchHandler(visitor, (byte) 24);
                            if (childVisit.i(child) == action) {
                                MutableStateOf.walk(child, childVisit);
                            }
                        }
                        // `t` and `s` are cleared after any child visit, and they are cleared even
                        // when there was no child.
                        node.t = null;
                        node.s = null;
                    }
                    return action;
                }
                case 25: {
                    EventHolder holder = (EventHolder) this.target;
                    HolderEvent argument = (HolderEvent) obj;
                    // The event argument is not read. Every call simply invokes `holder.a()`.
                    holder.a();
                    return KotlinUnit.a;
                }
                case 26: {
                    ModifierElementPredicate predicate = (ModifierElementPredicate) this.target;
                    ModifierElement element = (ModifierElement) obj;
                    // Elements that are not FilteredModifierElement always pass; only FilteredModifierElement elements are tested.
                    return element instanceof FilteredModifierElement ? ((Boolean) predicate.i(element)).booleanValue() : true;
                }
                case 27: {
                    ComposeEditCommand selected = (ComposeEditCommand) this.target;
                    ComposeEditCommand command = (ComposeEditCommand) obj;
                    // Selection is tested by reference. The marker and the blank prefix are both
                    // three characters, so the descriptions stay aligned in a list.
                    String prefix = selected == command ? " > " : "   ";
                    int length;
                    int cursorPosition;
                    String label;
                    String description;
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commit = (CommitTextCommand) command;
                        length = commit.a.f.length();
                        cursorPosition = commit.b;
                        label = "CommitTextCommand(text.length=";
                        // Text commands report only the text length and the new cursor position,
                        // built by `StringTemplateHelpers.m` from the label, the length, ",
                        // newCursorPosition=", the position and ")".
                        description = StringTemplateHelpers.m(label, length, ", newCursorPosition=", cursorPosition, ")");
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof SetComposingRegionCommand) {
                            description = ((SetComposingRegionCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingCommand) {
                            description = ((DeleteSurroundingCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingInCodePointsCommand) {
                            description = ((DeleteSurroundingInCodePointsCommand) command).toString();
                        } else if (command instanceof SetSelectionCommand) {
                            description = ((SetSelectionCommand) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Command types not listed above are named through reflection. When
                            // `b()` returns null, the name "{anonymous EditCommand}" is used.
                            String className = KotlinReflection.a(command.getClass()).b();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        length = composing.a.f.length();
                        cursorPosition = composing.b;
                        label = "SetComposingTextCommand(text.length=";
                        description = StringTemplateHelpers.m(label, length, ", newCursorPosition=", cursorPosition, ")");
                    }
                    return prefix.concat(description);
                }
                case 28: {
                    FontFamilyResolver resolver = (FontFamilyResolver) this.target;
                    TypefaceRequest request = (TypefaceRequest) obj;
                    ComposeFontWeight requestB = request.b;
                    int requestC = request.c;
                    int requestD = request.d;
                    Object requestE = request.e;
                    // The request is copied with its first field set to null and its other four
                    // fields kept, then resolved. Only the result's `e` is returned.
                    return resolver.a(new TypefaceRequest(null, requestB, requestC, requestD, requestE)).e;
                }
                default: {
                    SendChannel continuation = (BufferedChannel) this.target;
                    // The flag is static and flipped atomically, so the continuation is resumed at
                    // most once across every call that checks GlobalSnapshotManager.b, even concurrent ones.
                    if (GlobalSnapshotManager.b.compareAndSet(false, true)) {
                        // Every kind outside 0 to 28 arrives here, so `target` must be a
                        // BufferedChannel for those handlers.
                        continuation.r(KotlinUnit.a);
                    }
                    return KotlinUnit.a;
                }
            }
        } catch (Throwable th) {
            // `rethrow` never returns normally. The `throw` keyword only satisfies the compiler's
            // flow analysis.
            throw rethrow(th);
        }
    }

    /**
     * The general constructor. The caller is responsible for pairing `b` with a `target` of the
     * type that the case for `b` casts to.
     */
    public SwitchHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    // The snapshot write observers (GlobalSnapshotRegistry.listeners) are called as ActionFunctions.
    @Override
    public Object invoke(Object obj) {
        // Calls through the ActionFunction interface and direct calls to `i` behave identically.
        return i(obj);
    }

    /**
     * The unchecked cast to the type variable lets a checked Throwable escape without being
     * declared or wrapped. The caller receives the original exception object unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
