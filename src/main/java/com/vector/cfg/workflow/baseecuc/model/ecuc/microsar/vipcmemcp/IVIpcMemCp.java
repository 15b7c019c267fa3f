package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.IVIpcMemCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpgeneral.IVIpcMemCpGeneral;

/**
 * Module Configuration VIpcMemCp IVIpcMemCp.
 * 
 */
public interface IVIpcMemCp extends IModuleConfiguration {


    /**
     * Configuration of VIpcMemCp. vIpc-MemCp (Memory Copy). 
     *     
     * @param namingKey the namingKey of new container
     * @return VIpcMemCpConfig the newly created container
     */
    IVIpcMemCpConfig createvIpcMemCpConfig(final INamingKey namingKey);

    /**
     * Configuration of VIpcMemCp. vIpc-MemCp (Memory Copy). 
     *
     * @param namingKey the namingKey of new container     
     * @param override should the new container override an old one
     * @return VIpcMemCpConfig the newly created container
     */
    IVIpcMemCpConfig createvIpcMemCpConfig(final INamingKey namingKey, boolean override);    
    
    /**
     * Configuration of VIpcMemCp. vIpc-MemCp (Memory Copy). 
     * 
     * @return VIpcMemCpConfig the requested container 
     */
    IVIpcMemCpConfig getvIpcMemCpConfig();

  

    
    
    

    /**
     * This container contains the general configuration parameters of the vIpcMemCp module. vIpcCore_General
     *     
     * @param namingKey the namingKey of new container
     * @return VIpcMemCpGeneral the newly created container
     */
    IVIpcMemCpGeneral createvIpcMemCpGeneral(final INamingKey namingKey);

    /**
     * This container contains the general configuration parameters of the vIpcMemCp module. vIpcCore_General
     *
     * @param namingKey the namingKey of new container     
     * @param override should the new container override an old one
     * @return VIpcMemCpGeneral the newly created container
     */
    IVIpcMemCpGeneral createvIpcMemCpGeneral(final INamingKey namingKey, boolean override);    
    
    /**
     * This container contains the general configuration parameters of the vIpcMemCp module. vIpcCore_General
     * 
     * @return VIpcMemCpGeneral the requested container 
     */
    IVIpcMemCpGeneral getvIpcMemCpGeneral();

	  


}
