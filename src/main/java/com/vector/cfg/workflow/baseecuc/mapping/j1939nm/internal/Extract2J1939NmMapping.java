/*
 * Fills a J1939Nm module from the system extract. It first creates the general container and the
 * config set, then walks every NM config, makes one channel per qualifying cluster, and hands each
 * node to sub-mappings fetched from the internal mapping manager. CAN NM clusters count only when
 * their communication cluster is a CAN cluster flagged as J1939, and their nodes are mapped one by
 * one. Nodes of J1939 NM clusters go through merge groups built up front by Util.buildMergeList,
 * so nodes with the same J1939 name in different clusters share one node container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IExtract2J1939NmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IJ1939NmNodeAndExternalNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IJ1939NmRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.IJ1939Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmgeneral.IJ1939NmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class Extract2J1939NmMapping implements IExtract2J1939NmMapping {
    private final ISystemManager systemManager;
    /**
     * Builds the naming keys that name each created container and that locate the ComM channel
     * matching a connector.
     */
    private final INamingRule namingRule;
    private final IChannelRelations channelRelations;
    /**
     * Looks up existing ECUC objects by naming key; here it only finds the ComM channel used as a
     * channel's network handle.
     */
    private final IExtract2EcucRelations extract2EcucRelations;
    /**
     * Supplies the node, external-node and PDU sub-mappings by interface type.
     */
    private final IInternalMappingManager internalMappingManager;
    /**
     * Passed to Util.buildMergeList to report nodes whose J1939 name clashes with another node in
     * the same cluster.
     */
    private final IMappingLogService mappingLogService;

    @Inject
    public Extract2J1939NmMapping(ISystemManager systemManager,
                                   INamingRule namingRule,
                                   IChannelRelations channelRelations,
                                   IExtract2EcucRelations extract2EcucRelations,
                                   IInternalMappingManager internalMappingManager,
                                   IMappingLogService mappingLogService) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.channelRelations = channelRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.internalMappingManager = internalMappingManager;
        this.mappingLogService = mappingLogService;

    }

    /**
     * Reads the NM configs twice: first to build merge groups over all configs, then to create
     * channels, so a group can span clusters from different configs.
     */
    @Override
    public void execute(IJ1939Nm j1939Nm) {
        IJ1939NmGeneral createdNmGeneral = j1939Nm.createJ1939NmGeneral(
                namingRule
                        .create()
                        .setEcucType(IJ1939NmGeneral.class)
                        .addContext(j1939Nm)
                        .build()
        );
        // A null result means the general container was not created, and the whole mapping stops
        // with no config set or channel made.
        if (createdNmGeneral == null) {
            return;
        }

        IJ1939NmConfigSet j1939NmConfigSet = j1939Nm.createJ1939NmConfigSet(
                namingRule
                        .create()
                        .setEcucType(IJ1939NmConfigSet.class)
                        .addContext(j1939Nm)
                        .build()
        );
        // Without a config set there is nowhere to put channels or nodes, so the mapping ends here
        // too.
        if (j1939NmConfigSet == null) {
            return;
        }

        // nodeGroupMap gives each accepted J1939 NM node a group id, and groupNodeMap lists every
        // node sharing that group's J1939 name.
        Map<INmNode, Integer> nodeGroupMap = new HashMap<>();
        Map<Integer, List<INmNode>> groupNodeMap = new HashMap<>();
        // Filled before the channel loop, so the lookups further down see groups covering all
        // configs, not just those already visited.
        Util.buildMergeList(systemManager.getNmConfigs(), nodeGroupMap, groupNodeMap, mappingLogService);


        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster cluster : nmConfig.getCanNmClusters()) {
                // Skips CAN NM clusters that have no communication cluster or whose communication
                // cluster is not a CAN cluster.
                if (cluster.getCommunicationCluster() == null || !(cluster.getCommunicationCluster() instanceof ICanCluster)) {
                    continue;
                }

                ICanCluster communicationCluster = (ICanCluster) cluster.getCommunicationCluster();

                // getJ1939 may return null, and Boolean.TRUE.equals treats null like false, so
                // only clusters explicitly marked J1939 continue.
                if (!Boolean.TRUE.equals(communicationCluster.getJ1939())) {
                    continue;
                }

                // The key targets the NM cluster, which gives one channel per cluster; a null
                // result skips the cluster and all its nodes.
                IJ1939NmChannel j1939NmChannel = j1939NmConfigSet.createJ1939NmChannel(
                        namingRule
                                .create()
                                .setEcucType(IJ1939NmChannel.class)
                                .setTarget(cluster)
                                .build()
                );
                if (j1939NmChannel == null) {
                    continue;
                }

                // Links the channel to the ComM channel of the cluster's first connector, if such
                // a ComM channel exists.
                assignComMNetworkHandle(communicationCluster, j1939NmChannel);

                // Nodes that are not CAN NM nodes are ignored, and each CAN NM node is passed
                // alone in a one-element list, outside the merge groups.
                for (INmNode nmNode : cluster.getNmNodes()) {
                    if (!(nmNode instanceof ICanNmNode)) {
                        continue;
                    }
                    ICanNmNode canNmNode = (ICanNmNode) nmNode;

                    // A node counts as local when the cluster returns a local NM node for its
                    // short name.
                    boolean isLocal = cluster.getLocalNmNode(canNmNode.getShortName()) != null;

                    if (isLocal) {
                        // Runs once per local node found, so a cluster with two local nodes asks
                        // for the PDUs twice.
                        IJ1939NmRxTxPduMapping iJ1939NmRxTxPduMapping = internalMappingManager.getMapping(IJ1939NmRxTxPduMapping.class);
                        iJ1939NmRxTxPduMapping.execute(j1939NmChannel);
                    }

                    // isLocal decides whether the node becomes a J1939Nm node or an external node
                    // in the config set.
                    internalMappingManager.getMapping(IJ1939NmNodeAndExternalNodeMapping.class).execute(Arrays.asList(canNmNode), j1939NmChannel, j1939NmConfigSet, isLocal);
                }

            }

            // Unlike CAN NM clusters, J1939 NM clusters are not filtered before their channel is
            // created.
            for (IJ1939NmCluster j1939NmCluster : nmConfig.getJ1939NmClusters()) {
                IJ1939NmChannel j1939NmChannel = j1939NmConfigSet.createJ1939NmChannel(
                        namingRule
                                .create()
                                .setEcucType(IJ1939NmChannel.class)
                                .setTarget(j1939NmCluster)
                                .build()
                );
                if (j1939NmChannel == null) {
                    continue;
                }

                // With no communication cluster, the channel gets neither the ISOBUS flag nor a
                // ComM reference.
                if (j1939NmCluster.getCommunicationCluster() != null) {
                    for (ICommunicationClusterContent icpClusterContent : j1939NmCluster.getCommunicationCluster().getClusterVariants()) {
                        // Any cluster variant with the protocol name ISO11783 marks the channel as
                        // ISOBUS, and nothing here sets the flag back to false.
                        if ("ISO11783".equals(icpClusterContent.getProtocolName())) {
                            j1939NmChannel.setJ1939NmIsobusChannel(Boolean.TRUE);
                        }
                    }

                    // The ComM reference is looked up only when the communication cluster is a
                    // J1939 cluster.
                    if (j1939NmCluster.getCommunicationCluster() instanceof IJ1939Cluster) {
                        assignComMNetworkHandle((IJ1939Cluster) j1939NmCluster.getCommunicationCluster(), j1939NmChannel);
                    }
                }

                for (INmNode nmNode : j1939NmCluster.getNmNodes()) {
                    if (!(nmNode instanceof IJ1939NmNode)) {
                        continue;
                    }

                    IJ1939NmNode j1939NmNode = (IJ1939NmNode) nmNode;

                    boolean isLocal = j1939NmCluster.getLocalNmNode(j1939NmNode.getShortName()) != null;

                    if (isLocal) {
                        IJ1939NmRxTxPduMapping iJ1939NmRxTxPduMapping = internalMappingManager.getMapping(IJ1939NmRxTxPduMapping.class);
                        iJ1939NmRxTxPduMapping.execute(j1939NmChannel);
                    }

                    // Nodes missing from the merge map are skipped, because Util.buildMergeList
                    // leaves out nodes whose name clashes within their cluster. The PDU step above
                    // has still run if such a node is local.
                    Integer group = nodeGroupMap.get(j1939NmNode);
                    if (group == null) {
                        continue;
                    }

                    // The group list holds every node with this J1939 name across all clusters.
                    // Its first node names the container, so each cluster in the group finds the
                    // same container and adds only its own channel reference.
                    List<INmNode> mergeNodeList = groupNodeMap.get(group);
                    internalMappingManager.getMapping(IJ1939NmNodeAndExternalNodeMapping.class).execute(mergeNodeList, j1939NmChannel, j1939NmConfigSet, isLocal);
                }

            }
        }
    }

    /**
     * Takes the cluster's first communication connector, builds the ComM channel naming key from
     * it, and looks up the existing ComM channel by that key.
     */
    private void assignComMNetworkHandle(ICommunicationCluster<?> communicationCluster, IJ1939NmChannel j1939NmChannel) {
        ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(communicationCluster);
        INamingKey namingKey = namingRule
                .create()
                .setEcucType(IComMChannel.class)
                .setTarget(connector)
                .build();
        IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey);
        // If no ComM channel matches, the network handle reference stays unset and no error is
        // raised.
        if (comMChannel != null) {
            j1939NmChannel.setJ1939NmComMNetworkHandleRef(comMChannel);
        }
    }
}
