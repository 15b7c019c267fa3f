package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvalueuint64;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Definition of EcucParamConfContainerDef VttInitValueUint64 within EcucModuleDef VTT
 */
public interface IVttInitValueUint64 extends IContainer {

    /**
     * Set the value of the EcucIntegerParamDef VttInitValueUint64Value
     */
    public void setVttInitValueUint64Value(java.math.BigInteger vttInitValueUint64Value); 

    /**
     * BigInteger rather than long because an unsigned 64-bit value such as 18446744073709551615 is
     * larger than Long.MAX_VALUE. The type does not reject negative values.
     */
    public void setVttInitValueUint64Value(java.math.BigInteger vttInitValueUint64Value, boolean updateModel);

    /**
     * Get the value of the EcucIntegerParamDef VttInitValueUint64Value (possible null value)
     */
    public java.math.BigInteger getVttInitValueUint64Value();



}
