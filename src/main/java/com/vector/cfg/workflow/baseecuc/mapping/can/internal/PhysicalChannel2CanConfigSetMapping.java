/*
 * For one physical channel, creates a CAN controller for each connected communication controller
 * and fills it: first hardware objects, then a default baudrate container with the cluster rates
 * and, where available, the controller's bit timing. The sub-mappings come from the internal
 * mapping manager and run in a fixed order for each connector; any missing piece skips only the
 * remaining steps for that connector. After all connectors, range-PDU hardware objects are added
 * for the channel once. If a controller with the same naming key already exists in the config set,
 * it is reported as an error and not filled again.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.ICanClusterConditional2CanControllerBaudrateConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.ICanControllerConfiguration2CanControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IPhysicalChannel2CanConfigSetMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IPhysicalChannel2CanHardwareObjectMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IRangePdu2CanHardwareObjectMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanControllerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class PhysicalChannel2CanConfigSetMapping implements IPhysicalChannel2CanConfigSetMapping {
    private final IInternalMappingManager internalMappingManager;
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;

    /**
     * Element names inserted into the duplicate-controller error message.
     */
    private static final String CAN_PHYSICAL_CHANNEL = "CanPhysicalChannel";
    private static final String CAN_CONTROLLER = "CanController";

    @Inject
    public PhysicalChannel2CanConfigSetMapping(IInternalMappingManager internalMappingManager,
                                               IMappingLogService mappingLogService,
                                               INamingRule namingRule) {
        this.internalMappingManager = internalMappingManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ICanConfigSet canConfigSet, ICanPhysicalChannel sourceCanPhysicalChannel, IAbstractCanClusterContent sourceCanClusterContent) {

        /* ----  Create a CanController for each communication controller connected to the physical channel ----  */
        for ( ICommunicationConnectorRefConditional sourceCommunicationConnectorRefConditional : sourceCanPhysicalChannel.getCommunicationConnectorRefs() ) {
            // The cast requires every connector on a CAN channel to be a CAN connector; any other
            // type throws a ClassCastException.
            ICanCommunicationConnector sourceCommunicationConnector = (ICanCommunicationConnector) sourceCommunicationConnectorRefConditional.getCommunicationConnector();
            ICanCommunicationController sourceCanCommunicationController = sourceCommunicationConnector.getCommController();
            // Connectors without a communication controller get no CAN controller.
            if (sourceCanCommunicationController == null) {
                continue;
            }

            // Returns null both for a duplicate and for a failed creation; in either case this
            // connector is skipped.
            ICanController canController = createCanControllerForCommController(canConfigSet, sourceCanPhysicalChannel, sourceCanCommunicationController);

            if (canController == null) {
                continue;
            }

            // Runs before the baudrate container exists, so hardware objects are created even when
            // the baudrate steps below are skipped.
            internalMappingManager.getMapping(IPhysicalChannel2CanHardwareObjectMapping.class).execute(canConfigSet, sourceCanPhysicalChannel, sourceCanClusterContent, sourceCommunicationConnector, canController);

            // Create default baudrate config
            ICanControllerBaudrateConfig canControllerBaudrateConfig = canController.createCanControllerBaudrateConfig(namingRule.create().setEcucType(ICanControllerBaudrateConfig.class).addContext(canController).build());
            // The controller created above stays in the config set, but without a default
            // baudrate.
            if(canControllerBaudrateConfig == null){
                continue;
            }
            // Registers the new container as the controller's default baudrate.
            canController.setCanControllerDefaultBaudrate(canControllerBaudrateConfig);

            // Cluster rates are written first; the controller configuration below adds the segment
            // values to the same container.
            internalMappingManager.getMapping(ICanClusterConditional2CanControllerBaudrateConfigMapping.class).execute(sourceCanClusterContent, canControllerBaudrateConfig);

            // Without a controller variant, the container keeps only the cluster rates.
            ICanCommunicationControllerConditional sourceCanCommunicationControllerSingleChoice = sourceCanCommunicationController.getCanCommunicationControllerVariant();
            if(sourceCanCommunicationControllerSingleChoice == null){
                continue;
            }
            ICanControllerConfiguration canControllerConfiguration = sourceCanCommunicationControllerSingleChoice.getCanControllerConfiguration();
            if(canControllerConfiguration == null){
                continue;
            }

            internalMappingManager.getMapping(ICanControllerConfiguration2CanControllerMapping.class).execute(canControllerConfiguration, canControllerBaudrateConfig);
        }

        // Runs once per channel, also when the channel has no connectors or all of them were
        // skipped.
        internalMappingManager.getMapping(IRangePdu2CanHardwareObjectMapping.class).execute(canConfigSet, sourceCanPhysicalChannel);
    }

    private ICanController createCanControllerForCommController(ICanConfigSet canConfigSet, ICanPhysicalChannel sourceCanPhysicalChannel, ICanCommunicationController sourceCanCommunicationController) {
        // The key is built from the controller type and the communication controller alone,
        // without the channel or the connector, and the lookup below checks whether a controller
        // already exists for it.
        INamingKey canControllerForCanCommunicationControllerKey = namingRule.create().setEcucType(ICanController.class).setTarget(sourceCanCommunicationController).build();
        ICanController canController = canConfigSet.getCanController(canControllerForCanCommunicationControllerKey);

        // An existing controller for this key is logged as an error against the channel and that
        // controller; null is returned, so the caller skips it and leaves it unchanged.
        if (canController != null) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(CAN_PHYSICAL_CHANNEL, CAN_CONTROLLER )
                    , sourceCanPhysicalChannel
                    , canController
            );
            return null;
        }

        // Creation can also yield null; the caller then skips this connector without logging.
        canController = canConfigSet.createCanController(canControllerForCanCommunicationControllerKey);
        if (canController == null) {
            return null;
        }

        // Links the new controller to the extract's communication controller by its path.
        canController.setCanControllerSystemRef(sourceCanCommunicationController.getPath());

        // Every controller created here starts out activated.
        canController.setCanControllerActivation(true);
        return canController;
    }
}
