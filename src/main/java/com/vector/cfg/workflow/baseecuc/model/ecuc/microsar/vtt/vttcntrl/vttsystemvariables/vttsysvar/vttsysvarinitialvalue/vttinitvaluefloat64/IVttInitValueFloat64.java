package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluefloat64;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Definition of EcucParamConfContainerDef VttInitValueFloat64 within EcucModuleDef VTT
 */
public interface IVttInitValueFloat64 extends IContainer {

    /**
     * Set the value of the EcucFloatParamDef VttInitValueFloat64Value
     */
    public void setVttInitValueFloat64Value(java.math.BigDecimal vttInitValueFloat64Value); 

    /**
     * Overload with an explicit updateModel flag. BigDecimal keeps the float parameter as an exact
     * decimal, and the getter can still return null when unset.
     */
    public void setVttInitValueFloat64Value(java.math.BigDecimal vttInitValueFloat64Value, boolean updateModel);

    /**
     * Get the value of the EcucFloatParamDef VttInitValueFloat64Value (possible null value)
     */
    public java.math.BigDecimal getVttInitValueFloat64Value();



}
