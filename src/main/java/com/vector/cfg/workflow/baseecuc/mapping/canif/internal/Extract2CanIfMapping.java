/*
 * Entry point of the CanIf mapping. It first checks that the extract has exactly one ECU instance
 * and at least one CAN or J1939 cluster. It then creates the private and public CanIf containers,
 * sets a linear software filter and derives partial-network support from PNC activity on the CAN
 * channels. Finally it delegates each physical channel to the controller-driver and init-config
 * sub-mappings. All collaborators are injected through the constructor and never reassigned.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.google.inject.Inject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfCtrlDrvCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfInitCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.IExtract2CanIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype.ECanIfPrivateSoftwareFilterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.ICanIfPublicCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

/** Maps from ECU-Extract to CanIf container */
public class Extract2CanIfMapping implements IExtract2CanIfMapping {

    /** Tracer instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanIfMapping.class);

    /**
     * internalMappingManager supplies the per-channel sub-mappings that mapChannelConfigs runs;
     * the other services are passed through to those mappings or used for lookups and naming.
     */
    private final IInternalMappingManager internalMappingManager;
    private final IPncRelations pncRelations;
    private final IEcucManager ecucManager;
    private final ISystemManager systemManager;
    private final INamingRule namingRule;

    /** Instantiate new mapper with injected services */
    @Inject
    public Extract2CanIfMapping(final IInternalMappingManager internalMappingManager, final IPncRelations pncRelations,
            final ISystemManager systemManager, final IEcucManager ecucManager, final INamingRule namingRule) {

        this.internalMappingManager = internalMappingManager;
        this.pncRelations = pncRelations;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(final ICanIf can) {
        // Both guards return before any container is created, so a rejected extract leaves the
        // CanIf configuration untouched.
        if (systemManager.getEcuInstances().size() != 1) {
            // The mapping is aborted if not exactly one ECU is part of the topology.
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        } else if (systemManager.getCanClusters().isEmpty() && systemManager.getJ1939Clusters().isEmpty()) {
            Helper.traceMessage(logger, "No CAN-Clusters found. No CanIf mapping will be performed.");
            return;
        }

        // CanIfPrivateCfg
        final ICanIfPrivateCfg privateCfg = can.createCanIfPrivateCfg(this.namingRule.create().setEcucType(ICanIfPrivateCfg.class)
                .addContext(can).build());
        // If the private container cannot be created, the whole mapping stops, and neither the
        // public container nor any channel configuration is produced.
        if (privateCfg == null) {
            return;
        }
        // The software filter type is always set to LINEAR; nothing in this mapping selects
        // another value.
        privateCfg.setCanIfPrivateSoftwareFilterType(ECanIfPrivateSoftwareFilterType.LINEAR);

        // CanIfPublicCfg
        final ICanIfPublicCfg publicCfg = can.createCanIfPublicCfg(this.namingRule.create().setEcucType(ICanIfPublicCfg.class)
                .addContext(can).build());
        // A missing public container likewise ends the mapping before any channel configuration is
        // produced.
        if (publicCfg == null) {
            return;
        }
        // CanIfPublicPnSupport is enabled if a PNC is active on any CAN channel
        Boolean haveActivePnc = false;
        // Only CAN clusters are considered here; J1939 clusters do not influence PN support. The
        // OR has no short circuit, so isPncActive is evaluated for every channel of every cluster
        // variant, and a single active channel makes the result true.
        for (final ICanCluster cluster: this.systemManager.getCanClusters()) {
            for (final ICanClusterConditional procuctLine: cluster.getClusterVariants()) {
                for (final ICanPhysicalChannel channel: procuctLine.getPhysicalChannels()) {
                    haveActivePnc |= this.pncRelations.isPncActive(channel);
                }
            }
        }
        publicCfg.setCanIfPublicPnSupport(haveActivePnc);

        // CanIfCtrlDrvCfg and CanIfInitCfg
        this.mapChannelConfigs(can);
    }

    /**
     * For each physical channel in each cluster variant, this looks up the Can module
     * configuration mapped to the channel's cluster path. When one is found, it runs the
     * CtrlDrvCfg mapping and then the InitCfg mapping for that channel. When none is found, it
     * logs at debug level and skips the channel. CAN clusters are processed before J1939 clusters.
     */
    private void mapChannelConfigs(final ICanIf can) {
        for (final ICanCluster canCluster: this.systemManager.getCanClusters()) {
            for (final ICanClusterConditional productLineToClusterConditional : canCluster.getClusterVariants()) {
                for (final ICanPhysicalChannel canChannel : productLineToClusterConditional.getPhysicalChannels()) {
                    // The lookup depends only on the cluster path, so every channel of the same
                    // cluster gets the same result.
                    final ICan canEcuc = (ICan) this.systemManager.getMappedModuleConfigurationForCluster(canCluster.getPath());
                    if (canEcuc == null) {
                        logger.debug("Could not find a mapped Can module configuration for CanCluster: " + canCluster.getPath());
                    } else {
                        this.internalMappingManager.getMapping(ICanIfCtrlDrvCfgMapping.class).execute(this.systemManager, canChannel, can, canEcuc);

                        // The InitCfg mapping additionally receives the cluster and the ECUC
                        // manager, which the CtrlDrvCfg mapping does not get.
                        this.internalMappingManager.getMapping(ICanIfInitCfgMapping.class).execute(this.systemManager, canChannel, canCluster, can,
                                canEcuc, this.ecucManager);
                    }
                }
            }
        }
        // J1939 clusters go through the same two sub-mappings, with the J1939 cluster passed where
        // the CAN cluster was passed above.
        for (final IJ1939Cluster j1939Cluster: this.systemManager.getJ1939Clusters()) {
            for (final IJ1939ClusterConditional productLineToClusterConditional : j1939Cluster.getClusterVariants()) {
                for (final ICanPhysicalChannel canChannel : productLineToClusterConditional.getPhysicalChannels()) {
                    final ICan canEcuc = (ICan) this.systemManager.getMappedModuleConfigurationForCluster(j1939Cluster.getPath());
                    if (canEcuc == null) {
                        logger.debug("Could not find a mapped Can module configuration for CanCluster: " + j1939Cluster.getPath());
                    } else {
                        this.internalMappingManager.getMapping(ICanIfCtrlDrvCfgMapping.class).execute(this.systemManager, canChannel, can, canEcuc);

                        this.internalMappingManager.getMapping(ICanIfInitCfgMapping.class).execute(this.systemManager, canChannel, j1939Cluster, can,
                                canEcuc, this.ecucManager);
                    }
                }
            }
        }
    }

}
