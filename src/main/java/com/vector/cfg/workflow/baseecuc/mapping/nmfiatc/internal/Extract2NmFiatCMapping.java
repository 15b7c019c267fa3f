/*
 * Builds the NmFiatC global configuration from the system extract. For every CAN NM cluster
 * flagged as NmFiatC that sits on a CAN cluster and has a local node, it creates one channel
 * config and sets its NM type, wakeup node id and ComM network handle. It then hands the node, the
 * channel config and the cluster to the Tx PDU mapping and then the Rx PDU mapping, both fetched
 * from the internal mapping manager. After all NM configs are walked, it turns on state-change
 * indication in the generic Nm module's global features.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.IExtract2NmFiatCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.INmPdu2NmFiatCRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.INmPdu2NmFiatCTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.INm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.INmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.INmFiatC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.INmFiatCGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcnmtype.ENmFiatCNmType;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2NmFiatCMapping implements IExtract2NmFiatCMapping {
    /**
     * Node-type strings compared with ICanNmCluster.getNmNodeType(); only the master string
     * changes the result of toNmFiatCNmType.
     */
    private static final String NM_TYPE_MASTER = "kMaster";
    private static final String NM_TYPE_SLAVE = "kSlave";
    /**
     * Callback name and prototype header that configureStateChangeNotification writes into the Nm
     * global features.
     */
    private static final String STATE_CHANGE_CALLBACK = "BswM_Nm_StateChangeNotification";
    private static final String CALLBACK_PROTOTYPE_HEADER = "BswM_Nm.h";

    /**
     * Collaborators are injected through the constructor, and the mapping keeps no other state, so
     * each execute call depends only on these services and its argument.
     */
    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    private final IInternalMappingManager internalMappingManager;
    private final IChannelRelations channelRelations;
    private final IExtract2EcucRelations ecucRelations;
    private final IEcucManager ecucManager;


    @Inject
    public Extract2NmFiatCMapping(ISystemManager systemManager,
                                  INamingRule namingRule,
                                  IInternalMappingManager internalMappingManager,
                                  IChannelRelations channelRelations,
                                  IExtract2EcucRelations ecucRelations,
                                  IEcucManager ecucManager) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.internalMappingManager = internalMappingManager;
        this.channelRelations = channelRelations;
        this.ecucRelations = ecucRelations;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(INmFiatC nmFiatC) {
        // The global container is named with the NmFiatC module as context; if creation yields
        // null nothing else runs, not even the Nm state-change setup at the end.
        INmFiatCGlobalConfig nmFiatCGlobalConfig = nmFiatC.createNmFiatCGlobalConfig(
                namingRule.create()
                        .setEcucType(INmFiatCGlobalConfig.class)
                        .addContext(nmFiatC)
                        .build());
        if (nmFiatCGlobalConfig == null) {
            return;
        }

        // Every NM config in the extract is scanned. A cluster that is not flagged NmFiatC, is not
        // on a CAN cluster, or has no local node is skipped before any container is created, so it
        // leaves no empty channel config behind.
        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                if (!canNmCluster.isNmFiatC()) {
                    continue;
                }

                // The instanceof test also rejects a null communication cluster, and it is what
                // lets the cast below succeed.
                if (!(canNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
                    continue;
                }

                ICanCluster canCluster = (ICanCluster)canNmCluster.getCommunicationCluster();

                ICanNmNode localCanNmNode = canNmCluster.getLocalNmNode();
                if (localCanNmNode == null) {
                    continue;
                }

                // The channel config is named after the CAN cluster; a null result skips only this
                // cluster, and the loop goes on with the next one.
                INmFiatCChannelConfig nmFiatCChannelConfig = nmFiatCGlobalConfig.createNmFiatCChannelConfig(
                        namingRule.create()
                                .setEcucType(INmFiatCChannelConfig.class)
                                .setTarget(canCluster)
                                .build());
                if (nmFiatCChannelConfig == null) {
                    continue;
                }

                // A node type of "kMaster" yields Master, and any other value yields Slave. The
                // wakeup node id is the local node's own NM node id.
                nmFiatCChannelConfig.setNmFiatCNmType(toNmFiatCNmType(canNmCluster.getNmNodeType()));
                nmFiatCChannelConfig.setNmFiatCWakeupNodeId(localCanNmNode.getNmNodeId());

                // The ComM channel is found by naming a ComMChannel after the cluster's first
                // communication connector and looking that name up in the extract-to-ECUC
                // relations. When no channel is found, the network handle is left unset instead of
                // failing.
                ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(canCluster);
                INamingKey comMNamingKey = namingRule.create()
                        .setEcucType(IComMChannel.class)
                        .setTarget(communicationConnector)
                        .build();

                IComMChannel comMChannel = ecucRelations.getEcucObject(IComMChannel.class, comMNamingKey);
                if (comMChannel != null) {
                    nmFiatCChannelConfig.setNmFiatCComMNetworkHandle(comMChannel);
                }

                // The Tx mapping runs before the Rx mapping, and both fill the same channel config
                // from the same local node and cluster.
                internalMappingManager.getMapping(INmPdu2NmFiatCTxPduMapping.class).execute(localCanNmNode, nmFiatCChannelConfig, canCluster);
                internalMappingManager.getMapping(INmPdu2NmFiatCRxPduMapping.class).execute(localCanNmNode, nmFiatCChannelConfig, canCluster);
            }
        }

        // Runs once after the loops whenever the global config was created, even if no cluster
        // matched.
        configureStateChangeNotification();
    }

    /**
     * Enables NM state-change indication with the BswM callback and header. It stops silently at
     * the first missing level (Nm, global config or global features) and leaves the settings
     * untouched in that case.
     */
    private void configureStateChangeNotification() {

        INm nm = ecucManager.getNm();
        if (nm == null) {
            return;
        }

        INmGlobalConfig nmGlobalConfig = nm.getNmGlobalConfig();
        if (nmGlobalConfig == null) {
            return;
        }

        INmGlobalFeatures nmGlobalFeatures = nmGlobalConfig.getNmGlobalFeatures();
        if (nmGlobalFeatures == null) {
            return;
        }

        nmGlobalFeatures.setNmStateChangeIndEnabled(Boolean.TRUE);
        nmGlobalFeatures.setNmStateChangeIndCallback(STATE_CHANGE_CALLBACK);
        nmGlobalFeatures.addNmCallbacksPrototypeHeader(CALLBACK_PROTOTYPE_HEADER);

    }

    /**
     * Example: "kMaster" gives Master, while "kSlave", "kOther" and null all give Slave. Because
     * equals is called on the constant, a null input does not throw.
     */
    private ENmFiatCNmType toNmFiatCNmType(String nmNodeType) {
        if (NM_TYPE_MASTER.equals(nmNodeType)) {
            return ENmFiatCNmType.Master;
        }

        if (NM_TYPE_SLAVE.equals(nmNodeType)) {
            return ENmFiatCNmType.Slave;
        }

        // Unknown node types fall back to slave
        return ENmFiatCNmType.Slave;
    }
}
