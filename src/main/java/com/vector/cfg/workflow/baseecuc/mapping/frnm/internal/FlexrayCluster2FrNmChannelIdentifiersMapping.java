/*
 * Fills a FrNm channel's identifiers with two references: the ComM channel found through the first
 * communication connector of the NM cluster's communication cluster, and the FrIf cluster keyed by
 * the FlexRay cluster. The ComM reference is always set, whereas the channel handle is set only
 * when the FrIf module, its config and a matching FrIf cluster all exist; otherwise a trace
 * message is logged and the handle stays untouched.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFlexrayCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class FlexrayCluster2FrNmChannelIdentifiersMapping implements IFlexrayCluster2FrNmChannelIdentifiersMapping {

    private final static ILogger logger = Logger.INSTANCE.createLogger(FlexrayCluster2FrNmChannelIdentifiersMapping.class);

    private final IEcucManager ecucManager;
    /**
     * Resolves a communication cluster to its communication connectors; only the first one is used
     * here.
     */
    private final IChannelRelations channelRelations;
    /**
     * Maps an extract-side naming key to the ECUC object already created for it.
     */
    private final IExtract2EcucRelations extract2EcucRelations;
    private final INamingRule namingRule;


    @Inject
    public FlexrayCluster2FrNmChannelIdentifiersMapping(final IEcucManager ecucManager, final IChannelRelations channelRelations, final IExtract2EcucRelations extract2EcucRelations, final INamingRule namingRule) {
        this.ecucManager = ecucManager;
        this.channelRelations = channelRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IFrNmChannelIdentifiers frNmChannelIdentifiers, IFlexrayNmCluster flexrayNmCluster, IFlexRayCluster flexRayCluster) {
        ICommunicationConnector communicationConnector = channelRelations
            .getFirstCommunicationConnector(flexrayNmCluster.getCommunicationCluster());
        // The ComM channel is keyed by the connector as target, so it matches the ComM channel
        // created for that connector.
        INamingKey comMChannelKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(communicationConnector).build();
        IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey);
        // No null check precedes this setter, so whatever the lookup returns, including null, is
        // stored as the reference.
        frNmChannelIdentifiers.setFrNmComMNetworkHandleRef(comMChannel);
        INamingKey frIfClusterKey = namingRule.create().setEcucType(IFrIfCluster.class).setTarget(flexRayCluster).build();

        IFrIfCluster frIfCluster = null;
        // A missing FrIf module or FrIf config leaves frIfCluster null, which leads to the trace
        // branch instead of an exception.
        if(ecucManager.getFrIf() != null && ecucManager.getFrIf().getFrIfConfig() != null){
            frIfCluster = ecucManager.getFrIf().getFrIfConfig().getFrIfCluster(frIfClusterKey);
        }
        if(frIfCluster != null) {
            frNmChannelIdentifiers.setFrNmChannelHandle(frIfCluster);
        } else {
            logger.trace("'FrNmChannel' found but no corresponding 'FrIfCluster'.");
        }
    }
}
