package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;

/**
 * Fills Partial Network specific informations of the ComMChannel and ComMUser.
 * Creates ComMPncInternalCom, necessary ComMPncComSignals and ComMPnInterface.
 *
 */
public interface IPncMapping2ComMPncChannelAndUserMapping extends IMapping
{

    /**
     * Creates all base ComM ECUC related to PNC internal bus communication
     * 
     * @param pnMapping the mapping information for the PNC
     * @param channelCluster the channel cluster
     * @param comMConfigSet all configuration of the CommM module
     */
    void execute(IPncMapping pnMapping, IPhysicalChannel<?, ?, ?> channelCluster,
                 IComMConfigSet comMConfigSet);

}
