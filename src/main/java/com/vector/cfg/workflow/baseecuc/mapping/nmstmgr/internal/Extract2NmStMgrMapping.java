/*
 * Builds the NmStMgr global config and fills one channel config per CAN physical channel of every
 * NM cluster that uses the NmStMgr and has a local NM node. Each new channel config is passed in
 * turn to the physical channel, ISignal Pdu and NM node sub mappings, which the internal mapping
 * manager supplies by interface. A physical channel that already has a channel config is reported
 * as an error and not filled a second time. After all clusters, the global features mapping runs
 * once. If the global config cannot be created, nothing else runs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IExtract2NmStMgrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IISignalPdu2NmStMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmNode2NmStMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmStMgr2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IPhysicalChannel2NmStrMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.INmStMgr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.INmStMgrGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * {@inheritDoc}
 */
public class Extract2NmStMgrMapping implements IExtract2NmStMgrMapping {

    /**
     * Used only for the trace message about clusters without a local NM node, written through
     * Helper so it appears only when tracing is enabled.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2NmStMgrMapping.class);

    /**
     * Supplies the sub mappings by interface class; they are fetched again for every physical
     * channel.
     */
    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    /**
     * Receives the error logged when a physical channel already has a channel config.
     */
    private final IMappingLogService logService;
    /**
     * Builds the key of the global config from nmStMgr and the key of each channel config from its
     * physical channel.
     */
    private final INamingRule namingRule;

    // message helper variables
    private static final String CAN_PHYSICAL_CHANNEL_TYPE_NAME = "CanPhysicalChannel";
    /**
     * Both type names fill in the BASE00002 message that reports a duplicate channel config.
     */
    private static final String NM_STMGR_CHANNEL_CONFIG_TYPE_NAME = "NmStMgrChannelConfig";

    /**
     * Creates the mapping to produce NmStMgr Container
     *
     * @param mappingManager internal mapping manager. Used to execute sub mappings
     * @param systemManager  container of extract model elements
     * @param ecucManager    container of ecuc model elements
     * @param logService     functionality for logging
     * @param namingRule     functionality to create and parse naming keys
     */
    @Inject
    public Extract2NmStMgrMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IEcucManager ecucManager,
                                  IMappingLogService logService, INamingRule namingRule) {
        this.logService = logService;
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.namingRule = namingRule;
    }

    //CHECKSTYLE:OFF
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void execute(INmStMgr nmStMgr) {
        // The global config key has nmStMgr as its only context and no target.
        INamingKey nmStMgrGlobalConfigNamingKey = namingRule.create()
                .setEcucType(INmStMgrGlobalConfig.class)
                .addContext(nmStMgr)
                .build();
        INmStMgrGlobalConfig nmStMgrGlobalConfig = nmStMgr.createNmStMgrGlobalConfig(nmStMgrGlobalConfigNamingKey);
        // if container could not be created, we stop further processing
        if (nmStMgrGlobalConfig == null) {
            // Returning here also skips the global features mapping at the end of the method.
            return;
        }

        // Visits every CanNmCluster of every NmConfig that the system manager returns.
        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                // Clusters that do not use the NmStMgr, or whose communication cluster is not a
                // CAN cluster, are skipped; the instanceof test is also what makes the ICanCluster
                // cast in the variant loop valid.
                if (!canNmCluster.isNmStMgr()
                        || !(canNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
                    continue;
                }

                // this cluster uses the nmStMgr
                ICanNmNode nmNode = canNmCluster.getLocalNmNode();
                // Without a local NM node the node mapping has no input, so the whole cluster is
                // skipped and none of its channels gets a channel config.
                if (nmNode == null) {
                    Helper.traceMessage(logger, "No ECU local NmNode found for CanNmCluster: '" + canNmCluster.getShortName() + "'.");
                    continue;
                }

                // check every possible physical channel within the current vehicle system cluster
                for (ICanClusterConditional clusterConditional : ((ICanCluster)canNmCluster.getCommunicationCluster()).getClusterVariants()) {

                    // Goes over each physical channel of each cluster variant, so one channel can
                    // be reached more than once.
                    for (ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                        // The key depends only on the physical channel. For example, a channel
                        // listed in two variants yields the same key both times: the first pass
                        // creates the config, and the second finds it.
                        INamingKey channelConfigNamingKey = namingRule.create()
                                .setEcucType(INmStMgrChannelConfig.class)
                                .setTarget(physicalChannel)
                                .build();
                        INmStMgrChannelConfig nmStMgrChannelConfig = nmStMgrGlobalConfig.getNmStMgrChannelConfig(channelConfigNamingKey);
                        // An existing config means this channel was already mapped, so the error
                        // names both objects and the sub mappings are not run again on it.
                        if (nmStMgrChannelConfig != null) {
                            logService.error(
                                            EMsgIDBase.BASE00002.toMessage(CAN_PHYSICAL_CHANNEL_TYPE_NAME, NM_STMGR_CHANNEL_CONFIG_TYPE_NAME),
                                                             physicalChannel, nmStMgrChannelConfig);
                            continue;
                        }

                        INmStMgrChannelConfig channelConfig = nmStMgrGlobalConfig.createNmStMgrChannelConfig(channelConfigNamingKey);
                        if (channelConfig == null) {
                            // A failed creation is skipped without a message.
                            continue;
                        }

                        // The three sub mappings run on the new config in this order: physical
                        // channel, then ISignal Pdus, then the local NM node.
                        mappingManager.getMapping(IPhysicalChannel2NmStrMgrChannelConfigMapping.class)
                                               .execute(systemManager, ecucManager, channelConfig, physicalChannel);

                        mappingManager.getMapping(IISignalPdu2NmStMgrChannelConfigMapping.class)
                                      .execute(systemManager, ecucManager, channelConfig, physicalChannel);

                        mappingManager.getMapping(INmNode2NmStMgrChannelConfigMapping.class)
                                      .execute(channelConfig, nmNode, canNmCluster, physicalChannel);
                    }
                }
            }
        }

        // Runs once after all clusters, even when no channel config was created, and gets only the
        // ECUC manager.
        mappingManager.getMapping(INmStMgr2NmGlobalFeaturesMapping.class).execute(ecucManager);
    }
}
