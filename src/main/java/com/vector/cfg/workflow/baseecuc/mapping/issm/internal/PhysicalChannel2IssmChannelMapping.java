/*
 * Creates the ISSM channel for one physical channel. It then links the channel to the ComM channel
 * and the ComM user that were mapped from the physical channel's first communication connector.
 * Both objects are looked up through naming keys in the extract-to-ECUC relations, so they are
 * found only if they were mapped beforehand. Callers find the new channel afterwards by building
 * an equal naming key.
 */
package com.vector.cfg.workflow.baseecuc.mapping.issm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.issm.IPhysicalChannel2IssmChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.IIssmChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Internal implementation of {@link IPhysicalChannel2IssmChannelMapping}
 *
 */
public class PhysicalChannel2IssmChannelMapping implements IPhysicalChannel2IssmChannelMapping {

    private final INamingRule namingRule;
    private final IExtract2EcucRelations extractEcucRelations;
    private final IChannelRelations channelRelations;

    @Inject
    public PhysicalChannel2IssmChannelMapping(INamingRule namingRule, IExtract2EcucRelations extractEcucRelations, IChannelRelations channelRelations) {
        this.namingRule = namingRule;
        this.extractEcucRelations = extractEcucRelations;
        this.channelRelations = channelRelations;
    }

    @Override
    public void execute(ISystemManager systemManager, IIssmGeneral issmGeneral, IPhysicalChannel<?, ?, ?> channel) {

        // The key uses only the physical channel as target, just as the lookup before creation
        // does, so the caller's later lookup finds this object.
        INamingKey n = namingRule.create().setEcucType(IIssmChannel.class)
            .setTarget(channel).build();

        IIssmChannel ecucObj = issmGeneral.createIssmChannel(n);
        // With no channel created, the method stops before any reference is set, and the caller's
        // lookup again yields null.
        if(ecucObj==null){
            return;
        }
        // Set local communication controller (Com MChannel)
        ICommunicationConnector firstConnector = channelRelations.getFirstCommunicationConnector(channel);
        // Only the first connector is used, so both references come from that single connector.
        INamingKey c = namingRule.create().setEcucType(IComMChannel.class)
            .setTarget(firstConnector).build();
        IComMChannel comMChannel = extractEcucRelations.getEcucObject(IComMChannel.class, c);

        // Set local Com MUser
        INamingKey k = namingRule.create().setEcucType(IComMUser.class)
            .setTarget(firstConnector).addContext(IComMUser.class).build();
        IComMUser comMUser = extractEcucRelations.getEcucObject(IComMUser.class, k);

        // The lookup results are passed to the setters as returned, including null when nothing
        // was mapped for that key.
        ecucObj.setIssmNetworkHandle(comMChannel);
        ecucObj.setIssmComMUser(comMUser);
    }
}
