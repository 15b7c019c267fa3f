package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.IVIpcMemIfCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpgeneral.IVIpcMemIfCpGeneral;

/**
 * Module Configuration VIpcMemIfCp IVIpcMemIfCp.
 * 
 */
public interface IVIpcMemIfCp extends IModuleConfiguration {


    /**
     * Configuration of VIpcMemIfCp
     *     
     * @param namingKey the namingKey of new container
     * @return VIpcMemIfCpConfig the newly created container
     */
    IVIpcMemIfCpConfig createvIpcMemIfCpConfig(final INamingKey namingKey);

    /**
     * Configuration of VIpcMemIfCp
     *
     * @param namingKey the namingKey of new container     
     * @param override should the new container override an old one
     * @return VIpcMemIfCpConfig the newly created container
     */
    IVIpcMemIfCpConfig createvIpcMemIfCpConfig(final INamingKey namingKey, boolean override);    
    
    /**
     * Configuration of VIpcMemIfCp
     * 
     * @return VIpcMemIfCpConfig the requested container 
     */
    IVIpcMemIfCpConfig getvIpcMemIfCpConfig();

  

    
    
    

    /**
     * This container contains the general configuration parameters of the vIpcMemIfCp module.
     *     
     * @param namingKey the namingKey of new container
     * @return VIpcMemIfCpGeneral the newly created container
     */
    IVIpcMemIfCpGeneral createvIpcMemIfCpGeneral(final INamingKey namingKey);

    /**
     * This container contains the general configuration parameters of the vIpcMemIfCp module.
     *
     * @param namingKey the namingKey of new container     
     * @param override should the new container override an old one
     * @return VIpcMemIfCpGeneral the newly created container
     */
    IVIpcMemIfCpGeneral createvIpcMemIfCpGeneral(final INamingKey namingKey, boolean override);    
    
    /**
     * This container contains the general configuration parameters of the vIpcMemIfCp module.
     * 
     * @return VIpcMemIfCpGeneral the requested container 
     */
    IVIpcMemIfCpGeneral getvIpcMemIfCpGeneral();

	  


}
