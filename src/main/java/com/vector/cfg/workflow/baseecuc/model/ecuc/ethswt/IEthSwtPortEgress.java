/*
 * Groups a port's egress settings: VLAN forwarding rules, FIFOs, schedulers and shapers are each
 * created by naming key and read back singly by key or together as a collection. One scheduler is
 * marked as the last in the egress scheduling chain, while schedulers and shapers link back to
 * their inputs through their own predecessor references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Configuration collection of egress specific settings of the port.
 *
 */
public interface IEthSwtPortEgress extends IContainer
{
    /**
     * Each create call takes the key that the matching keyed getter later uses.
     */
    IEthSwtPortVlanForwarding createEthSwtPortVlanForwarding( INamingKey key );
    IEthSwtPortVlanForwarding getEthSwtPortVlanForwarding( INamingKey key );
    Collection<IEthSwtPortVlanForwarding> getEthSwtPortVlanForwarding();
    
    IEthSwtPortFifo createEthSwtPortFifo( INamingKey key );
    IEthSwtPortFifo getEthSwtPortFifo( INamingKey key );
    Collection<IEthSwtPortFifo> getEthSwtPortFifo();
    
    IEthSwtPortScheduler createEthSwtPortScheduler( INamingKey key );
    IEthSwtPortScheduler getEthSwtPortScheduler( INamingKey key );
    Collection<IEthSwtPortScheduler> getEthSwtPortScheduler();
    
    IEthSwtPortShaper createEthSwtPortShaper( INamingKey key );
    IEthSwtPortShaper getEthSwtPortShaper( INamingKey key );
    Collection<IEthSwtPortShaper> getEthSwtPortShaper();

    /**
     * Reference to scheduler instance that is the last in the egress scheduling chain
     *
     * @param lastScheduler configuration element
     */
    void setEthSwtPortEgressLastSchedulerRef(IEthSwtPortScheduler lastScheduler);
    IEthSwtPortScheduler getEthSwtPortEgressLastSchedulerRef();
}
