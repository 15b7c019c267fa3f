/*
 * Keeps three separate collections for freeze frame record numbering: record numbers, update
 * values and trigger values. Each collection is filled through its own add method, which skips
 * null and duplicate values, and is read through an unmodifiable view. Nothing in the code links
 * the n-th number to the n-th update or trigger, so any pairing between the three collections is
 * left to callers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemFreezeFrameRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemFreezeFrameRecordUpdate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

/**
 * Internal class for IDemFreezeFrameRecNumClass.
 * 
 */
public class DemFreezeFrameRecNumClass extends Container implements IDemFreezeFrameRecNumClass {
    
    /**
     * All three collections are final and created in the constructor, so they are never null and
     * start empty.
     */
    private final Collection<BigInteger> demFreezeFrameRecordNumbers;
    private final Collection<DemFreezeFrameRecordUpdate> demFreezeFrameRecordUpdates;
    private final Collection<DemFreezeFrameRecordTrigger> demFreezeFrameRecordTriggers;


    public DemFreezeFrameRecNumClass(DemGeneral demGeneral, INamingKey key) {
        super(demGeneral.getModuleConfiguration(), demGeneral, key);
        demFreezeFrameRecordNumbers = ModelStructures.newUniqueValueOrderedCollection();
        demFreezeFrameRecordUpdates = ModelStructures.newUniqueValueOrderedCollection();
        demFreezeFrameRecordTriggers = ModelStructures.newUniqueValueOrderedCollection();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDemFreezeFrameRecordNumber(BigInteger demFreezeFrameRecordNumber) {
        // Duplicates are detected with contains, which compares BigInteger values with equals. For
        // example, adding 1, 2 and then 1 again leaves two entries, 1 and 2.
        if (demFreezeFrameRecordNumber != null && !this.demFreezeFrameRecordNumbers.contains(demFreezeFrameRecordNumber)) {
            this.demFreezeFrameRecordNumbers.add(demFreezeFrameRecordNumber);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<BigInteger> getDemFreezeFrameRecordNumber() {
        return Collections.unmodifiableCollection(this.demFreezeFrameRecordNumbers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDemFreezeFrameRecordUpdate(DemFreezeFrameRecordUpdate demFreezeFrameRecordUpdate) {
        // Uses the same null and duplicate rule as the record numbers, so each update value is
        // stored at most once.
        if (demFreezeFrameRecordUpdate != null && !this.demFreezeFrameRecordUpdates.contains(demFreezeFrameRecordUpdate)) {
            this.demFreezeFrameRecordUpdates.add(demFreezeFrameRecordUpdate);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<DemFreezeFrameRecordUpdate> getDemFreezeFrameRecordUpdate() {
        return Collections.unmodifiableCollection(this.demFreezeFrameRecordUpdates);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void addDemFreezeFrameRecordTrigger(DemFreezeFrameRecordTrigger demFreezeFrameRecordTrigger) {
        // Adding the same trigger a second time, or adding null, has no effect.
        if (demFreezeFrameRecordTrigger != null && !this.demFreezeFrameRecordTriggers.contains(demFreezeFrameRecordTrigger)) {
            this.demFreezeFrameRecordTriggers.add(demFreezeFrameRecordTrigger);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<DemFreezeFrameRecordTrigger> getDemFreezeFrameRecordTrigger() {
        // Like the other getters, this returns a live read-only view, and modifying it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableCollection(this.demFreezeFrameRecordTriggers);
    }
}
