/*
 * Builds the CAN module configuration from the system extract. After checking for exactly one ECU
 * instance and at least one CAN or J1939 cluster, it creates the general container and the config
 * set. Each physical channel of each variant of the clusters returned for the given CAN module
 * then goes to the per-channel mapping; that mapping and the ECU mapping for the general container
 * come from the internal mapping manager. CAN clusters are processed before J1939 clusters.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.IEcuInstance2CanGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IExtract2CanMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IPhysicalChannel2CanConfigSetMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * This class implements the mapper for creating the {@linkplain ICan CAN} model object.
 *
 * <p>Creates: {@linkplain ICanGeneral CAN General}, {@linkplain ICanConfigSet CAN Config-Set}</p>
 */
public class Extract2CanMapping implements IExtract2CanMapping {
    private final static ILogger logger = Logger.INSTANCE.createLogger(Extract2CanMapping.class);
    /**
     * Supplies the sub-mappings by interface type; each delegation goes through it.
     */
    private final IInternalMappingManager internalMappingManager;
    /**
     * Source of the ECU instances and the CAN and J1939 clusters of the extract.
     */
    private final ISystemManager systemManager;
    /**
     * Builds the naming keys for the general container and the config set.
     */
    private final INamingRule namingRule;

    @Inject
    public Extract2CanMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager, INamingRule namingRule) {
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ICan microsarCan){

        // Zero ECU instances and several ECU instances both stop the mapping before any container
        // is created, because the general container is filled from exactly one ECU.
        if( (systemManager.getEcuInstances().size() != 1) ){
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }

        // This check calls the cluster getters without an argument, while the loops below pass the
        // CAN module, so the two sets of lists may differ and the config set can still end up
        // without controllers.
        if( systemManager.getCanClusters().isEmpty() && systemManager.getJ1939Clusters().isEmpty() ){
            Helper.traceMessage(logger, "No CAN-Clusters found. No mapping will be performed.");
            return;
        }

        // A null result skips only the ECU mapping; the config set is still created.
        ICanGeneral can = microsarCan.createCanGeneral(namingRule.create().setEcucType(ICanGeneral.class).addContext(microsarCan).build());
        if(can != null){
            // The size check above ensures there is exactly one element here.
            IEcuInstance sourceEcu = systemManager.getEcuInstances().iterator().next();
            internalMappingManager.getMapping(IEcuInstance2CanGeneralMapping.class).execute(sourceEcu, can);
        }

        ICanConfigSet canConfigSet = microsarCan.createCanConfigSet(namingRule.create().setEcucType(ICanConfigSet.class).addContext(microsarCan).build());
        // Without a config set there is nowhere to put controllers, so all channel processing is
        // skipped.
        if (canConfigSet == null) {
            return;
        }

        /* ---- Create CanHw definitions for all physical CanChannels related to any CanEcuComm instances ---- */
        // CanClusters
        for (ICanCluster sourceCluster : systemManager.getCanClusters(microsarCan)){
            for (ICanClusterConditional sourceClusterVariant : sourceCluster.getClusterVariants()) {
                for (ICanPhysicalChannel sourcePhysicalChannel : sourceClusterVariant.getPhysicalChannels()){
                    // The cluster variant is passed along so the per-channel mapping can later
                    // read its baudrates.
                    internalMappingManager.getMapping(IPhysicalChannel2CanConfigSetMapping.class).execute(canConfigSet, sourcePhysicalChannel, sourceClusterVariant);
                }
            }
        }
        // J1939Clusters
        for (IJ1939Cluster sourceJ1939Cluster : systemManager.getJ1939Clusters(microsarCan)){
            for (IJ1939ClusterConditional sourceJ1939ClusterVariant : sourceJ1939Cluster.getClusterVariants()) {
                for (ICanPhysicalChannel sourcePhysicalChannel : sourceJ1939ClusterVariant.getPhysicalChannels()){
                    // J1939 variants are passed as the same cluster-content type as CAN variants,
                    // so they get the same controller and baudrate handling.
                    internalMappingManager.getMapping(IPhysicalChannel2CanConfigSetMapping.class).execute(canConfigSet, sourcePhysicalChannel, sourceJ1939ClusterVariant);
                }
            }
        }
    }
}
