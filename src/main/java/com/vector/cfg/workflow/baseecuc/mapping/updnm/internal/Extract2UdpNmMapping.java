/*
 * Builds the UdpNm ECUC configuration for one UdpNm module from the system extract. It creates a
 * global config and then one channel config per matching Ethernet connector, fetching the
 * sub-mappings that fill in each field from the internal mapping manager. The first system, if
 * any, feeds partial-network info into the global config and is passed to every physical channel
 * mapping, where it may be null. NM configs are walked cluster by cluster. Only Ethernet UdpNm
 * clusters that have a local NM node are used, and only their first such node is mapped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDNm;
import com.vector.cfg.workflow.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IExtract2UdpNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.INmEcu2UdpNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.INmNode2UdpNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IPhysicalChannel2UdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.ISystem2UdpNmPnInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IUdpNmCluster2UdpNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IUdpNmClusterCoupling2UdpNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.IUdpNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2UdpNmMapping implements IExtract2UdpNmMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2UdpNmMapping.class);
    private final IInternalMappingManager internalMappingManager;
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    private final IMappingLogService mappingLogService;
    private final INetworkManagementRelations networkManagementRelations;
    private final INamingRule namingRule;

    @Inject
    public Extract2UdpNmMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager,
                                     IEcucManager ecucManager, IMappingLogService mappingLogService,
                                     INetworkManagementRelations networkManagementRelations, INamingRule namingRule)
    {

        this.mappingLogService = mappingLogService;
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.networkManagementRelations = networkManagementRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IUdpNm nmEcuc)
    {
        // The global config is named from its ECUC type with the UdpNm module as context. A null
        // result means there is nothing to map into, so the method stops before any system or
        // cluster is read.
        IUdpNmGlobalConfig udpNmGlobalConfig = nmEcuc.createUdpNmGlobalConfig(namingRule.create().setEcucType(IUdpNmGlobalConfig.class)
                .addContext(nmEcuc).build());

        if (udpNmGlobalConfig == null)
        {
            return;
        }

        // Stays null when the extract has no system. The PN info mapping is then skipped, but the
        // null is still handed to the physical channel mapping below.
        ISystem system = null;

        if (systemManager.getSystems().isEmpty())
        {
            Helper.traceMessage(logger, "No System element found. No Pnc mapping will be performed.");
        } else
        {
            system = systemManager.getSystems().iterator().next();

            // With several systems, only the first one returned by the iterator is used; the error
            // is logged against it and mapping continues.
            if (systemManager.getSystems().size() > 1)
            {
                mappingLogService.error(EMsgIDNm.NM45000.toMessage(), system, nmEcuc);
            }

            internalMappingManager.getMapping(ISystem2UdpNmPnInfoMapping.class).execute(udpNmGlobalConfig, system);
        }

        for (INmConfig nmConfig : systemManager.getNmConfigs())
        {
            for (IUdpNmCluster nmCluster : nmConfig.getUdpNmClusters())
            {
                ICommunicationCluster<?> eCluster = nmCluster.getCommunicationCluster();

                // Non-Ethernet clusters are skipped, and so is a null cluster, because instanceof
                // is false for null.
                if (!(eCluster instanceof IEthCluster))
                {
                    continue;
                }
                IEthCluster ethCluster = (IEthCluster) eCluster;

                // Only the first local NM node is mapped and any further local nodes of the
                // cluster are ignored; a cluster with none is skipped.
                INmNode nmNode = Iterables.getFirst(nmCluster.getLocalNmNodes(), null);

                if (nmNode == null)
                {
                    continue;
                }

                INmEcu nmEcu = nmNode.getNmIfEcu();

                // These two global-config mappings run once per qualifying cluster, so with
                // several clusters the global config is written again for each one, in iteration
                // order. Both receive the node's own passive-mode flag.
                if (nmEcu != null)
                {
                    internalMappingManager.getMapping(IUdpNmClusterCoupling2UdpNmGlobalConfigMapping.class).execute(udpNmGlobalConfig, nmCluster, nmEcu, nmNode.getNmPassiveModeEnabled());
                    internalMappingManager.getMapping(INmEcu2UdpNmGlobalConfigMapping.class).execute(systemManager, udpNmGlobalConfig, nmEcu, nmNode.getNmPassiveModeEnabled() );
                }

                // Every variant, physical channel and connector reference of the cluster is
                // visited, so a connector listed under several channels or variants is reached
                // more than once.
                for (IEthClusterContent clusterContent : ethCluster.getClusterVariants())
                {
                    for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels())
                    {
                        for (ICommunicationConnectorRefConditional ccConditional : physicalChannel.getCommunicationConnectorRefs())
                        {
                            // The cast treats every connector on an Ethernet channel as an
                            // Ethernet connector; a null connector is skipped.
                            IEthCommunicationConnector ethCC = (IEthCommunicationConnector) ccConditional.getCommunicationConnector();

                            if (ethCC == null)
                            {
                                continue;
                            }

                            // Only connectors that the NM relations attribute to the chosen node
                            // get a channel config, so other connectors on the same channel are
                            // ignored.
                            if (networkManagementRelations.getRelatedCommunicationConnector(nmNode).contains(ethCC))
                            {
                                // The channel config is named with the connector as target. A null
                                // result skips only this connector.
                                IUdpNmChannelConfig udpNmChannelConfig = udpNmGlobalConfig.createUdpNmChannelConfig(namingRule.create().setEcucType(IUdpNmChannelConfig.class).setTarget(ethCC).build());

                                if (udpNmChannelConfig == null)
                                {
                                    continue;
                                }

                                // The cluster-level channel mapping needs the node's NM interface
                                // ECU, so it is skipped when there is none, while the node and
                                // physical channel mappings still run.
                                if (nmNode.getNmIfEcu() != null)
                                {
                                    internalMappingManager.getMapping(IUdpNmCluster2UdpNmChannelConfigMapping.class).execute(systemManager, udpNmChannelConfig, nmCluster, nmNode.getNmIfEcu());
                                }

                                internalMappingManager.getMapping(INmNode2UdpNmChannelConfigMapping.class).execute(udpNmChannelConfig, physicalChannel, nmNode);
                                // Receives the global config as well as the channel config, since
                                // the PN receive references it sets are stored on both.
                                internalMappingManager.getMapping(IPhysicalChannel2UdpNmChannelConfig.class).execute(systemManager, ecucManager, udpNmChannelConfig, udpNmGlobalConfig, ethCC, physicalChannel, system);
                            }
                        }
                    }
                }
            }
        }
    }
}
