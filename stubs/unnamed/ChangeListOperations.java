// Stands in for Compose runtime's change-list Operations: the operations
// pushed (record, or n0), their int arguments in ints and their object arguments, executed in order
// by run() after the composer applies its changes.
package unnamed;

import java.util.Arrays;

public final class ChangeListOperations {
    /** The operations pushed, frameCount of them (opCodes). */
    public SlotOperation[] frames = new SlotOperation[16];
    public int frameCount;
    public int[] ints = new int[16];
    public int intCount;
    public Object[] objectArgs = new Object[16];
    public int objectCount;

    /** push(op): appends op with room for its arguments. */
    public void record(SlotOperation op) {
        if (frameCount == frames.length) {
            frames = Arrays.copyOf(frames, frameCount * 2);
        }
        frames[frameCount++] = op;
        if (intCount + op.intStart > ints.length) {
            ints = Arrays.copyOf(ints, Math.max(ints.length * 2, intCount + op.intStart));
        }
        intCount += op.intStart;
        if (objectCount + op.objects > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectCount + op.objects));
        }
        objectCount += op.objects;
    }

    /** Sets the top operation's object argument at index. */
    public void setObject(int index, Object value) {
        objectArgs[objectCount - frames[frameCount - 1].objects + index] = value;
    }

    /** Executes and clears the operations; the ones this runtime records (side effects) need no applier or slots. */
    public void run() {
        run(null, null);
    }

    public void run(NodeApplier applier, SlotWriter writer) {
        SlotOperation[] ops = Arrays.copyOf(frames, frameCount);
        Object[] objects = Arrays.copyOf(objectArgs, objectCount);
        int[] intArgs = Arrays.copyOf(ints, intCount);
        Arrays.fill(frames, null);
        Arrays.fill(objectArgs, null);
        frameCount = 0;
        intCount = 0;
        objectCount = 0;
        int at = 0;
        int intAt = 0;
        for (int i = 0; i < ops.length; i++) {
            ops[i].execute(new OperationArgs(objects, at, intArgs, intAt), applier, writer, null, null);
            at += ops[i].objects;
            intAt += ops[i].intStart;
        }
    }
}
