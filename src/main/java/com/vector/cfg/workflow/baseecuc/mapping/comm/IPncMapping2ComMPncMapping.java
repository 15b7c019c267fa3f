package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;

import java.util.Collection;

/**
 * Mapping of PncMapping to ComMPnc for all necessary PNC related ECUC
 *
 * PN-Related data that need to be 'virtually' duplicated to all physical channels (for gateway from
 * one to another ECU), where PN-Bus-Clusters are attached to ECU's unified as the 'dominant'
 * element for the Server, so they need to be set symmetric to all PN-connectors. (Yet it's assumed
 * that the configured network fits to uniform Communication to various used PN-Buses. (Otherwise,
 * the configuration for PN within this ECU is assumed to be wrong)
 *
 */
public interface IPncMapping2ComMPncMapping extends IMapping
{    
    /**
     * Creates all base ComM ECUC related to PNC
     * Creates and fills ComMPnConfig and necessary other elements
     * 
     * @param pnMapping the mapping information for the PNC
     * @param channelClusters the channel clusters
     * @param comMConfigSet all configuration of the CommM module
     */
    void execute(IPncMapping pnMapping, Collection<IPhysicalChannel<?, ?, ?>> channelClusters,
                 IComMConfigSet comMConfigSet);
}
