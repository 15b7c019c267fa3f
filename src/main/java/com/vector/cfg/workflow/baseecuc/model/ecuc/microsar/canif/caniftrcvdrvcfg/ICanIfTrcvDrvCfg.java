/*
 * Declares a container that owns a keyed set of ICanIfTrcvCfg children. A create call adds a child
 * under an INamingKey, the one-argument getter looks a child up by that key, and the no-argument
 * getter returns all children as a Collection. The interface does not define what happens when a
 * key is reused.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ICanIfTrcvDrvCfg extends IContainer {
    
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg createCanIfTrcvCfg(INamingKey name);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg createCanIfTrcvCfg(INamingKey name, boolean flag);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg getCanIfTrcvCfg(INamingKey name);
    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg> getCanIfTrcvCfg();
    
}
