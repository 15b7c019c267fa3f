/*
 * A shaper in the egress chain, holding a reference to its predecessor FIFO and an idle slope
 * whose setter parameter is named bitsPerMicrosecond.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Specific shaper settings definition.
 *
 */
public interface IEthSwtPortShaper extends IContainer
{
    void setEthSwtPortEgressPredecessorFifoRef(IEthSwtPortFifo predecessorFifo);
    IEthSwtPortFifo getEthSwtPortEgressPredecessorFifoRef();

    /**
     * Idle slope
     *
     * @param bitsPerMicrosecond
     */
    void setEthSwtPortShaperIdleSlope(BigInteger bitsPerMicrosecond);
    BigInteger getEthSwtPortShaperIdleSlope();
}
