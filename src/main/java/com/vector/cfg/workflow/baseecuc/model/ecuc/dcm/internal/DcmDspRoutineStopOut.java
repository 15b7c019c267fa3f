/*
 * Holds the stop output signals of a routine in a map keyed by naming key. Signals come only from
 * the create method, which builds each with this container as parent, and the getters give one
 * signal by key or a read-only view of the whole set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspRoutineStopOut extends Container implements IDcmDspRoutineStopOut {

    /**
     * Ordering of stored signals, and so of the view, follows ModelStructures.newKeyOrderedMap.
     */
    private final Map<INamingKey, IDcmDspRoutineStopOutSignal> dcmDspRoutineStopOutSignals = ModelStructures.newKeyOrderedMap();

    public DcmDspRoutineStopOut(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IDcmDspRoutineStopOutSignal getDcmDspRoutineStopOutSignal(String key) {
        return dcmDspRoutineStopOutSignals.get(key);
    }

    @Override
    public Collection<IDcmDspRoutineStopOutSignal> getDcmDspRoutineStopOutSignal() {
        // A read-only live view: later creations appear in it, but callers cannot add or remove
        // through it.
        return Collections.unmodifiableCollection(dcmDspRoutineStopOutSignals.values());
    }

    @Override
    public IDcmDspRoutineStopOutSignal createDcmDspRoutineStopOutSignal(INamingKey key) {
        // Null keys and keys already in use give null and leave the map as it was, so the first
        // signal created under a key is never replaced.
        if (key != null && !dcmDspRoutineStopOutSignals.containsKey(key)) {
            DcmDspRoutineStopOutSignal obj = new DcmDspRoutineStopOutSignal(this, key);
            dcmDspRoutineStopOutSignals.put(key, obj);
            return obj;
        } else {
            return null;
        }
    }

}
