package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluesint64;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Definition of EcucParamConfContainerDef VttInitValueSint64 within EcucModuleDef VTT
 */
public interface IVttInitValueSint64 extends IContainer {

    /**
     * Set the value of the EcucIntegerParamDef VttInitValueSint64Value
     */
    public void setVttInitValueSint64Value(java.math.BigInteger vttInitValueSint64Value); 

    /**
     * Overload with an explicit updateModel flag. BigInteger takes any integer, so the type itself
     * does not keep values within the signed 64-bit range.
     */
    public void setVttInitValueSint64Value(java.math.BigInteger vttInitValueSint64Value, boolean updateModel);

    /**
     * Get the value of the EcucIntegerParamDef VttInitValueSint64Value (possible null value)
     */
    public java.math.BigInteger getVttInitValueSint64Value();



}
