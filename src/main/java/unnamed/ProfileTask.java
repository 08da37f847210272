/*
 * Bundles many small callbacks into one class: kind selects the body that invoke runs, and first,
 * second and third hold the values that body captured, cast to the types its branch expects. The
 * bodies include a tagged atomic counter decrement, layout, scroll and composition bookkeeping,
 * and UI actions that validate input, edit and save the ledger through MainViewModel, switch
 * screen state held in MutableState objects, or open an attachment in another app. The constructor
 * that takes a ConstructorMarker always builds kind 8. The values given to the other constructor
 * must suit the casts of their kind, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class ProfileTask implements NoArgLambda, Callback {
    /**
     * Kinds 0 to 25 have their own case; any other value runs the final Account branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileTask(Composer composer, ReaderState reader, SlotStorage slots, ConstructorMarker marker) {
        this.kind = 8;
        this.first = composer;
        this.second = reader;
        this.third = slots;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0: {
                Releaser releaser = (Releaser)this.first;
                CounterOwner counterOwner = (CounterOwner)this.second;
                TagHolder tagHolder = (TagHolder)this.third;
                // Release runs before the counter is touched.
                releaser.release();
                AtomicInteger counter = counterOwner.counter;
                int tag = tagHolder.tag;
                int current;
                // decrements only while the 4-bit tag stored in bits 27..30 matches
                do {
                    // The compare-and-set is retried until no other thread changed the counter in
                    // between; with tag 3 and a counter of (3<<27)+5 the counter becomes
                    // (3<<27)+4, while a counter carrying any other tag is written back unchanged.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                obj = Unit.INSTANCE;
                break;
            }
            case 1: {
                PendingCheck check = (PendingCheck)this.first;
                Dispatching scope = (Dispatching)this.second;
                MutableState mutableState = (MutableState)this.third;
                // Only a passing check launches the suspend block and sets the state to false;
                // otherwise this case changes nothing.
                if (check.test()) {
                    Coroutines.launch(scope, null, new SuspendBlock(check, null, (byte)0), 3);
                    mutableState.setValue(Boolean.FALSE);
                }

                obj = Unit.INSTANCE;
                break;
            }
            case 2: {
                ViewRequestNode node = (ViewRequestNode)this.first;
                // When computeBounds gives null, this case returns null instead of translated
                // bounds.
                Bounds bounds = ViewRequestNode.computeBounds(node, (LayoutCoordinator)this.second, (BoundsSource)this.third);
                obj = null;
                if (bounds != null) {
                    ScrollIntoViewNode container = node.container;
                    // A viewport size that matches -1 is reported as the requester being used
                    // before the parents are placed.
                    if (PackedSize.matches(container.viewportSize, -1L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // the XOR flips the sign of both packed offset components
                    obj = bounds.translate(container.relocationOffset(bounds, container.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                break;
            }
            case 3: {
                MainViewModel mainViewModel = (MainViewModel)this.first;
                String targetId = (String)this.second;
                MutableState mutableState2 = (MutableState)this.third;
                String input = (String)mutableState2.getValue();
                // Blank input skips parsing and sends a null amount to the edit command, while
                // non-blank text that Amounts.parse cannot read returns the localized error
                // message.
                String trimmed = StringHelpers.trim(input).toString();
                Object amount = null;
                if (trimmed.length() != 0) {
                    amount = Amounts.parse(trimmed);
                }

                // The result is either that message string or whatever applyEdit returns, and
                // callers must handle both.
                if (trimmed.length() > 0 && amount == null) {
                    obj = Strings.localize("Scrivi un importo, per esempio 250 o 250,00.");
                } else {
                    obj = mainViewModel.applyEdit(new ValueCommand(amount, targetId, (byte)5));
                }
                break;
            }
            case 4: {
                NoArgLambda producer = (NoArgLambda)this.first;
                NoArgLambda fallback = (NoArgLambda)this.second;
                MutableState mutableState3 = (MutableState)this.third;
                // The producer must return a String or null; the state is read back after being
                // set, and a null there triggers the fallback.
                mutableState3.setValue((String)producer.invoke());
                if (mutableState3.getValue() == null) {
                    fallback.invoke();
                }

                obj = Unit.INSTANCE;
                break;
            }
            case 5: {
                Function1 callback = (Function1)this.first;
                Object value = this.second;
                MutableState mutableState4 = (MutableState)this.third;
                // The state is set to false only after the callback has returned.
                callback.invoke(value);
                mutableState4.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            }
            case 6: {
                DateSelection selection = (DateSelection)this.first;
                Function1 onDate = (Function1)this.second;
                MutableState mutableState5 = (MutableState)this.third;
                Number ms = selection.selectedMillis();
                if (ms != null) {
                    long dateMillis = ms.longValue();
                    // The selected millis are read as a UTC instant and its calendar date is
                    // passed on at 12:00, so the day does not depend on the device's zone.
                    LocalDate date = Instant.ofEpochMilli(dateMillis).atOffset(ZoneOffset.UTC).toLocalDate();
                    LocalDateTime noon = date.atTime(12, 0);
                    onDate.invoke(noon);
                }

                // The state is set to false whether or not a date was selected.
                mutableState5.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            }
            case 7: {
                ScrollIntoViewNode node2 = (ScrollIntoViewNode)this.first;
                ResultHolder result = (ResultHolder)this.second;
                ScrollRequest request = (ScrollRequest)this.third;
                Unit unit2 = Unit.INSTANCE;
                // Works from the end of the queue: the last request is resumed with Unit when its
                // bounds are null or already in view, and the loop stops at the first request that
                // is still out of view, leaving it and the earlier requests queued.
                RequestQueue queue = node2.requests;
                // completes requests from the end of the queue while their bounds are already in view
                while (true) {
                    ObjectVector items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }

                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    size--;
                    Bounds rect = (Bounds)((ViewRequest)items.content[size]).bounds.invoke();
                    if (rect == null ? false : !ScrollIntoViewNode.isInView(node2, rect, 0L, 0L, 3)) {
                        break;
                    }

                    ObjectVector remaining = queue.items;
                    ((ViewRequest)remaining.removeAt(remaining.size - 1)).continuation.resume(unit2);
                }

                // Focus tracking stops once the focused child's bounds are in view.
                if (node2.trackingFocus) {
                    Bounds childRect = (Bounds)node2.focusedBounds.invoke();
                    if (childRect != null && ScrollIntoViewNode.isInView(node2, childRect, 0L, 0L, 3)) {
                        node2.trackingFocus = false;
                    }
                }

                // The computed target goes into the shared holder, where the caller reads it after
                // invoke.
                result.value = node2.computeTarget(request, 0L);
                obj = unit2;
                break;
            }
            case 8: {
                Composer composer = (Composer)this.first;
                ReaderState to = (ReaderState)this.second;
                SlotStorage slots = (SlotStorage)this.third;
                // For one recomposition this case swaps in the target reader and slot storage,
                // clears the node counts and provider updates and disables the reader scope. The
                // nested finally blocks then restore each of these fields in reverse order, so an
                // exception thrown by recompose still leaves the composer as it was.
                ReaderScope readerScope = composer.readerScope;
                ReaderState previousReader = readerScope.reader;
                try {
                    readerScope.reader = to;
                    SlotStorage previousSlots = composer.slotStorage;
                    int[] previousCounts = composer.nodeCounts;
                    ProviderUpdates previousUpdates = composer.providerUpdates;
                    // Nulling these keeps the outer pass's counts and updates out of this
                    // recompose.
                    composer.nodeCounts = null;
                    composer.providerUpdates = null;
                    try {
                        composer.slotStorage = slots;
                        boolean previousEnabled = readerScope.enabled;
                        try {
                            readerScope.enabled = false;
                            composer.recompose(null, null);
                        } finally {
                            readerScope.enabled = previousEnabled;
                        }
                    } finally {
                        composer.slotStorage = previousSlots;
                        composer.nodeCounts = previousCounts;
                        composer.providerUpdates = previousUpdates;
                    }
                } finally {
                    readerScope.reader = previousReader;
                }

                obj = Unit.INSTANCE;
                break;
            }
            case 9: {
                ComputedState contentState = (ComputedState)this.first;
                ListScope listScope = (ListScope)this.second;
                ItemScope itemScope = (ItemScope)this.third;
                // Both states are read now, so the returned provider reflects their values at the
                // time of invoke.
                ItemListScope content = (ItemListScope)contentState.getValue();
                IntervalList intervals = (IntervalList)listScope.owner.itemsState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(intervals, content);
                obj = new ItemProvider(listScope, content, itemScope, keyIndexMap);
                break;
            }
            case 10: {
                Function2 block = (Function2)this.first;
                ObjectHolder holder = (ObjectHolder)this.second;
                CacheKey key = (CacheKey)this.third;
                // The node's child cache and the entry for this key are created lazily, so
                // repeated calls with the same key reuse one CacheEntry.
                TreeNode treeNode = (TreeNode)holder.value;
                KeyedCache map = treeNode.childCache;
                if (map == null) {
                    map = new KeyedCache();
                    treeNode.childCache = map;
                }

                Object it = map.get(key);
                if (it == null) {
                    it = new CacheEntry(treeNode);
                    map.put(key, it);
                }

                CacheEntry cacheEntry = (CacheEntry)it;
                // The entry is marked inactive before block receives it together with the key.
                cacheEntry.active = false;
                block.accept(cacheEntry, key);
                obj = Unit.INSTANCE;
                break;
            }
            case 11: {
                Category category = (Category)this.first;
                MutableState snackbarHostState = (MutableState)this.second;
                MutableState currentScreen = (MutableState)this.third;
                // Clears one state, then sets the other to the captured category; cases 15, 21, 24
                // and 25 and the default branch follow the same clear-then-set order with their
                // own values.
                snackbarHostState.setValue(null);
                currentScreen.setValue(category);
                obj = Unit.INSTANCE;
                break;
            }
            case 12: {
                MainViewModel mainViewModel2 = (MainViewModel)this.first;
                CategoryRule entry2 = (CategoryRule)this.second;
                MutableState mutableState6 = (MutableState)this.third;
                UUID v = entry2.id;
                // Edits a copy of the ledger and saves it only when removing the tag rows that
                // match the rule's id succeeds; on a DatabaseException the copy is dropped and
                // only the state is cleared.
                Ledger l = mainViewModel2.ledger().copy();

                try {
                    if (false) {
                        throw (DatabaseException)null;
                    }
                    LedgerOps.eleminateOrphanedRows(l.tags, new UuidMatcher(v, (byte)5));
                } catch (DatabaseException e) {
                    e.getMessage();
                    mutableState6.setValue(null);
                    obj = Unit.INSTANCE;
                    break;
                }

                mainViewModel2.saveLedger(l);
                mutableState6.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 13: {
                MainViewModel mainViewModel3 = (MainViewModel)this.first;
                ScheduleEntry scheduleEntry = (ScheduleEntry)this.second;
                MutableState snackbarHostState2 = (MutableState)this.third;
                UUID id = scheduleEntry.id;
                // Same copy, edit and save sequence as the tag removal, but it removes sortedItems
                // rows that match the schedule entry's id.
                Ledger ledger = mainViewModel3.ledger().copy();

                try {
                    if (false) {
                        throw (DatabaseException)null;
                    }
                    LedgerOps.eleminateOrphanedRows(ledger.sortedItems, new UuidMatcher(id, (byte)2));
                } catch (DatabaseException t) {
                    t.getMessage();
                    snackbarHostState2.setValue(null);
                    obj = Unit.INSTANCE;
                    break;
                }

                mainViewModel3.saveLedger(ledger);
                snackbarHostState2.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 14: {
                MainViewModel mainViewModel4 = (MainViewModel)this.first;
                CategoryKind categoryKind = (CategoryKind)this.second;
                ReadableState nameState = (MutableState)this.third;
                // A blank name returns a localized message and creates nothing; otherwise the
                // trimmed name, a new random UUID and the kind form a CategoryRef that is applied
                // through applyEdit.
                if (StringHelpers.isBlank((String)nameState.getValue())) {
                    obj = Strings.localize("Scrivi un nome.");
                } else {
                    String name = StringHelpers.trim((String)nameState.getValue()).toString();
                    UUID uuid = UUID.randomUUID();
                    CategoryRef categoryRef = new CategoryRef(Objects.requireNonNull(uuid), name, categoryKind);
                    obj = mainViewModel4.applyEdit(new RecordCommand(categoryRef, (byte)13));
                }
                break;
            }
            case 15: {
                TransactionRef t = (TransactionRef)this.first;
                MutableState snackbarHostState = (MutableState)this.second;
                MutableState currentScreen = (MutableState)this.third;
                snackbarHostState.setValue(null);
                currentScreen.setValue(t);
                obj = Unit.INSTANCE;
                break;
            }
            case 16: {
                Function1 update = (Function1)this.first;
                LayoutCoordinator coordinator = (LayoutCoordinator)this.second;
                BooleanHolder showBackgroundForUnchangedSize = (BooleanHolder)this.third;
                // Stays Bounds.ZERO when the outline or its bounds are null.
                Bounds roundedBounds = Bounds.ZERO;
                LayerScope scope = LayoutCoordinator.sharedScope;
                update.invoke(scope);
                boolean sameShape = BudgetUiUtils.areEqualNullable(coordinator.lastShape, scope.shape);
                boolean clipChanged = coordinator.lastClip != scope.clip;
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = BudgetUiUtils.areEqualNullable(coordinator.lastBounds, outline != null ? outline.bounds() : null);
                // The holder is set to true whenever the outline bounds differ from the last
                // recorded bounds.
                showBackgroundForUnchangedSize.value = !sameBounds;
                // The cached shape, clip and bounds are updated only when at least one of them
                // changed.
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.lastShape = scope.shape;
                    coordinator.lastClip = scope.clip;
                    ShapeOutline currentOutline = scope.outline;
                    Bounds outlineBounds;
                    if (currentOutline == null || (outlineBounds = currentOutline.bounds()) == null) {
                        outlineBounds = roundedBounds;
                    }

                    coordinator.lastBounds = outlineBounds;
                    ShapeOutline latestOutline = scope.outline;
                    if (latestOutline != null) {
                        Bounds latestBounds = latestOutline.bounds();
                        if (latestBounds != null) {
                            IntBounds rounded = Coroutines.roundOut(latestBounds);
                            float left = rounded.left;
                            float top = rounded.top;
                            float right = rounded.right;
                            float bottom = rounded.bottom;
                            roundedBounds = new Bounds(left, top, right, bottom);
                        }
                    }

                    coordinator.lastRoundedBounds = roundedBounds;
                    // The layer is invalidated only on an initialized coordinator, and only when
                    // clipping changed or when clipping is on and the shape changed.
                    if (coordinator.initialized && (clipChanged || coordinator.lastClip && !sameShape)) {
                        coordinator.layoutNode.invalidateLayer();
                    }
                }

                // Marks the coordinator initialized after every run, so invalidation is possible
                // from the next run on.
                coordinator.initialized = true;
                obj = Unit.INSTANCE;
                break;
            }
            case 17: {
                AxisRange scrollAxisRange = (AxisRange)this.first;
                ItemsProvider lazyListItemsProvider = (ItemsProvider)this.second;
                HeadersLayout stickyHeadersLayout = (HeadersLayout)this.third;
                if (scrollAxisRange != null) {
                    // Shifts the provider by the distance from its current offset to the position
                    // of the scroll range, so loading then starts there.
                    lazyListItemsProvider.shift(lazyListItemsProvider.positionOf(scrollAxisRange) - lazyListItemsProvider.offset);
                }

                List loaded = ItemLoader.load(lazyListItemsProvider, null, lazyListItemsProvider.offset, null);
                PageItem last = (PageItem)Collections2.lastOrNull(loaded);
                Integer lastKey;
                if (last != null) {
                    lastKey = last.key;
                } else {
                    lastKey = null;
                }

                // The headers after the last loaded key are appended; when there are any, the
                // first of them is rebuilt as a PageItem from its index, null and lastKey.
                List following = stickyHeadersLayout.headersAfter(lastKey);
                if (lastKey != null && !following.isEmpty()) {
                    PageItem head = (PageItem)Collections2.first(following);
                    List rest = Collections2.drop(1, following);
                    int index = head.index;
                    following = Collections2.plus(Lists.listOf(new PageItem(index, null, lastKey)), rest);
                }

                // Loaded items come first and headers after them, and hasMore is taken from the
                // headers layout.
                ArrayList combined = Collections2.plus(loaded, following);
                boolean hasMore = stickyHeadersLayout.hasMore();
                obj = new ItemsResult(combined, hasMore);
                break;
            }
            case 18: {
                MainViewModel mainViewModel5 = (MainViewModel)this.first;
                ReadableState keyState = (MutableState)this.second;
                MutableState errorState = (MutableState)this.third;
                String currentKey = (String)keyState.getValue();
                LicenseState status = mainViewModel5.licenseStatus();
                KnownLicenseStatus known;
                // Only a known license status supplies a type to activate with; otherwise err
                // stays null and the error state is cleared.
                if (status instanceof KnownLicenseStatus) {
                    known = (KnownLicenseStatus)status;
                } else {
                    known = null;
                }

                String err;
                if (known != null) {
                    err = mainViewModel5.activateLicense(currentKey, known.type);
                } else {
                    err = null;
                }

                // The error state receives activateLicense's result as it is, null included.
                errorState.setValue(err);
                obj = Unit.INSTANCE;
                break;
            }
            case 19: {
                Dispatching scope2 = (Dispatching)this.first;
                ResultCallback cb = (ResultCallback)this.second;
                MainViewModel mainViewModel6 = (MainViewModel)this.third;
                // Hands the callback and view model to a new suspend task in the given scope.
                Coroutines.launch(scope2, null, new SuspendTask(cb, mainViewModel6, null, (byte)22), 3);
                obj = Unit.INSTANCE;
                break;
            }
            case 20: {
                MainViewModel mainViewModel7 = (MainViewModel)this.first;
                PersonRecord person = (PersonRecord)this.second;
                MutableState snackbarHostState3 = (MutableState)this.third;
                // Selects the profile by its id before clearing the state.
                mainViewModel7.selectProfile(person.id);
                snackbarHostState3.setValue(null);
                obj = Unit.INSTANCE;
                break;
            }
            case 21: {
                PersonRecord person2 = (PersonRecord)this.first;
                MutableState snackbarHostState4 = (MutableState)this.second;
                MutableState snackbarHostState5 = (MutableState)this.third;
                snackbarHostState4.setValue(null);
                snackbarHostState5.setValue(person2);
                obj = Unit.INSTANCE;
                break;
            }
            case 22: {
                Context context = (Context)this.first;
                MainViewModel mainViewModel8 = (MainViewModel)this.second;
                ProfileEntry entry = (ProfileEntry)this.third;
                String fileName = entry.title;
                AttachmentStore attachmentStore = mainViewModel8.attachmentsDir;
                // Without an attachments directory this case does nothing; when the stored file is
                // missing, it sets an error message naming the attachment's title.
                File file = attachmentStore != null ? new File(attachmentStore.directory, entry.storedName) : null;
                if (file != null) {
                    if (!file.exists()) {
                        mainViewModel8.setErrorMessage(Strings.format("Non trovo l'allegato «%@».", fileName));
                    } else {
                        FileRoots fileProvider = FileProvider.b(context, context.getPackageName() + ".files", 0);

                        String canonicalFilePath;
                        try {
                            canonicalFilePath = file.getCanonicalPath();
                        } catch (IOException e) {
                            // If the canonical path cannot be resolved, Checks.illegalArgument is
                            // called and invoke returns null.
                            Checks.illegalArgument(file, "Failed to resolve canonical path for ");
                            return null;
                        }

                        // picks the configured root with the longest path containing the file
                        Map.Entry mostSpecific = null;
                        for (Object item : fileProvider.roots.entrySet()) {
                            Map.Entry root = (Map.Entry)item;
                            String rootPath = ((File)root.getValue()).getPath();
                            // A root matches only when the file path starts with the root path
                            // plus a slash; of the matching roots, the one with the longest path
                            // wins, so a nested root beats its parent.
                            if (FileProvider.d(canonicalFilePath).startsWith(FileProvider.d(rootPath).concat("/"))
                                    && (mostSpecific == null
                                    || rootPath.length() > ((File)mostSpecific.getValue()).getPath().length())) {
                                mostSpecific = root;
                            }
                        }

                        if (mostSpecific == null) {
                            Checks.illegalArgument(canonicalFilePath, "Failed to find configured root that contains ");
                            return null;
                        }

                        String rootPath = ((File)mostSpecific.getValue()).getPath();
                        // Removes the root prefix and its separator; for a root of /data/files and
                        // a file at /data/files/a/b.pdf the relative path is a/b.pdf.
                        String relativePath = rootPath.endsWith("/")
                                ? canonicalFilePath.substring(rootPath.length())
                                : canonicalFilePath.substring(rootPath.length() + 1);
                        String name = (String)mostSpecific.getKey();
                        // The root name and the relative path are encoded separately, and slashes
                        // are kept in the relative path.
                        String encodedContent = Uri.encode(name) + "/" + Uri.encode(relativePath, "/");
                        Uri contentUri = new Uri.Builder().scheme("content").authority(fileProvider.authority).encodedPath(encodedContent).build();
                        String mimeType = context.getContentResolver().getType(contentUri);
                        if (mimeType == null) {
                            MimeTypeMap singleton = MimeTypeMap.getSingleton();
                            String storedFileName = file.getName();
                            String extensionLowered = StringHelpers.substringAfterLast(storedFileName, '.', "").toLowerCase(Locale.ROOT);
                            mimeType = singleton.getMimeTypeFromExtension(extensionLowered);
                            if (mimeType == null) {
                                mimeType = "*/*";
                            }
                        }

                        // The chosen app may read the content URI.
                        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(contentUri, mimeType)
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        try {
                            // The chooser is titled with the attachment name; when no app can take
                            // the file, an error message is set instead.
                            context.startActivity(Intent.createChooser(intent, fileName));
                        } catch (ActivityNotFoundException e) {
                            mainViewModel8.setErrorMessage(Strings.localize("Nessuna app sa aprire questo file."));
                        }
                    }
                }

                obj = Unit.INSTANCE;
                break;
            }
            case 23: {
                View hostView = (HostView)this.first;
                AttachListener onAttachListener = (AttachListener)this.second;
                Checks recomposer = (Checks)this.third;
                // Removes the attach listener and drops the recomposer from the view's observers.
                hostView.removeOnAttachStateChangeListener(onAttachListener);
                StateFactory.forView(hostView).observers.remove(recomposer);
                obj = Unit.INSTANCE;
                break;
            }
            case 24: {
                Person person3 = (Person)this.first;
                MutableState snackbarHostState6 = (MutableState)this.second;
                MutableState snackbarHostState7 = (MutableState)this.third;
                snackbarHostState6.setValue(null);
                snackbarHostState7.setValue(person3);
                obj = Unit.INSTANCE;
                break;
            }
            case 25: {
                Asset asset = (Asset)this.first;
                MutableState snackbarHostState8 = (MutableState)this.second;
                MutableState snackbarHostState9 = (MutableState)this.third;
                snackbarHostState8.setValue(null);
                snackbarHostState9.setValue(asset);
                obj = Unit.INSTANCE;
                break;
            }
            default: {
                Account c = (Account)this.first;
                MutableState snackbarHostState10 = (MutableState)this.second;
                MutableState currentScreen2 = (MutableState)this.third;
                snackbarHostState10.setValue(null);
                currentScreen2.setValue(c);
                obj = Unit.INSTANCE;
            }
        }

        return obj;
    }

    /**
     * The three values must have the types that the branch chosen by kind casts them to.
     */
    public ProfileTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
