/*
 * Declares a container with two single-valued parameters, a boxed Boolean and a BigInteger. Each
 * parameter is read through a getter and written through either a one-argument setter or an
 * overload that takes an extra boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifttgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICanIfTTGeneral extends IContainer {
    
    public void setCanIfTTJoblist(java.lang.Boolean value);
    public void setCanIfTTJoblist(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfTTJoblist();
    
    public void setCanIfTTMaxIsrDelay(java.math.BigInteger value);
    public void setCanIfTTMaxIsrDelay(java.math.BigInteger value, boolean flag);
    public java.math.BigInteger getCanIfTTMaxIsrDelay();
    
}
