/*
 * Per-ECU CAN TP settings inside a CanTpConfig, created by createCanTpEcu and constructed with
 * only its parent. The cycle time can be changed freely, but the ECU instance behaves as
 * write-once.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpEcu;

import java.math.BigDecimal;

public class CanTpEcu extends ArObject implements ICanTpEcu {

    @Override
    public ICanTpConfig getParent() {
        return (ICanTpConfig) super.getParent();
    }

    private BigDecimal cycleTimeMainFunction = null;
    private IEcuInstance ecuInstance = null;

    public CanTpEcu(ICanTpConfig parent) {
        super(parent);
    }

    @Override
    public BigDecimal getCycleTimeMainFunction() {
        return cycleTimeMainFunction;
    }

    @Override
    public void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction) {
        this.cycleTimeMainFunction = cycleTimeMainFunction;
    }

    @Override
    public IEcuInstance getEcuInstance() {
        return ecuInstance;
    }

    @Override
    public void setEcuInstance(IEcuInstance ecuInstance) {
        // the ECU instance can only be assigned once
        if (this.ecuInstance == null) {
            // Example: setting A and then B keeps A, the second call silently doing nothing; a
            // null argument leaves the field unset, so a later non-null call still assigns.
            this.ecuInstance = ecuInstance;
        }
    }

}
