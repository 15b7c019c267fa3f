/*
 * Holds the configuration of one diagnostic event as a mutable model node. Plain getters and
 * setters store an event id, an event kind, a freeze-frame record limit and four references to
 * class objects built elsewhere, and none of these values are validated. Two child objects, the
 * clear-event-allowed callback and the event class, come from create methods that allow at most
 * one instance each per event parameter. Their getters return null until the matching create call
 * has succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemEventKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Internal class for IDemEventParameter.
 * 
 */
public class DemEventParameter extends Container implements IDemEventParameter {

    /**
     * Stored exactly as given by the setter, with no range check and no uniqueness check against
     * other events; it is null until set.
     */
    private BigInteger demEventId;
    private DemEventKind demEventKind;
    private BigInteger demMaxNumberFreezeFrameRecords;

    /**
     * These four references are objects passed in by callers, not created here; the setters keep
     * the reference they receive, so one class object can be referenced by several event
     * parameters.
     */
    private IDemDTCClass demDTCClassRef;
    private IDemExtendedDataClass demExtendedDataClass;
    private IDemFreezeFrameClass demFreezeFrameClassRef;
    private IDemFreezeFrameRecNumClass demFreezeFrameRecNumClass;
    
    /**
     * Stays null until createDemCallbackClearEventAllowed succeeds; once set, nothing in this
     * class replaces or clears it.
     */
    private DemCallbackClearEventAllowed demCallbackClearEventAllowed = null;
    private DemEventClass demEventClass = null;

    /**
     * The configuration set supplies the module configuration for the Container constructor, so
     * passing null fails with a NullPointerException before any field is set.
     */
    public DemEventParameter(DemConfigSet demConfigSet, INamingKey key) {
        super(demConfigSet.getModuleConfiguration(), demConfigSet, key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getDemEventId() {
        return demEventId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemEventId(BigInteger demEventId) {
        this.demEventId = demEventId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DemEventKind getDemEventKind() {
        return demEventKind;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemEventKind(DemEventKind demEventKind) {
        this.demEventKind = demEventKind;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getDemMaxNumberFreezeFrameRecords() {
        return demMaxNumberFreezeFrameRecords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemMaxNumberFreezeFrameRecords(BigInteger demMaxNumberFreezeFrameRecords) {
        this.demMaxNumberFreezeFrameRecords = demMaxNumberFreezeFrameRecords;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDemDTCClass getDemDTCClassRef() {
        return demDTCClassRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemDTCClassRef(IDemDTCClass demDTCClassRef) {
        this.demDTCClassRef = demDTCClassRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDemExtendedDataClass getDemExtendedDataClassRef() {
        return demExtendedDataClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemExtendedDataClassRef(IDemExtendedDataClass demExtendedDataClass) {
        this.demExtendedDataClass = demExtendedDataClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDemFreezeFrameClass getDemFreezeFrameClassRef() {
        return demFreezeFrameClassRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemFreezeFrameClassRef(IDemFreezeFrameClass demFreezeFrameClassRef) {
        this.demFreezeFrameClassRef = demFreezeFrameClassRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClassRef() {
        return demFreezeFrameRecNumClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemFreezeFrameRecNumClassRef(IDemFreezeFrameRecNumClass demFreezeFrameRecNumClass) {
        this.demFreezeFrameRecNumClass = demFreezeFrameRecNumClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDemCallbackClearEventAllowed createDemCallbackClearEventAllowed(INamingKey key) {
        // Creation happens only on the first call with a non-null key. For example, create(k1)
        // returns a new object, a later create(k2) returns null and keeps the first object, and
        // create(null) returns null without creating anything. Callers reach an existing instance
        // through the getter.
        if (this.demCallbackClearEventAllowed == null && key != null) {
            this.demCallbackClearEventAllowed = new DemCallbackClearEventAllowed(this, key);
            return this.demCallbackClearEventAllowed;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDemCallbackClearEventAllowed getDemCallbackClearEventAllowed() {
        return this.demCallbackClearEventAllowed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDemEventClass createDemEventClass(INamingKey key) {
        // Follows the same one-time rule as the callback. A null return means either the key was
        // null or an event class already exists, and only getDemEventClass can tell the two cases
        // apart.
        if (this.demEventClass == null && key != null) {
            this.demEventClass = new DemEventClass(this, key);
            return this.demEventClass;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IDemEventClass getDemEventClass() {
        return this.demEventClass;
    }
}
