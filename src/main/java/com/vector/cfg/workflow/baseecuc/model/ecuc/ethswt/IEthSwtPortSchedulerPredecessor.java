/*
 * One scheduler input: an order number and one reference to a FIFO, scheduler or shaper.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthSwtPortSchedulerPredecessor extends IContainer
{
    void setEthSwtPortSchedulerPredecessorOrder(BigInteger order);
    BigInteger getEthSwtPortSchedulerPredecessorOrder();

    /**
     * Overloads admit only the three predecessor types; the getter returns plain IContainer, so
     * callers test its type.
     */
    void setEthSwtPortEgressPredecessorRef( IEthSwtPortFifo fifo );
    void setEthSwtPortEgressPredecessorRef( IEthSwtPortScheduler schedulerPredecessor );
    void setEthSwtPortEgressPredecessorRef( IEthSwtPortShaper shaperPredecessor );
    /**
     * multiplicity 1..1
     *
     * @return fifo, shaper or scheduler
     */
    IContainer getEthSwtPortEgressPredecessorRef();

}
