package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Owned by the port details and found there by shortName. One assignment maps a collection of
 * priorities onto a single traffic class, so several priorities can share a class.
 */
public interface IEthCouplingPortTrafficClassAssignment extends IReferrable {

    /**
     * Assigns the ingress priority of an Ethernet frame to a traffic class.
     */
    @Override
    IEthCouplingPortDetails getParent();

    /**
     * Add a priority to the assigned priority that shall be mapped to the Traffic Class.
     */
    void addPriority(BigInteger priority);

    /**
     * see {@link IEthCouplingPortTrafficClassAssignment#addPriority(BigInteger)}
     */
    Collection<BigInteger> getPriority();

    /**
     * The traffic class that is assigned to the priority.
     */
    void setTrafficClass(BigInteger trafficClass);

    /**
     * see {@link IEthCouplingPortTrafficClassAssignment#setTrafficClass(BigInteger)}
     */
    BigInteger getTrafficClass();
}
