package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration collection of ingress specific settings of the port.
 *
 */
public interface IEthSwtPortIngress extends IContainer
{
    /**
     * Default traffic class associated with this port.
     *
     * @param defaultTrafficClass
     */
    void setEthSwtPortTrafficClassAssignment(BigInteger defaultTrafficClass);
    /**
     * This is the port-wide default, separate from the per-priority entries below.
     */
    BigInteger getEthSwtPortTrafficClassAssignment();
    
    /**
     * Port specific VLAN modification rules for the ingress.
     *
     * @param vlanModification
     */
    void setEthSwtPortIngressVlanModification(BigInteger vlanModification);
    /**
     * The value is kept as a plain number and is not decoded here.
     */
    BigInteger getEthSwtPortIngressVlanModification();
    
    /**
     * Priority-to-traffic-class entries are keyed children that sit alongside the single default
     * above.
     */
    IEthSwtPriorityTrafficClassAssignment createEthSwtPriorityTrafficClassAssignment( INamingKey key );
    IEthSwtPriorityTrafficClassAssignment getEthSwtPriorityTrafficClassAssignment( INamingKey key );
    Collection<IEthSwtPriorityTrafficClassAssignment> getEthSwtPriorityTrafficClassAssignment();

    /**
     * Each regeneration entry maps an ingress priority to a regenerated one.
     */
    IEthSwtPriorityRegeneration createEthSwtPriorityRegeneration( INamingKey key );
    IEthSwtPriorityRegeneration getEthSwtPriorityRegeneration( INamingKey key );
    Collection<IEthSwtPriorityRegeneration> getEthSwtPriorityRegeneration();
}
