/*
 * Holds the stop input signals of a routine in a map keyed by naming key. Signals are added only
 * through the create method, which makes each one a child of this container, and the getters
 * return one signal by key or a read-only view of all.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspRoutineStopIn extends Container implements IDcmDspRoutineStopIn {

    /**
     * Iteration order of the map, and of the collection view, comes from
     * ModelStructures.newKeyOrderedMap.
     */
    private final Map<INamingKey, IDcmDspRoutineStopInSignal> dcmDspRoutineStopInSignals = ModelStructures
            .newKeyOrderedMap();

    public DcmDspRoutineStopIn(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IDcmDspRoutineStopInSignal getDcmDspRoutineStopInSignal(String key) {
        return dcmDspRoutineStopInSignals.get(key);
    }

    @Override
    public Collection<IDcmDspRoutineStopInSignal> getDcmDspRoutineStopInSignal() {
        // The returned view is live, so signals created later show up in it without calling again.
        return Collections.unmodifiableCollection(dcmDspRoutineStopInSignals.values());
    }

    @Override
    public IDcmDspRoutineStopInSignal createDcmDspRoutineStopInSignal(INamingKey key) {
        // Returns null for a null key or a key already present, keeping the existing signal; only
        // a new, non-null key creates and stores one.
        if (key != null && !dcmDspRoutineStopInSignals.containsKey(key)) {
            DcmDspRoutineStopInSignal obj = new DcmDspRoutineStopInSignal(this, key);
            dcmDspRoutineStopInSignals.put(key, obj);
            return obj;
        } else {
            return null;
        }
    }

}
