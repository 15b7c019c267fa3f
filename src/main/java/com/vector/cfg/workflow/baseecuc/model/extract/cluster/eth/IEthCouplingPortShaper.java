package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;

/**
 * A shaper takes input from exactly one FIFO, unlike a scheduler, which accepts several
 * predecessors of any structural kind. The idle slope is an unbounded BigInteger, and this
 * interface attaches no unit or range to it.
 */
public interface IEthCouplingPortShaper extends IEthCouplingPortStructuralElement {
    /**
     * The Shaper shapes the incoming frames in a specific way before forwarding it to the network
     * (oposite to ingress traffic where frame shaping and filtering are performed at switch level).
     * The idlSlope is the rate of the shaping of the Ethernet frames.
     */
    void setPredecessorFifo(IEthCouplingPortFifo predecessorFifo);

    /**
     * see {@link IEthCouplingPortShaper#setPredecessorFifo(IEthCouplingPortFifo)}
     */
    IEthCouplingPortFifo getPredecessorFifo();

    /**
     * The Shaper shapes the incoming frames in a specific way before forwarding it to the network
     * (oposite to ingress traffic where frame shaping and filtering are performed at switch level).
     * The idlSlope is the rate of the shaping of the Ethernet frames.
     */
    void setIdleSlope(BigInteger idleSlope);

    /**
     * see {@link IEthCouplingPortShaper#setIdleSlope(BigInteger)}
     */
    BigInteger getIdleSlope();
}
