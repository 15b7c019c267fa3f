/*
 * Links a J1939 transmit or receive channel to the ComM channel that belongs to the cluster. It
 * takes the first communication connector of the cluster, derives a ComM-channel naming key from
 * it and looks up the ECUC ComM channel. The result is written to at most one of the two channels
 * given.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpRxTxChannelComMNetworkHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class J1939TpRxTxChannelComMNetworkHandleRefMapping implements IJ1939TpRxTxChannelComMNetworkHandleRefMapping {

    private final INamingRule namingRule;
    /**
     * Supplies the cluster's communication connectors.
     */
    private final IChannelRelations channelRelations;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public J1939TpRxTxChannelComMNetworkHandleRefMapping(INamingRule namingRule, IChannelRelations channelRelations, IExtract2EcucRelations extract2EcucRelations) {
        this.namingRule = namingRule;
        this.channelRelations = channelRelations;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(ICommunicationCluster<?> cluster, IJ1939TpTxChannel j1939TpTxChannel, IJ1939TpRxChannel j1939TpRxChannel) {
        // Only the first connector is used, so with several connectors the other ones have no
        // effect on the result.
        ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(cluster);

        INamingKey key = namingRule.create()
                .setEcucType(IComMChannel.class)
                .setTarget(connector)
                .build();
        // A null result means no ComM channel was mapped for this connector.
        IComMChannel channel = extract2EcucRelations.getEcucObject(IComMChannel.class, key);
        if (channel == null) {
            // When no ComM channel exists, neither J1939 channel is changed, so a reference
            // already set on them is left as it was.
            return;
        }

        /*
        if j1939TpTxChannel is not null, the ref should be set to the Tx Channel.
        If j1939TpTxChannel is null, the ref should be set to the Rx Channel.
        */
        if (j1939TpTxChannel != null) {
            j1939TpTxChannel.setJ1939TpTxChannelComMNetworkHandleRef(channel);
        } else if(j1939TpRxChannel != null) {
            j1939TpRxChannel.setJ1939TpRxChannelComMNetworkHandleRef(channel);
        }
    }

}
