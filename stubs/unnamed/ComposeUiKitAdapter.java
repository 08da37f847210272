// Compose runtime: the composer's members under all its names (Composer is the one implementation)
package unnamed;

/**
 * Abstract members Composer implements; it keeps inserting and S, and the four key hashes, equal,
 * and maps many names onto one method. currentRecomposeScope yields the locals map here, unlike
 * Compose, where it yields the RecomposeScope.
 */
public abstract class ComposeUiKitAdapter implements ComposeContext {
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositionKey;
    public KotlinCoroutineContext R;

    public abstract void end(boolean isNode);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(long v);
    public abstract boolean changed(float v);
    public abstract boolean changed(boolean v);
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract void skipToGroupEnd();
    public abstract Composer startRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();

    public abstract Object consume(LocalKey local);
    public abstract Snapshot currentLocalMap();
    public abstract void startProviders(Object[] values);
    public abstract void endProviders();
    public abstract void dispose();
    public abstract Object slotValue();
    public abstract void updateSlot(Object v);
    public abstract void updateValue(Object v);
    public abstract boolean changedInt(int v);
    public abstract boolean shouldRun(int f, boolean c);
    public abstract boolean skipping();
    public abstract void skip();
    public abstract void startReplaceGroup(int key);
    public abstract void W(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endGroup(boolean node);
    public abstract void endReplaceGroup(boolean node);
    public abstract void endReplaceableGroup(boolean node);
    public abstract void endToggleGroup(boolean node);
    public abstract void startReusableNode();
    public abstract Snapshot currentLocals();
    public abstract Snapshot currentCompositionLocalMap();
    public abstract Snapshot currentRecomposeScope();
}
