/*
 * Builds the FrNm global and channel configuration under a given FrNm root by creating containers
 * and delegating the filling of each one to mapping objects looked up in the mapping manager.
 * execute first creates the global config with its constants and features containers, then, if a
 * system exists, runs the system-level global features mapping over the channels gathered by
 * getPhysicalChannels. It then walks each NM config referenced by the system, each FlexRay NM
 * cluster that has a communication cluster, and each physical channel of each cluster variant,
 * creating one channel with identifiers and timing containers per physical channel. The single
 * features container is passed to every delegated mapping except the FlexRay-cluster identifier
 * and timing mappings, so it accumulates data across all channels.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IExtract2FrNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFlexrayCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelTimingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmNode2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.INmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.ISystem2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.ISystem2FrNmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.IFrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.IFrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.IFrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.IFrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalconstants.IFrNmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class Extract2FrNmMapping implements IExtract2FrNmMapping {

    private final static ILogger logger = Logger.INSTANCE.createLogger(Extract2FrNmMapping.class);
    /**
     * Source of the delegated mapping implementations, looked up by interface type at every call
     * site rather than cached.
     */
    private final IInternalMappingManager mappingManager;
    /**
     * Supplies the systems and NM configs; both are read several times during one execute run.
     */
    private final ISystemManager systemManager;
    /**
     * Each create() call starts a new builder whose build() yields the naming key handed to a
     * container factory.
     */
    private final INamingRule namingRule;

    @Inject
    public Extract2FrNmMapping(final IInternalMappingManager mappingManager, final ISystemManager systemManager,
            final INamingRule namingRule) {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.namingRule = namingRule;
    }

    /**
     * Returns early, without error, if the global config, constants, features or channel config
     * container cannot be created; a null channel or identifiers container only skips the rest of
     * that physical channel's work, and a null timing container skips only the timing mapping.
     */
    @Override
    public void execute(IFrNm frNm) {
        // The global config is keyed with the FrNm root as context, and its constants and features
        // children are keyed with the global config as context.
        IFrNmGlobalConfig frNmGlobalConfig = frNm.createFrNmGlobalConfig(
                this.namingRule.create().setEcucType(IFrNmGlobalConfig.class).addContext(frNm).build());
        if (frNmGlobalConfig == null) {
            return;
        }
        IFrNmGlobalConstants frNmGlobalConstants = frNmGlobalConfig.createFrNmGlobalConstants(
                this.namingRule.create().setEcucType(IFrNmGlobalConstants.class).addContext(frNmGlobalConfig).build());
        if (frNmGlobalConstants == null) {
            return;
        }

        IFrNmGlobalFeatures frNmGlobalFeatures = frNmGlobalConfig.createFrNmGlobalFeatures(
                this.namingRule.create().setEcucType(IFrNmGlobalFeatures.class).addContext(frNmGlobalConfig).build());
        if (frNmGlobalFeatures == null) {
            return;
        }
        // system stays null when the extract has no system; the channel loop then skips the
        // system-to-identifiers mapping but still runs every other mapping.
        ISystem system = null;
        if (this.systemManager.getSystems().isEmpty()) {
            Helper.traceMessage(logger, "No System element found. No Pnc mapping will be performed.");
        } else {
            system = this.systemManager.getSystems().iterator().next();
            // With several systems the first one returned by the iteration is used and an error is
            // logged, but processing continues normally.
            if (this.systemManager.getSystems().size() > 1) {
                logger.error("Unexpected amout of Systems. This one will be used for mappings: " + system.getShortName());
            }
            // Gathered from all NM configs, whereas the channel loop below visits only configs
            // referenced by the system.
            List<IPhysicalChannel<?,?,?>> physicalChannels = getPhysicalChannels();
            mappingManager.getMapping(ISystem2FrNmGlobalFeaturesMapping.class)
                .execute(system, frNmGlobalFeatures, physicalChannels);
        }
        // Created after the global mappings have run, so a null channel config aborts only the
        // channel part and leaves the mapped global features in place.
        IFrNmChannelConfig frNmChannelConfig = frNm.createFrNmChannelConfig(
                this.namingRule.create().setEcucType(IFrNmChannelConfig.class).addContext(frNm).build());
        if (frNmChannelConfig == null) {
            return;
        }
        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            // Configs not referenced by the system create no channels and do not change the
            // cluster count.
            if (!nmConfig.isReferencedBySystem()) {
                continue;
            }
            // Overwritten by each referenced config in turn: with two referenced configs holding 3
            // and 2 FlexRay NM clusters the final value is 2. The count includes clusters skipped
            // below for lacking a communication cluster.
            frNmGlobalConstants.setFrNmNumberOfClusters(BigInteger.valueOf(nmConfig.getFlexrayNmClusters().size()));
            for (IFlexrayNmCluster flexrayNmCluster : nmConfig.getFlexrayNmClusters()) {
                if (flexrayNmCluster.getCommunicationCluster() == null){
                    continue;
                }
                // Requires the communication cluster of a FlexRay NM cluster to be an
                // IFlexRayCluster; this cast is not preceded by a type check.
                IFlexRayCluster flexRayCluster = (IFlexRayCluster) flexrayNmCluster.getCommunicationCluster();
                for (IFlexRayClusterContent flexRayClusterContent : flexRayCluster.getClusterVariants()) {
                    for (IPhysicalChannel<?,?,?> physicalChannel :flexRayClusterContent.getPhysicalChannels()){
                        // One channel is created per physical channel per variant, each keyed by
                        // the NM cluster as target; a cluster whose one variant holds channels A
                        // and B therefore makes two create calls with identical naming input.
                        IFrNmChannel frNmChannel = frNmChannelConfig.createFrNmChannel(
                                namingRule.create().setEcucType(IFrNmChannel.class).setTarget(flexrayNmCluster).build());
                        if (frNmChannel == null) {
                            continue;
                        }
                        // Keyed with the new channel as context, so each channel gets its own
                        // identifiers container.
                        IFrNmChannelIdentifiers frNmChannelIdentifiers = frNmChannel.createFrNmChannelIdentifiers(
                                namingRule.create().setEcucType(IFrNmChannelIdentifiers.class).addContext(frNmChannel).build());
                        if (frNmChannelIdentifiers == null) {
                            continue;
                        }
                        // Runs for every channel that has identifiers, before the system, coupling
                        // and node mappings.
                        mappingManager.getMapping(IFlexrayCluster2FrNmChannelIdentifiersMapping.class)
                                .execute(frNmChannelIdentifiers, flexrayNmCluster, flexRayCluster);
                        if(system != null){
                            mappingManager.getMapping(ISystem2FrNmChannelIdentifiersMapping.class)
                                    .execute(system, physicalChannel, frNmChannelIdentifiers,frNmGlobalFeatures);
                        }
                        // Looked up again for each physical channel, although the result depends
                        // only on the config and the NM cluster.
                        final IFlexrayNmClusterCoupling flexrayNmClusterCoupling = findClusterCoupling(nmConfig, flexrayNmCluster);
                        if (flexrayNmClusterCoupling != null) {
                            mappingManager.getMapping(IFrNmCluster2FrNmChannelIdentifiersMapping.class)
                                    .execute(flexrayNmCluster, flexrayNmClusterCoupling, frNmChannelIdentifiers, frNmGlobalFeatures);
                        }
                        // The null check on the first element guards against a null entry as well
                        // as against an empty collection; the same first element is fetched again
                        // inside the branch.
                        if (!flexrayNmCluster.getLocalNmNodes().isEmpty() && flexrayNmCluster.getLocalNmNodes().iterator().next() != null) {
                            // Only the first local NM node is used
                            INmNode nmNode = flexrayNmCluster.getLocalNmNodes().iterator().next();
                            mappingManager.getMapping(IFrNmNode2FrNmChannelIdentifiersMapping.class)
                                .execute(nmNode, flexrayNmCluster, frNmChannelIdentifiers, frNmGlobalFeatures);
                            // The ECU mapping runs only inside the node branch, and only when the
                            // first node has a non-null ECU.
                            if(nmNode.getNmIfEcu() != null){
                                mappingManager.getMapping(INmEcu2FrNmGlobalFeaturesMapping.class)
                                        .execute(nmNode.getNmIfEcu(), frNmGlobalFeatures);
                            }
                        } else {
                            // Missing nodes do not stop the channel: the timing container is still
                            // created and mapped below.
                            Helper.traceMessage(logger, "No corresponding NM-NODE found for cluster: '" + flexrayNmCluster.getShortName() + "'.");
                        }

                        // Created after all identifier mappings, keyed with the channel as context
                        // like the identifiers container.
                        IFrNmChannelTiming frNmChannelTiming = frNmChannel.createFrNmChannelTiming(
                                namingRule.create().setEcucType(IFrNmChannelTiming.class).addContext(frNmChannel).build());
                        if (frNmChannelTiming == null) {
                            continue;
                        }
                        mappingManager.getMapping(IFrNmCluster2FrNmChannelTimingMapping.class).execute(flexrayNmCluster, frNmChannelTiming);
                    }
                }
            }
        }
    }

    /**
     * Flattens every NM config into its FlexRay NM clusters, drops those without a communication
     * cluster or whose cluster is not an IFlexRayCluster, and lists each physical channel of each
     * variant in encounter order. Duplicates are kept: a FlexRay cluster referenced by two NM
     * clusters contributes its channels twice. The list is empty when no cluster qualifies.
     */
    private List<IPhysicalChannel<?,?,?>> getPhysicalChannels() {
        return systemManager.getNmConfigs().stream()
                .flatMap(nmConfig -> nmConfig.getFlexrayNmClusters().stream())
                .filter(flexrayNmCluster -> flexrayNmCluster.getCommunicationCluster() != null)
                .map(IFlexrayNmCluster::getCommunicationCluster)
                .filter(communicationCluster -> communicationCluster instanceof IFlexRayCluster)
                .flatMap(communicationCluster -> ((IFlexRayCluster) communicationCluster).getClusterVariants().stream())
                .flatMap(flexRayClusterContent -> flexRayClusterContent.getPhysicalChannels().stream())
                .collect(Collectors.toList());
    }

    /**
     * Returns the first coupling, in the config's order, whose coupled cluster references contain
     * the given cluster; returns null for null arguments or when no coupling matches.
     */
    private IFlexrayNmClusterCoupling findClusterCoupling(final INmConfig nmConfig, final IFlexrayNmCluster flexrayNmCluster){
        if ((nmConfig == null) || (flexrayNmCluster == null)) {
            return null;
        }
        for (IFlexrayNmClusterCoupling flexrayNmClusterCoupling : nmConfig.getFlexrayNmClusterCouplings() ){
            if (flexrayNmClusterCoupling.getCoupledClusterRefs().contains(flexrayNmCluster)){
                return flexrayNmClusterCoupling;
            }
        }
        return null;
    }
}
