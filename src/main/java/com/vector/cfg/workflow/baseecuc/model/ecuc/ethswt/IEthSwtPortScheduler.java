/*
 * One egress scheduler: it has a scheduling algorithm and creates predecessor entries by naming
 * key, each pointing to a FIFO, shaper or another scheduler.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Scheduler instance settings.
 *
 */
public interface IEthSwtPortScheduler extends IContainer
{
    /**
     * Takes one of the three EEthSwtPortSchedulerAlgorithm constants.
     */
    void setEthSwtPortSchedulerAlgorithm(EEthSwtPortSchedulerAlgorithm algorithm);
    EEthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithm();
    
    IEthSwtPortSchedulerPredecessor createEthSwtPortSchedulerPredecessor( INamingKey key );
    IEthSwtPortSchedulerPredecessor getEthSwtPortSchedulerPredecessor( INamingKey key );
    Collection<IEthSwtPortSchedulerPredecessor> getEthSwtPortSchedulerPredecessor();
}
