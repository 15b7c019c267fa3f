/*
 * Contract for an IMapping step that receives the COM config and a set of I-Signal triggerings, so
 * each routed signal-group triggering is passed at most once.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;

import java.util.Set;

public interface ISignalGroupRouting2ComGwMapping extends IMapping
{
    /**
     * Executes the I-SignalGroup to ComGwSignal mapping step.
     *
     */
    void execute(IComConfig comConfig, Set<IISignalTriggering> signalGroupRoutings);
    
}
