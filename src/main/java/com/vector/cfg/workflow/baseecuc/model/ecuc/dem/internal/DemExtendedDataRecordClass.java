/*
 * Describes one extended data record. It holds a record number, an update mode and a trigger as
 * plain settable values, plus a group of data class references. Data classes are added one at a
 * time, deduplicated by their path, and exposed through a read-only view of the stored values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemExtendedDataRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemExtendedDataRecordUpdate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal class for IDemExtendedDataRecordClass.
 * 
 */
public class DemExtendedDataRecordClass extends Container implements IDemExtendedDataRecordClass {
    
    /**
     * These three fields are null until their setters run, and the setters accept null, so readers
     * must handle unset values.
     */
    private BigInteger demExtendedDataRecordNumber;
    private DemExtendedDataRecordUpdate demExtendedDataRecordUpdate;
    private DemExtendedDataRecordTrigger demExtendedDataRecordTrigger;

    private final Map<String, IDemDataClass> demDataClassRefs;

    public DemExtendedDataRecordClass(DemGeneral demGeneral, INamingKey key) {
        super(demGeneral.getModuleConfiguration(), demGeneral, key);
        // The map is created once and the field is final, so every view returned by the getter
        // stays tied to this same map for the life of the object.
        demDataClassRefs = ModelStructures.newKeyOrderedMap();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getDemExtendedDataRecordNumber() {
        return demExtendedDataRecordNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemExtendedDataRecordNumber(BigInteger demExtendedDataRecordNumber) {
        this.demExtendedDataRecordNumber = demExtendedDataRecordNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DemExtendedDataRecordUpdate getDemExtendedDataRecordUpdate() {
        return demExtendedDataRecordUpdate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemExtendedDataRecordUpdate(DemExtendedDataRecordUpdate demExtendedDataRecordUpdate) {
        this.demExtendedDataRecordUpdate = demExtendedDataRecordUpdate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DemExtendedDataRecordTrigger getDemExtendedDataRecordTrigger() {
        return demExtendedDataRecordTrigger;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemExtendedDataRecordTrigger(DemExtendedDataRecordTrigger demExtendedDataRecordTrigger) {
        this.demExtendedDataRecordTrigger = demExtendedDataRecordTrigger;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDemDataClassRef(IDemDataClass demDataClassRef) {
        // Entries are keyed by getPath rather than by short name, so two data classes with the
        // same short name but different paths are both kept. A repeated path or a null argument
        // leaves the map unchanged.
        if (demDataClassRef != null && !this.demDataClassRefs.containsKey(demDataClassRef.getPath())) {
            this.demDataClassRefs.put(demDataClassRef.getPath(), demDataClassRef);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDemDataClass> getDemDataClassRef() {
        // Callers cannot add through the returned collection. Changes go only through
        // addDemDataClassRef, and they appear in views that were already handed out.
        return Collections.unmodifiableCollection(this.demDataClassRefs.values());
    }
}
