/*
 * Builds the NM module configuration from the system extract. It first creates the global config
 * with its properties and features containers, then walks every NM cluster of every NM config and
 * creates or reuses one NM channel config per communication connector. Creation stops early
 * whenever a global container cannot be created. ECU data of each cluster's first local NM node
 * goes to the global containers, and cluster data goes to each channel config, through
 * sub-mappings fetched from the mapping manager. Ethernet clusters can yield several channels, one
 * per related connector, while other clusters use only their first connector.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.nm.IExtract2NmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCluster2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmGlobalPropertiesMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.INm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.INmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.INmGlobalProperties;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Mapping
 *
 * Map Extract data to NetworkManagement configuration
 */
public class Extract2NmMapping implements IExtract2NmMapping {

    /**
     * Supplies the sub-mappings by interface type; each getMapping call fetches the implementation
     * for one step.
     */
    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;
    private final IChannelRelations channelRelations;
    private final ISignalRelations signalRelations;
    private final IExtract2EcucRelations ecucRelations;
    /**
     * Builds the naming keys used both to name new ECUC containers and to look up existing ones,
     * from an ECUC type plus a context or target object.
     */
    private final INamingRule namingRule;
    private final INetworkManagementRelations networkManagementRelations;

    @Inject
    public Extract2NmMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IChannelRelations channelRelations,
            IExtract2EcucRelations ecucRelations, INamingRule namingRule, INetworkManagementRelations networkManagementRelations, ISignalRelations signalRelations) {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.channelRelations = channelRelations;
        this.ecucRelations = ecucRelations;
        this.namingRule = namingRule;
        this.networkManagementRelations = networkManagementRelations;
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(final INm nm) {
        // The global config key uses the NM module as its context. A null result skips the whole
        // mapping, because the properties, the features and every channel depend on it.
        final INmGlobalConfig nmGlobalConfig = nm.createNmGlobalConfig(
                namingRule.create()
                .setEcucType(INmGlobalConfig.class)
                .addContext(nm)
                .build()
        );
        if(nmGlobalConfig == null){
            return;
        }
        final INmGlobalProperties nmGlobalProperties = nmGlobalConfig.createNmGlobalProperties(
                namingRule.create()
                .setEcucType(INmGlobalProperties.class)
                .addContext(nmGlobalConfig)
                .build()
        );
        // Both the properties and the features containers are required before any cluster is
        // processed. A null from either ends the mapping before any channel config is made.
        if(nmGlobalProperties == null){
            return;
        }
        final INmGlobalFeatures nmGlobalFeatures = nmGlobalConfig.createNmGlobalFeatures(
                namingRule.create()
                .setEcucType(INmGlobalFeatures.class)
                .addContext(nmGlobalConfig)
                .build()
        );
        if(nmGlobalFeatures == null){
            return;
        }
        // The user data flag is only ever set to true here. When no used Tx signal exists, the
        // feature keeps whatever value it already had.
        final boolean hasUsedTxSignals = hasUsedTxSignals();
        if(hasUsedTxSignals){
            nmGlobalFeatures.setNmComUserDataSupport(hasUsedTxSignals);
        }
        for (final INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (final INmCommunicationCluster extractNmCluster : nmConfig.getNmClusters()) {
                // A cluster with no linked communication cluster is skipped, the same check that
                // hasUsedTxSignals makes.
                if(extractNmCluster.getCommunicationCluster() == null) {
                    continue;
                }
                // Only the first local NM node counts; further local nodes of the cluster are
                // ignored, and a cluster with none is skipped entirely.
                final INmNode nmNode = Iterables.getFirst(extractNmCluster.getLocalNmNodes(), null);
                if(nmNode == null) {
                    continue;
                }
                else if(nmNode.getNmIfEcu() != null) {
                    // Both global mappings write into the same shared containers, so they receive
                    // ECU data once per such cluster, in loop order.
                    mappingManager.getMapping(INmEcu2NmGlobalPropertiesMapping.class).execute(nmNode.getNmIfEcu(), nmGlobalProperties);
                    mappingManager.getMapping(INmEcu2NmGlobalFeaturesMapping.class).execute(nmNode.getNmIfEcu(), nmGlobalFeatures);
                }
                final ICommunicationCluster<?> cluster = extractNmCluster.getCommunicationCluster();
                // Ethernet clusters are walked through every variant, physical channel and
                // connector reference, so one NM cluster can produce several channel configs.
                if (cluster instanceof IEthCluster) {
                    for(final ICommunicationClusterContent<?> content : cluster.getClusterVariants()){
                        for (final IPhysicalChannel<?, ?, ?> physicalChannel : content.getPhysicalChannels()) {
                            for (final ICommunicationConnectorRefConditional ref : physicalChannel.getCommunicationConnectorRefs()) {
                                final ICommunicationConnector connector = ref.getCommunicationConnector();
                                if(connector == null){
                                    continue;
                                }
                                // Only connectors that the NM relations link to this node pass.
                                // The relation set is fetched again for every reference.
                                if (!networkManagementRelations.getRelatedCommunicationConnector(nmNode).contains(connector)) {
                                    continue;
                                }
                                // The key targets the connector, not the cluster, so each
                                // connector has at most one channel config under this key, and
                                // later passes find it through getNmChannelConfig.
                                final INamingKey key = namingRule.create()
                                        .setEcucType(INmChannelConfig.class)
                                        .setTarget(connector)
                                        .build();
                                // An existing config is reused without configureChannel, so its
                                // ComM reference and ECU data come only from the cluster that
                                // created it. A failed creation skips just this connector.
                                INmChannelConfig nmChannelConfig = nm.getNmChannelConfig(key);
                                if (nmChannelConfig == null){
                                    nmChannelConfig = nm.createNmChannelConfig(key);
                                    if(nmChannelConfig == null){
                                        continue;
                                    }
                                    configureChannel(nmGlobalFeatures, nmChannelConfig, nmNode, connector);
                                }

                                // The cluster mapping runs for both new and reused configs, so a
                                // connector shared by two clusters receives the mapping twice.
                                mappingManager.getMapping(INmCluster2NmChannelConfigMapping.class).execute(extractNmCluster, nmChannelConfig);
                            }
                        }
                    }
                } else {
                    // Non-Ethernet clusters map only the first connector that the channel
                    // relations return. Unlike the Ethernet branch, this connector is not checked
                    // against the node's related connectors.
                    final ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(cluster);
                    if (connector == null) {
                        continue;
                    }
                    final INamingKey key = namingRule.create()
                            .setEcucType(INmChannelConfig.class)
                            .setTarget(connector)
                            .build();
                    // Reuses or creates the config exactly as the Ethernet branch does, and
                    // configures it only when it is newly created.
                    INmChannelConfig nmChannelConfig = nm.getNmChannelConfig(key);
                    if (nmChannelConfig == null){
                        nmChannelConfig = nm.createNmChannelConfig(key);
                        if(nmChannelConfig == null){
                            continue;
                        }
                        configureChannel(nmGlobalFeatures, nmChannelConfig, nmNode, connector);
                    }
                    mappingManager.getMapping(INmCluster2NmChannelConfigMapping.class).execute(extractNmCluster, nmChannelConfig);
                }
            }
        }
    }

    /**
     * Sets up a freshly created channel config. It links the ComM channel found under a key built
     * from the same connector, runs the ECU-to-channel mapping when the node has an NM ECU, and
     * updates the global bus synchronization flag.
     */
    private void configureChannel(final INmGlobalFeatures nmGlobalFeatures, final INmChannelConfig nmChannelConfig, final INmNode nmNode,
            final ICommunicationConnector<?> connector) {
        final INamingKey key = namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
        nmChannelConfig.setNmComMChannelRef(ecucRelations.getEcucObject(IComMChannel.class, key));
        if(nmNode.getNmIfEcu() != null){
            mappingManager.getMapping(INmEcu2NmChannelConfigMapping.class).execute(nmNode.getNmIfEcu(), nmChannelConfig);
        }

        // Passive mode on the node forces bus synchronization off; a null or false value counts as
        // not passive, and the ECU's value is copied instead. The flag is global, so each new
        // channel overwrites it: if channel A from a passive node sets false and channel B's ECU
        // gives true, the result is true. With neither passive mode nor an ECU, the flag is left
        // unchanged.
        if (Boolean.TRUE.equals(nmNode.getNmPassiveModeEnabled())) {
            nmGlobalFeatures.setNmBusSynchronizationEnabled(false);
        } else if (nmNode.getNmIfEcu() != null) {
            nmGlobalFeatures.setNmBusSynchronizationEnabled(nmNode.getNmIfEcu().getNmBusSynchronizationEnabled());
        }
    }

    /**
     * Each NM cluster with a communication cluster is inspected until one has a used Tx signal.
     * Returns false when no cluster has one.
     */
    private boolean hasUsedTxSignals() {
        for (final INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (final INmCommunicationCluster extractNmCluster : nmConfig.getNmClusters()) {
                final ICommunicationCluster communicationCluster = extractNmCluster.getCommunicationCluster();
                // Unlike execute, this gathers the Tx NM PDUs of all local nodes, not just the
                // first. It asks the signal relations whether any PDU has used outgoing signals on
                // this cluster and stops at the first match.
                if(communicationCluster != null && extractNmCluster.getLocalNmNodes().stream()
                            .flatMap(n -> n.getTxNmPdus().stream())
                            .anyMatch(pdu -> signalRelations.checkNmPduHasUsedISignals(pdu, communicationCluster, CommunicationDirection.Out))){
                    return true;
                }
            }
        }
        return false;
    }

}
