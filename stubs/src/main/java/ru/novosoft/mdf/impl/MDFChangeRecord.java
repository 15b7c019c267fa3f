/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it.
 */
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records the changes that the current thread makes to the objects of any repository, from start()
 * until stop(), so that they can be reverted, undone and redone: the state of each object before its first
 * change, and after the last one. Records may nest; a change is recorded in each running record.
 */
public final class MDFChangeRecord {

    private static final ThreadLocal<List<MDFChangeRecord>> RUNNING = ThreadLocal.withInitial(ArrayList::new);

    /** Whether the changes of this thread are recorded (see MDFOutermostPackageImpl.setEventsAndUndo). */
    static final ThreadLocal<Boolean> RECORDING = ThreadLocal.withInitial(() -> true);

    private final Map<MDFObjectImpl, MDFObjectImpl.State> before = new LinkedHashMap<>();
    private final Map<MDFObjectImpl, MDFObjectImpl.State> after = new LinkedHashMap<>();
    private boolean running = true;

    private MDFChangeRecord() {
    }

    /** Starts recording the changes of this thread. */
    public static MDFChangeRecord start() {
        MDFChangeRecord record = new MDFChangeRecord();
        RUNNING.get().add(record);
        return record;
    }

    /** Called by an object before it changes: each running record keeps its state before the first change. */
    static void changing(MDFObjectImpl object) {
        if (!RECORDING.get()) {
            return;
        }
        for (MDFChangeRecord record : RUNNING.get()) {
            record.before.computeIfAbsent(object, MDFObjectImpl::saveState);
        }
    }

    /** Called by a new object: to each running record it did not stand before. */
    static void created(MDFObjectImpl object) {
        if (!RECORDING.get()) {
            return;
        }
        for (MDFChangeRecord record : RUNNING.get()) {
            MDFObjectImpl.State state = new MDFObjectImpl.State();
            state.removed = true;
            record.before.putIfAbsent(object, state);
        }
    }

    /** Stops recording and keeps the state of the changed objects after the changes. */
    public void stop() {
        if (running) {
            running = false;
            RUNNING.get().remove(this);
            before.keySet().forEach(object -> after.put(object, object.saveState()));
        }
    }

    /** Whether the record holds any change. */
    public boolean isEmpty() {
        return before.isEmpty();
    }

    /** Stops recording and puts the changed objects back into their state before the changes. */
    public void revert() {
        stop();
        restore(before);
    }

    /** Undoes the changes: the changed objects return to their state before them, and the repositories report it. */
    public void undo() {
        stop();
        undoOrRedo(before, true);
    }

    /** Redoes the changes: the changed objects take their state after them again, and the repositories report it. */
    public void redo() {
        undoOrRedo(after, false);
    }

    private static void undoOrRedo(Map<MDFObjectImpl, MDFObjectImpl.State> states, boolean undo) {
        List<MDFOutermostPackageImpl> repositories = states.keySet().stream().map(MDFObjectImpl::repository).distinct().toList();
        repositories.forEach(MDFOutermostPackageImpl::begin);
        try {
            states.forEach((object, state) -> object.undoOrRedo(state, undo));
        } finally {
            repositories.forEach(MDFOutermostPackageImpl::end);
        }
    }

    private static void restore(Map<MDFObjectImpl, MDFObjectImpl.State> states) {
        states.forEach(MDFObjectImpl::restoreState);
    }
}
