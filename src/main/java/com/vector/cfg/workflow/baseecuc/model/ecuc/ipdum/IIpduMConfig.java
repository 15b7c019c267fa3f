/*
 * Describes the IpduM configuration container, which owns six kinds of child containers: receive
 * and transmit pathways, container PDUs for each direction, and contained PDUs for each direction.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 *  Configuration of the IPduM Module.
 */
public interface IIpduMConfig extends IContainer
{
    //~ Methods ----------------------------------------------------------------
    
    IIpduMRxPathway createIpduMRxPathway(INamingKey inKey);
    
    /**
     * Each child kind follows the same three methods: create one under a naming key, look one up
     * by key, or read all of that kind as a collection.
     */
    IIpduMRxPathway getIpduMRxPathway(INamingKey inKey);
    
    Collection<IIpduMRxPathway> getIpduMRxPathway();

    IIpduMTxPathway createIpduMTxPathway(INamingKey inKey);
    
    IIpduMTxPathway getIpduMTxPathway(INamingKey inKey);
    
    Collection<IIpduMTxPathway> getIpduMTxPathway();

    /**
     * Container PDUs carry contained PDUs. IIpduMContainedRxPdu and IIpduMContainedTxPdu point
     * back to them through their in-container references.
     */
    IIpduMContainerRxPdu createIpduMContainerRxPdu(INamingKey inKey);
    
    IIpduMContainerRxPdu getIpduMContainerRxPdu(INamingKey inKey);
    
    Collection<IIpduMContainerRxPdu> getIpduMContainerRxPdu();

    IIpduMContainerTxPdu createIpduMContainerTxPdu(INamingKey inKey);
    
    IIpduMContainerTxPdu getIpduMContainerTxPdu(INamingKey inKey);
    
    Collection<IIpduMContainerTxPdu> getIpduMContainerTxPdu();

    IIpduMContainedRxPdu createIpduMContainedRxPdu(INamingKey inKey);
    
    IIpduMContainedRxPdu getIpduMContainedRxPdu(INamingKey inKey);
    
    Collection<IIpduMContainedRxPdu> getIpduMContainedRxPdu();

    IIpduMContainedTxPdu createIpduMContainedTxPdu(INamingKey inKey);
    
    IIpduMContainedTxPdu getIpduMContainedTxPdu(INamingKey inKey);
    
    Collection<IIpduMContainedTxPdu> getIpduMContainedTxPdu();
}
