/*
 * Holds the per-ECU FlexRay TP settings for one entry in the FlexrayTpConfig ECU list: a
 * main-function cycle time, a full-duplex flag and an ECU instance reference. Unlike the other
 * children it carries no name or path, so createTpEcu appends a fresh object every time. The cycle
 * time and the flag can be overwritten freely, while the ECU instance is write-once.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;

import java.math.BigDecimal;

/**
 * The {@code FlexrayTpEcu} contains the attributes of the Flexray TP ECU.
 * <p>
 * It is the representation of the Flexray TP ECU.
 * </p>
 */
public class FlexrayTpEcu extends ArObject implements IFlexrayTpEcu {   
    
    @Override
    public IFlexrayTpConfig getParent() {
        // The cast holds because the constructor accepts only an IFlexrayTpConfig parent.
        return (IFlexrayTpConfig) super.getParent();
    }
    
    private BigDecimal cycleTimeMainFunction = null;
    
    private Boolean fullDuplexEnabled = null;
    
    private IEcuInstance ecuInstance = null;
    
    /**
     * Create the AUTOSAR object
     */
    public FlexrayTpEcu(final IFlexrayTpConfig parent) {
        // Only the parent is passed, so there is no name or path that could be checked for
        // duplicates.
        super(parent);
    }

    @Override
    public void setCycleTimeMainFunction(final BigDecimal cycleTimeMainFunction) {
        this.cycleTimeMainFunction = cycleTimeMainFunction;
    }

    @Override
    public void setFullDuplexEnabled(final Boolean fullDuplexEnabled) {
        this.fullDuplexEnabled = fullDuplexEnabled;
    }

    @Override
    public BigDecimal getCycleTimeMainFunction() {
        return cycleTimeMainFunction;
    }

    @Override
    public Boolean getFullDuplexEnabled() {
        return fullDuplexEnabled;
    }
    
    @Override
    public IEcuInstance getEcuInstance() {
        return ecuInstance;
    }
    
    // The ECU instance can only be set once
    @Override
    public void setEcuInstance(final IEcuInstance ecuInstance) {
        // A call with null while the field is still unset changes nothing, so a later call can
        // still set it; once a non-null instance is stored, later calls, including null, are
        // ignored without notice.
        if (this.ecuInstance == null) {
            this.ecuInstance = ecuInstance;
        }
    }
}
