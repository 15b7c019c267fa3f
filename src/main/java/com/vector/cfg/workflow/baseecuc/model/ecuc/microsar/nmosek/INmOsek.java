package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.INmOsekGlobalConfig;

/**
 *     
 *    
 *          Administrates all NM
 *      		
 */
public interface INmOsek extends IModuleConfiguration {
    
    /*
     * SubContainer: NmOsekGlobalConfig
     */

    /**
     * Create a new instance of NmOsekGlobalConfig in the model and
     * create a new instance of the corresponding interface
     * 
     * @param namingKey
     *            namingKey to use
     * @return the created objects interface
     */
    public INmOsekGlobalConfig createNmOsekGlobalConfig( INamingKey namingKey );
        
    /**
     * Create a new instance of NmOsekGlobalConfig in the model and
     * create a new instance of the corresponding interface
     * 
     * @param namingKey
     *            namingKey to use
     * @param autoFill
     *            flag on whether the name
     * @return the created objects interface
     */
    public INmOsekGlobalConfig createNmOsekGlobalConfig( INamingKey namingKey, boolean autoFill );
        
    /**
     * Gets the NmOsekGlobalConfig instance in this container.
     *           
     * @return the NmOsekGlobalConfig interface
     */
    public INmOsekGlobalConfig getNmOsekGlobalConfig(); 
    
}
