/*
 * Contract for an IMapping step that receives the COM config and a map from I-Signal triggering to
 * I-Signal mapping, so each triggering carries at most one mapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;

import java.util.Map;

public interface ISignalRouting2ComGwMapping extends IMapping
{
    /**
     * Executes the I-Signal to ComGwSignal mapping step.
     */
    void execute(IComConfig comConfig, Map<IISignalTriggering, IISignalMapping> signalTriggeringMappings);
}
