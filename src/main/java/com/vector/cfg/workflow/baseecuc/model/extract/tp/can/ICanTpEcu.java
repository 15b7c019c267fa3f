/*
 * Contract for per-ECU CAN TP settings inside an ICanTpConfig, linking an ECU instance to a main
 * function cycle time; it carries no short name.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

import java.math.BigDecimal;

/**
 * CAN TP settings of one ECU instance.
 */
public interface ICanTpEcu extends IArObject {

    public ICanTpConfig getParent();

    public BigDecimal getCycleTimeMainFunction();

    public void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

    public IEcuInstance getEcuInstance();

    public void setEcuInstance(IEcuInstance ecuInstance);

}
