package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;
import java.util.Collection;

/**
 * A FIFO is one of the structural elements listed by the details parent. It can feed a scheduler
 * as a predecessor or a shaper as its predecessor FIFO.
 */
public interface IEthCouplingPortFifo extends IEthCouplingPortStructuralElement {

    /**
     * This element represents a FIFO Buffer of the Coupling Port.
     * With the traffic class the properties of the incoming Ethernet frames
     * which are stored in the FIFO Buffer are specified.
     */
    void addAssignedTrafficClass(BigInteger trafficClass);

    /**
     * Defines the traffic class of the frames which are stored in the FIFO Buffer.
     *
     * @return may return an empty collection, but not null
     */
    Collection<BigInteger> getAssignedTrafficClass();
}
