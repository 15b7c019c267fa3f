/*
 * Links a J1939Rm channel to its ComM channel: the cluster's first communication connector is
 * resolved through the channel relations, a ComM channel naming key targeting that connector is
 * built, and the ECUC ComM channel registered under that key is looked up.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IJ1939RmComMNetworkHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class J1939RmComMNetworkHandleRefMapping implements IJ1939RmComMNetworkHandleRefMapping {

    private final IChannelRelations channelRelations;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public J1939RmComMNetworkHandleRefMapping(IChannelRelations channelRelations, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.channelRelations = channelRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(ICommunicationCluster<?> communicationCluster, IJ1939RmChannel j1939RmChannel) {
        // Only the first connector is used, so a cluster with several connectors maps to the ComM
        // channel of whichever one the channel relations return first.
        ICommunicationConnector commConnector = channelRelations.getFirstCommunicationConnector(communicationCluster);
        INamingKey key = namingRule.create()
                .setEcucType(IComMChannel.class)
                .setTarget(commConnector)
                .build();

        IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, key);

        // When no ComM channel is found the channel's existing reference is left as it was, not
        // cleared.
        if (null != comMChannel) {
            j1939RmChannel.setJ1939RmComMNetworkHandleRef(comMChannel);
        }

    }

}
