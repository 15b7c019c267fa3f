/*
 * Builds one FrController for each FlexRay communication controller of an ECU instance that is
 * connected to a given FlexRay cluster. Every physical channel of the cluster's single variant is
 * resolved through its first communication connector to the controller that owns it, and the
 * channels that resolve to the current controller are gathered. Each controller with at least one
 * such channel gets a new FrController inside the shared FrMultipleConfiguration. The controller
 * sub-mapping from the mapping manager then fills it, and afterwards it receives the variant's
 * offset correction start. Controllers with no matching channel produce nothing for this cluster.
 */
package com.vector.cfg.workflow.baseecuc.mapping.fr.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IEcuInstance2FrMultipleConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class EcuInstance2FrMultipleConfigurationMapping implements IEcuInstance2FrMultipleConfigurationMapping {

    private final static ILogger logger = Logger.INSTANCE.createLogger(EcuInstance2FrMultipleConfigurationMapping.class);

    /**
     * Looked up once per matching controller to obtain the
     * IFlexrayCommunicationController2FrControllerMapping implementation.
     */
    private final IInternalMappingManager mappingManager;
    /**
     * Builds the short name of each new FrController from its ECU type and the extract controller
     * it targets.
     */
    private final INamingRule namingRule;

    @Inject
    public EcuInstance2FrMultipleConfigurationMapping(IInternalMappingManager mappingManager, INamingRule namingRule) {
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IEcuInstance ecuInstance, IFrMultipleConfiguration frMultipleConfigurationCfg,
            IFlexRayCluster flexRayClusterCfg) {

        // A missing cluster ends the mapping before anything is created. The same holds for a null
        // or empty variant list and for a null first variant below.
        if (flexRayClusterCfg == null) {
            logger.error("FlexRayCluster is not set.");
            return;
        } else if (flexRayClusterCfg.getClusterVariants() == null || flexRayClusterCfg.getClusterVariants().isEmpty()) {
            logger.error("Could not find any FlexrayClusterVariant.");
            return;
        } else if (flexRayClusterCfg.getClusterVariants().size() > 1) {
            logger.warn("More than one FlexrayClusterVariant using the first.");
            return;
        } else {
            // From here on, exactly one variant exists, and every channel lookup for every
            // controller uses it.
            IFlexRayClusterContent clusterVariantI = flexRayClusterCfg.getClusterVariants().get(0);
            if (clusterVariantI == null) {
                logger.error("Could not find any FlexrayClusterVariant.");
                return;
            }
            // The outer loop runs once per ECU controller and the inner loop covers every channel
            // of the variant. The work therefore grows as controllers times channels, and the same
            // channel can be tested against several controllers.
            for (IFlexrayCommunicationController communicationController : ecuInstance.getFlexrayCommunicationControllers()) {
                // Collected fresh for each controller; handed to the sub-mapping below.
                Collection<IFlexrayPhysicalChannel> usedChannels = new ArrayList<>();
                Collection<IFlexrayPhysicalChannel> allFlexrayPhysicalChannels = clusterVariantI.getPhysicalChannels();
                    for (IFlexrayPhysicalChannel physicalChannelI : allFlexrayPhysicalChannels) {
                       List<ICommunicationConnectorRefConditional<IFlexrayCommunicationConnector>> flexrayCommConnectorRefConditionalI = physicalChannelI.getCommunicationConnectorRefs();
                        if (flexrayCommConnectorRefConditionalI == null || flexrayCommConnectorRefConditionalI.isEmpty()) {
                            continue;
                        }
                        // Only the first connector reference is followed, so each channel is
                        // attributed to at most one controller. Any further references only cause
                        // this warning.
                        if(flexrayCommConnectorRefConditionalI.size()>1) {
                            logger.warn("More than one CommunicationConnector is refered by PhysicalChannel (" + physicalChannelI.getPath() + "), using first.");
                        }
                        IFlexrayCommunicationConnector communicationConnectorI = flexrayCommConnectorRefConditionalI.get(0).getCommunicationConnector();
                        // A channel whose first reference yields no connector can match no
                        // controller and is skipped.
                        if(communicationConnectorI == null) {
                            continue;
                        }
                        IFlexrayCommunicationController ccI = communicationConnectorI.getCommController();

                        // The loop controller is the receiver of equals, so a connector with a
                        // null controller simply does not match. Example: channel A refers to a
                        // connector owned by C1 and channel B to one owned by C2. Controller C1
                        // collects [A], C2 collects [B], and each gets its own FrController.
                        if (communicationController.equals(ccI)) {
                            usedChannels.add(physicalChannelI);
                        }
                    }
                    // Controllers with no channel on this cluster get no FrController from it, and
                    // the sub-mapping is not called for them.
                    if (!usedChannels.isEmpty()) {
                        IFrController frControllerCfg = frMultipleConfigurationCfg.createFrController(
                                namingRule.create().setEcucType(IFrController.class).setTarget(communicationController).build());
                        mappingManager.getMapping(IFlexrayCommunicationController2FrControllerMapping.class)
                                .execute(communicationController, frControllerCfg, usedChannels);
                        // Written after the sub-mapping has run, onto the same FrController it
                        // filled. The value comes from the cluster variant, not from the
                        // controller.
                        frControllerCfg.setFrPOffsetCorrectionStart(clusterVariantI.getOffsetCorrectionStart());
                }
            }
        }
    }
}
