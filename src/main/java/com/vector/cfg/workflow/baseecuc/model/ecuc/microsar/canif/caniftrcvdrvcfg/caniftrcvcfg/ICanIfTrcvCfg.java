/*
 * Declares a container with three single-valued parameters: a BigInteger, a boxed Boolean, and a
 * reference to an ICanTrcvChannel container from another part of the model. Each parameter has a
 * getter and two setters, one of which takes an extra boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICanIfTrcvCfg extends IContainer {
    
    public void setCanIfTrcvId(java.math.BigInteger value);
    public void setCanIfTrcvId(java.math.BigInteger value, boolean flag);
    public java.math.BigInteger getCanIfTrcvId();
    
    public void setCanIfTrcvWakeupSupport(java.lang.Boolean value);
    public void setCanIfTrcvWakeupSupport(java.lang.Boolean value, boolean flag);
    public java.lang.Boolean getCanIfTrcvWakeupSupport();
    
    /**
     * The value is another model object rather than a number or string, so a channel instance must
     * already be at hand before it can be passed. The getter returns that object type.
     */
    public void setCanIfTrcvCanTrcvRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.ICanTrcvChannel value);
    public void setCanIfTrcvCanTrcvRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.ICanTrcvChannel value, boolean flag);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.ICanTrcvChannel getCanIfTrcvCanTrcvRef();
    
    
}
