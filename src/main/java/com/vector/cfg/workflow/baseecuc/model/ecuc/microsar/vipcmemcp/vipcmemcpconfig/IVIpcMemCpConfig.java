package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcprxchannel.IVIpcMemCpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcptxchannel.IVIpcMemCpTxChannel;

import java.util.Collection;

/**
 * Container VIpcMemCpConfig IVIpcMemCpConfig.
 * 
 */
public interface IVIpcMemCpConfig extends IContainer {


    /**
     * Containers of one will be created for each collocated vIpcCoreConnection. The parameters of the containers will define the structure for Mem Transfer.
     *     
     * @param namingKey the namingKey of new container
     * @return VIpcMemCpRxChannel the newly created container
     */
    IVIpcMemCpRxChannel createvIpcMemCpRxChannel(final INamingKey namingKey);

    /**
     * Containers of one will be created for each collocated vIpcCoreConnection. The parameters of the containers will define the structure for Mem Transfer.
     *
     * @param namingKey the namingKey of new container     
     * @param override should the new container override an old one
     * @return VIpcMemCpRxChannel the newly created container
     */
    IVIpcMemCpRxChannel createvIpcMemCpRxChannel(final INamingKey namingKey, boolean override);    
    
    /**
     * Containers of one will be created for each collocated vIpcCoreConnection. The parameters of the containers will define the structure for Mem Transfer.
     * 
     * @return VIpcMemCpRxChannel the requested container 
     */
    IVIpcMemCpRxChannel getvIpcMemCpRxChannel(final INamingKey namingKey);

    /**
     * Containers of one will be created for each collocated vIpcCoreConnection. The parameters of the containers will define the structure for Mem Transfer.
     * 
     * @return VIpcMemCpRxChannel the requested container collection
     */
    Collection<IVIpcMemCpRxChannel> getvIpcMemCpRxChannel();

    
    

    /**
     * Containers of one will be created for each collocated vIpcCoreConnection. The parameters of the containers will define the structure for Mem Transfer.
     *     
     * @param namingKey the namingKey of new container
     * @return VIpcMemCpTxChannel the newly created container
     */
    IVIpcMemCpTxChannel createvIpcMemCpTxChannel(final INamingKey namingKey);

    /**
     * Containers of one will be created for each collocated vIpcCoreConnection. The parameters of the containers will define the structure for Mem Transfer.
     *
     * @param namingKey the namingKey of new container     
     * @param override should the new container override an old one
     * @return VIpcMemCpTxChannel the newly created container
     */
    IVIpcMemCpTxChannel createvIpcMemCpTxChannel(final INamingKey namingKey, boolean override);    
    
    /**
     * Containers of one will be created for each collocated vIpcCoreConnection. The parameters of the containers will define the structure for Mem Transfer.
     * 
     * @return VIpcMemCpTxChannel the requested container 
     */
    IVIpcMemCpTxChannel getvIpcMemCpTxChannel(final INamingKey namingKey);

    /**
     * Containers of one will be created for each collocated vIpcCoreConnection. The parameters of the containers will define the structure for Mem Transfer.
     * 
     * @return VIpcMemCpTxChannel the requested container collection
     */
    Collection<IVIpcMemCpTxChannel> getvIpcMemCpTxChannel();

    

	  

}
