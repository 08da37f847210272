/*
 * Batches edit operations and writes them to the writer's ChangeListOperations stream. Removals of
 * pending values shrink the pendingValues stack or raise pendingCount, and removeRun merges
 * removals at one index into a single run. Nothing is written until a flush. flushRun writes any
 * pending values first and then the run op, so the output keeps the order the edits were made in.
 * seek moves the cursor forward to the start or end of the source's slots. The cursor may only
 * ever move forward.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeEncoder {
    /**
     * The composer whose slot range seek reads its target positions from.
     */
    public final Composer source;
    public final ChangeBuffer buffer;
    public boolean enabled;
    public GroupWriter writer;
    /**
     * Count of removals that had no pending value to pop; flushValues writes it as one INT op and
     * resets it to 0.
     */
    public int pendingCount;
    /**
     * Stack of values not yet written; removeLast pops from its end.
     */
    public final ArrayList pendingValues;
    /**
     * Start index of the pending removal run, or -1 when the pending run is a move instead.
     */
    public int runIndex;
    /**
     * Move endpoints for a pending move run; -1 means none is set, and flushRun resets both to -1
     * after writing.
     */
    public int moveFrom;
    public int moveTo;
    public boolean hasPending;
    /**
     * Length of the run waiting in runIndex or moveFrom/moveTo; 0 means nothing is pending.
     */
    public int pendingRun;
    /**
     * How far the encoder has already seeked; seek writes only the distance past this point.
     */
    public int position;

    public ChangeEncoder(Composer source, GroupWriter writer) {
        this.source = source;
        this.writer = writer;
        this.buffer = new ChangeBuffer();
        this.enabled = true;
        this.pendingValues = new ArrayList();
        this.runIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void removeLast() {
        // Flushes the run first, so an open run is written before this removal is counted against
        // the pending values.
        flushRun();
        ArrayList values = this.pendingValues;
        if (!values.isEmpty()) {
            values.remove(values.size() - 1);
        } else {
            // With no value left to cancel, the removal is counted and written later by
            // flushValues.
            this.pendingCount++;
        }
    }

    public final void flushValues() {
        int count = this.pendingCount;
        if (count > 0) {
            ChangeListOperations sw = this.writer.out;
            sw.record(UpdateOps.INT);
            // Fills the first int operand of the op just recorded, at index intCount minus the top
            // frame's intStart.
            sw.ints[sw.intCount - sw.frames[sw.frameCount - 1].intStart] = count;
            this.pendingCount = 0;
        }
        ArrayList values = this.pendingValues;
        if (!values.isEmpty()) {
            GroupWriter writer = this.writer;
            int size = values.size();
            // Copies the pending values into an array for writeValues, then clears the list so no
            // value is written twice.
            Object[] objects = new Object[size];
            for (int i = 0; i < size; i++) {
                objects[i] = values.get(i);
            }
            writer.getClass();
            if (size != 0) {
                ChangeListOperations sw = writer.out;
                sw.record(ArrayElementsNode.EMPTY);
                MathUtils.writeValues(sw, 0, objects);
            }
            values.clear();
        }
    }

    public final void flushRun() {
        int run = this.pendingRun;
        if (run > 0) {
            int runIdx = this.runIndex;
            if (runIdx >= 0) {
                // Pending values are written before the run op so their ops come first in the
                // stream.
                flushValues();
                ChangeListOperations sw = this.writer.out;
                sw.record(RemoveOps.REMOVE_RUN);
                int pos = sw.intCount - sw.frames[sw.frameCount - 1].intStart;
                int[] ints = sw.ints;
                // A removal run writes two ints: the start index, then the run length.
                ints[pos] = runIdx;
                ints[pos + 1] = run;
                this.runIndex = -1;
            } else {
                int from = this.moveTo;
                int to = this.moveFrom;
                flushValues();
                ChangeListOperations sw = this.writer.out;
                sw.record(MoveOps.MOVE_RUN);
                int pos = sw.intCount - sw.frames[sw.frameCount - 1].intStart;
                int[] ints = sw.ints;
                // A move run writes three ints: moveFrom at pos, moveTo at pos + 1, and the length
                // at pos + 2.
                ints[pos + 1] = from;
                ints[pos] = to;
                ints[pos + 2] = run;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRun = 0;
        }
    }

    public final void seek(boolean end) {
        int targetPos = end ? this.source.slots.endIndex : this.source.slots.startIndex;
        // Example: position 4 and a target of 10 give diff 6, so one SEEK 6 is written and
        // position becomes 10. A diff of 0 writes nothing.
        int diff = targetPos - this.position;
        if (diff < 0) {
            Guards.fail("Tried to seek backward");
        }
        if (diff > 0) {
            ChangeListOperations sw = this.writer.out;
            sw.record(SeekOps.SEEK);
            sw.ints[sw.intCount - sw.frames[sw.frameCount - 1].intStart] = diff;
            this.position = targetPos;
        }
    }

    /**
     * Merges removals at the same index into one run. For example, removeRun(3, 2) followed by
     * removeRun(3, 1) leaves a single run of 3 at index 3. A later removeRun(5, 1) then flushes
     * that run and starts a new run (5, 1). An amount of 0 or less does nothing, and a negative
     * index calls Guards.fail.
     */
    public final void removeRun(int index, int amount) {
        if (amount > 0) {
            boolean valid = index >= 0;
            if (!valid) {
                Guards.fail("Invalid remove index " + index);
            }
            if (this.runIndex == index) {
                this.pendingRun += amount;
                return;
            }
            flushRun();
            this.runIndex = index;
            this.pendingRun = amount;
        }
    }
}
