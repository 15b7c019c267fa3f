/*
 * Holds the request results output signals of a routine in a map keyed by naming key. Signals
 * enter only through the create method, which builds each one with this container as parent, and
 * the getters either look one up by key or return a read-only view of all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspRoutineRequestResOut extends Container implements IDcmDspRoutineRequestResOut {

    /**
     * The order of the signals, and so of the collection view, is whatever
     * ModelStructures.newKeyOrderedMap provides.
     */
    private final Map<INamingKey, IDcmDspRoutineRequestResOutSignal> dcmDspRoutineRequestResOutSignals = ModelStructures
            .newKeyOrderedMap();

    public DcmDspRoutineRequestResOut(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IDcmDspRoutineRequestResOutSignal getDcmDspRoutineRequestResOutSignal(String key) {
        return dcmDspRoutineRequestResOutSignals.get(key);
    }

    @Override
    public Collection<IDcmDspRoutineRequestResOutSignal> getDcmDspRoutineRequestResOutSignal() {
        return Collections.unmodifiableCollection(dcmDspRoutineRequestResOutSignals.values());
    }

    @Override
    public IDcmDspRoutineRequestResOutSignal createDcmDspRoutineRequestResOutSignal(INamingKey key) {
        // A null key or a key already in use returns null and leaves the map untouched: creating
        // with key K twice yields the signal first and null second, so callers must check the
        // result.
        if (key != null && !dcmDspRoutineRequestResOutSignals.containsKey(key)) {
            DcmDspRoutineRequestResOutSignal obj = new DcmDspRoutineRequestResOutSignal(this, key);
            dcmDspRoutineRequestResOutSignals.put(key, obj);
            return obj;
        } else {
            return null;
        }
    }

}
