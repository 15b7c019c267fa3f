/*
 * Lists the DID class references that make up one freeze frame class. They are stored in a map
 * keyed by each DID class's path and read back as an unmodifiable view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal class for IDemFreezeFrameClass.
 * 
 */
public class DemFreezeFrameClass  extends Container implements IDemFreezeFrameClass{
    
    private final Map<String, IDemDidClass> demDidClassRefs;

    public DemFreezeFrameClass(DemGeneral demGeneral, INamingKey key) {
        super(demGeneral.getModuleConfiguration(), demGeneral, key);
        demDidClassRefs = ModelStructures.newKeyOrderedMap();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void addDemDidClassRef(IDemDidClass demDidClassRef) {
        // Null is skipped, and so is any DID class whose path is already present, so adding the
        // same path twice keeps only the first object.
        if (demDidClassRef != null && !this.demDidClassRefs.containsKey(demDidClassRef.getPath())) {
            this.demDidClassRefs.put(demDidClassRef.getPath(), demDidClassRef);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDemDidClass> getDemDidClassRef() {
        // The view is live: DID classes added afterwards appear in it, but it cannot be modified.
        return Collections.unmodifiableCollection(this.demDidClassRefs.values());
    }
}
