/*
 * Groups references to extended data record classes under a container whose parent is the general
 * Dem configuration. The add method puts each record into a map keyed by its short name, and the
 * getter reads the stored records back as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal class for IDemExtendedDataClass.
 * 
 */
public class DemExtendedDataClass extends Container implements IDemExtendedDataClass {
    
    private final Map<String, IDemExtendedDataRecordClass> demExtendedDataRecordClassRefs;

    public DemExtendedDataClass(DemGeneral demGeneral, INamingKey key) {
        super(demGeneral.getModuleConfiguration(), demGeneral, key);
        demExtendedDataRecordClassRefs = ModelStructures.newKeyOrderedMap();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDemExtendedDataRecordClassRef(IDemExtendedDataRecordClass demExtendedDataRecordClassRef) {
        // Null is ignored, and a record whose short name is already a key is dropped. A different
        // record object with the same short name is therefore never stored, and the first one
        // added wins.
        if (demExtendedDataRecordClassRef != null && !this.demExtendedDataRecordClassRefs.containsKey(demExtendedDataRecordClassRef.getShortName())) {
            this.demExtendedDataRecordClassRefs.put(demExtendedDataRecordClassRef.getShortName(), demExtendedDataRecordClassRef);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClassRef() {
        // The view shows later additions, but any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableCollection(this.demExtendedDataRecordClassRefs.values());
    }
}
