package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpgeneral.ICanTpGeneral;

/**
 * Module configuration root for CanTp; it extends IModuleConfiguration rather than IContainer. It
 * holds one CanTpConfig and one CanTpGeneral. Both getters take no key, even though creation
 * requires an INamingKey.
 */
public interface ICanTp extends IModuleConfiguration {
    
    
    /**
     * Creates a new sub-container for the type "CanTpConfig"
     */
    ICanTpConfig createCanTpConfig(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpConfig"
     */
    ICanTpConfig createCanTpConfig(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpConfig
     */
    ICanTpConfig getCanTpConfig();
    
    /**
     * Creates a new sub-container for the type "CanTpGeneral"
     */
    ICanTpGeneral createCanTpGeneral(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpGeneral"
     */
    ICanTpGeneral createCanTpGeneral(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpGeneral
     */
    ICanTpGeneral getCanTpGeneral();

}
