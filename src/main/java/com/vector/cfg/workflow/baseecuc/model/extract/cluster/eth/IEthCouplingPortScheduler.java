package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import java.util.List;

/**
 * Schedulers chain back toward the FIFOs. Predecessors may be any structural element, including
 * other schedulers and shapers. They come back as a List, so their order is meaningful to callers.
 * The scheduler at the end of the chain is the one set as lastEgressScheduler on the details
 * parent.
 */
public interface IEthCouplingPortScheduler extends IEthCouplingPortStructuralElement {
    /**
     * This element represents a Scheduling element of the Coupling Port that is used to select Ethernet frames
     * for egress Transmission.
     * It can choose its input (which for the first level element is a FIFO Buffer) by incoming frames based on
     * given scheduling policies.
     * ``StrictPriority``:  The element lets only frames with the highest traffic class pass.
     * ``WeightedRoundRobin``: Deficite Round Robin based on the weight described by the traffic classes.
     * ``RoundRobin``: Just Round Robin, not considering the weight.
     */
    void setPortScheduler(EEthernetCouplingPortSchedulerEnum portScheduler);

    /**
     * see {@link IEthCouplingPortScheduler#setPortScheduler(EEthernetCouplingPortSchedulerEnum)}
     */
    EEthernetCouplingPortSchedulerEnum getPortScheduler();

    /**
     * adds an element from which the port scheduler can accept frames.
     */
    void addPredecessor(IEthCouplingPortStructuralElement predecessor);

    /**
     * see {@link IEthCouplingPortScheduler#addPredecessor(IEthCouplingPortStructuralElement)}
     *
     * @return an empty list, if no elements where added.
     */
    List<IEthCouplingPortStructuralElement> getPredecessor();
}
