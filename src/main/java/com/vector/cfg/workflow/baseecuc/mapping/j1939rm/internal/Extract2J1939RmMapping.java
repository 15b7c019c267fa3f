/*
 * Builds the J1939Rm module configuration from the system extract: it creates the general and
 * config-set containers, then one channel per qualifying NM cluster and one node per local NM node
 * on it. Two kinds of cluster feed it: CAN NM clusters whose CAN cluster has J1939 switched on,
 * and J1939 NM clusters. Each object is named by a key from the injected naming rule, and channel
 * and node details are delegated to further mappings fetched from the internal mapping manager.
 * J1939 NM nodes are first grouped through a merge list so that grouped nodes share one J1939Rm
 * node.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal.Util;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IExtract2J1939RmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IJ1939RmComMNetworkHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.INmNode2J1939RmNodeMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.IJ1939Rm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.IJ1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmgeneral.IJ1939RmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class Extract2J1939RmMapping implements IExtract2J1939RmMapping {

    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    private final IInternalMappingManager internalMappingManager;

    @Inject
    public Extract2J1939RmMapping(ISystemManager systemManager, INamingRule namingRule, IInternalMappingManager internalMappingManager) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.internalMappingManager = internalMappingManager;
    }

    /**
     * The general container is created first because every node mapping receives it, then the
     * config set that owns all channels and nodes; if either creation returns null the method
     * stops and nothing further is created.
     */
    @Override
    public void execute(IJ1939Rm j1939Rm) {

        INamingKey key = namingRule.create()
                .setEcucType(IJ1939RmGeneral.class)
                .addContext(j1939Rm)
                .build();

        IJ1939RmGeneral general = j1939Rm.createJ1939RmGeneral(key);

        if (null == general) {
            return;
        }

        key = namingRule.create()
                .setEcucType(IJ1939RmConfigSet.class)
                .addContext(j1939Rm)
                .build();

        IJ1939RmConfigSet configSet = j1939Rm.createJ1939RmConfigSet(key);

        if (null == configSet) {
            return;
        }

        // Filled by the merge list: the first maps an NM node to its group number, the second maps
        // a group number to the nodes in it; both are read only in the J1939 NM cluster loop.
        Map<INmNode, Integer> oldNode2NewNodeMap = new HashMap<>();
        Map<Integer, List<INmNode>> newNode2OldNodesMap = new HashMap<>();

        Util.buildMergeList(systemManager.getNmConfigs(), oldNode2NewNodeMap, newNode2OldNodesMap, null);

        // Each NM config is handled in two passes, its CAN NM clusters first, then its J1939 NM
        // clusters.
        for (INmConfig nmConfig : systemManager.getNmConfigs()) {

            // Handle ICanNmCluster with J1939
            for (ICanNmCluster j1939NmCluster : nmConfig.getCanNmClusters()) {

                // CAN NM clusters without a CAN communication cluster are skipped.
                if (null == j1939NmCluster.getCommunicationCluster() || !(j1939NmCluster.getCommunicationCluster() instanceof ICanCluster)) {
                    continue;
                }

                ICanCluster canCluster = (ICanCluster) j1939NmCluster.getCommunicationCluster();

                // The J1939 flag must be exactly TRUE; a null flag counts as off.
                if (!Boolean.TRUE.equals(canCluster.getJ1939())) {
                    continue;
                }

                // The channel key targets the NM cluster, so each qualifying NM cluster yields its
                // own channel.
                key = namingRule.create()
                        .setEcucType(IJ1939RmChannel.class)
                        .setTarget(j1939NmCluster)
                        .build();

                IJ1939RmChannel j1939RmChannel = configSet.createJ1939RmChannel(key);

                if (null == j1939RmChannel) {
                    continue;
                }

                internalMappingManager
                        .getMapping(IJ1939RmComMNetworkHandleRefMapping.class)
                        .execute(canCluster, j1939RmChannel);

                for (INmNode nmNode : j1939NmCluster.getNmNodes()) {

                    if (!(nmNode instanceof ICanNmNode)) {
                        continue;
                    }

                    ICanNmNode canNmNode = (ICanNmNode) nmNode;

                    // Only nodes the cluster reports as local under their short name become
                    // J1939Rm nodes.
                    if (null == j1939NmCluster.getLocalNmNode(canNmNode.getShortName())) {
                        continue;
                    }
                    key = namingRule.create()
                            .setEcucType(IJ1939RmNode.class)
                            .setTarget(nmNode)
                            .build();

                    // Get-or-create: a node already made under the same key, for instance from
                    // another cluster, is reused, and the node mapping then runs again for this
                    // channel.
                    IJ1939RmNode j1939RmNode = null != configSet.getJ1939RmNode(key) ? configSet.getJ1939RmNode(key) : configSet.createJ1939RmNode(key);

                    if (null == j1939RmNode) {
                        continue;
                    }

                    // The CAN path has no J1939 NM cluster, so null is passed for it.
                    internalMappingManager
                            .getMapping(INmNode2J1939RmNodeMapping.class)
                            .execute(canNmNode, j1939RmNode, j1939RmChannel, general, null);
                }

            }

            // Handle IJ1939NmCluster with J1939
            for (IJ1939NmCluster j1939NmCluster : nmConfig.getJ1939NmClusters()) {

                // Set only while unset, so the first J1939 NM cluster puts false in place and any
                // value already present is kept.
                if (null == general.getJ1939RmSupportRequest2()) {
                    general.setJ1939RmSupportRequest2(false);
                }

                key = namingRule.create()
                        .setEcucType(IJ1939RmChannel.class)
                        .setTarget(j1939NmCluster)
                        .build();

                IJ1939RmChannel j1939RmChannel = configSet.createJ1939RmChannel(key);

                if (null == j1939RmChannel) {
                    continue;
                }

                // The ISOBUS flag and ComM reference are set only when the NM cluster sits on a
                // J1939 cluster; otherwise the channel is still kept and its nodes are mapped.
                if (null != j1939NmCluster.getCommunicationCluster() && j1939NmCluster.getCommunicationCluster() instanceof IJ1939Cluster) {

                    for (ICommunicationClusterContent clusterContent : j1939NmCluster.getCommunicationCluster().getClusterVariants()) {
                        // Every variant with a protocol name overwrites the flag, so the last one
                        // wins: variants named ISO11783 then any other name leave it false.
                        if (null != clusterContent.getProtocolName()) {
                            //Select if the channel is a ISO11783 Channel
                            j1939RmChannel.setJ1939RmIsobusChannel("ISO11783".equals(clusterContent.getProtocolName()));
                        }
                    }

                    IJ1939Cluster j1939Cluster = (IJ1939Cluster) j1939NmCluster.getCommunicationCluster();

                    internalMappingManager
                            .getMapping(IJ1939RmComMNetworkHandleRefMapping.class)
                            .execute(j1939Cluster, j1939RmChannel);

                }

                for (INmNode nmNode : j1939NmCluster.getNmNodes()) {

                    if (!(nmNode instanceof IJ1939NmNode)) {
                        continue;
                    }

                    // A node found in the merge map is replaced by the first node of its group, so
                    // every node of a group yields the same key target and thus the same J1939Rm
                    // node; a node not in the map is used as is.
                    IJ1939NmNode j1939NmNode = null != oldNode2NewNodeMap.get(nmNode) ?
                            (IJ1939NmNode) newNode2OldNodesMap.get(oldNode2NewNodeMap.get(nmNode)).get(0) :
                            (IJ1939NmNode) nmNode;

                    // The local check uses the representative's short name, so a merged node is
                    // mapped only when that name resolves to a local node in this cluster.
                    IJ1939NmNode curNode = (IJ1939NmNode) j1939NmCluster.getLocalNmNode(j1939NmNode.getShortName());
                    if (null == curNode) {
                        continue;
                    }

                    key = namingRule.create()
                            .setEcucType(IJ1939RmNode.class)
                            .setTarget(j1939NmNode)
                            .build();

                    IJ1939RmNode j1939RmNode = null != configSet.getJ1939RmNode(key) ? configSet.getJ1939RmNode(key) : configSet.createJ1939RmNode(key);

                    if (null == j1939RmNode) {
                        continue;
                    }

                    internalMappingManager
                            .getMapping(INmNode2J1939RmNodeMapping.class)
                            .execute(j1939NmNode, j1939RmNode, j1939RmChannel, general, j1939NmCluster);
                }

            }

        }

    }



}
