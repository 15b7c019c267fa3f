/*
 * Creates one CanIfCtrlCfg inside a given CanIfCtrlDrvCfg for each CAN communication controller
 * reached through the channel's connector references, and links it to the matching CanController
 * of the Can module. execute derives a naming key from each controller. If a CanIfCtrlCfg already
 * exists under that key, it logs an error and skips the controller; otherwise it creates the
 * entry. findCanController then resolves the CanController by comparing short names with the name
 * the naming rule derives from the controller. A controller reached through two connectors
 * therefore gets one entry plus one logged error.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfCtrlCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Holds no state besides the injected services and the two message constants.
 */
public class CanIfCtrlCfgMapping implements ICanIfCtrlCfgMapping {

    /**
     * Both constants are inserted into the BASE00002 message logged for a duplicate controller
     * configuration.
     */
    private static final String CAN_COMMUNICATION_CONTROLLER = "CanCommunicationController";
    private final IMappingLogService mappingLogService;

    private static final String CAN_IF_CTRL_CFG = "CanIfCtrlCfg";
    private final INamingRule namingRule;

    @Inject
    public CanIfCtrlCfgMapping(IMappingLogService mappingLogService, INamingRule namingRule) {
        super();
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ICanPhysicalChannel channel, ICanIfCtrlDrvCfg ctrlDriverCfg, ICan can) {

        for (ICommunicationConnectorRefConditional commConnRefConditional : channel.getCommunicationConnectorRefs()) {
            ICanCommunicationConnector commCon = (ICanCommunicationConnector) commConnRefConditional.getCommunicationConnector();

            // Unresolved connector references are skipped.
            if (commCon == null) {
                continue;
            }

            // instanceof is false for null, so connectors with no controller are skipped as well
            // as those with a non-CAN controller.
            if (!(commCon.getCommController() instanceof ICanCommunicationController)) {
                continue;
            }

            ICanCommunicationController cCC = commCon.getCommController();

            // The key depends only on the controller, so reaching the same controller through a
            // second connector yields the same key.
            INamingKey key = namingRule.create().setEcucType(ICanIfCtrlCfg.class).setTarget(cCC).build();
            ICanIfCtrlCfg ifCtrlCfg = ctrlDriverCfg.getCanIfCtrlCfg(key);

            // An existing entry is left unchanged; the error is logged against both the controller
            // and the entry.
            if (ifCtrlCfg != null) {
                mappingLogService.error(EMsgIDBase.BASE00002.toMessage(CAN_COMMUNICATION_CONTROLLER, CAN_IF_CTRL_CFG), cCC, ifCtrlCfg);
                continue;
            }

            ifCtrlCfg = ctrlDriverCfg.createCanIfCtrlCfg(key);

            // A failed creation skips this controller without logging.
            if (ifCtrlCfg == null) {
                continue;
            }

            // The reference is set to null when no CanController matches.
            ifCtrlCfg.setCanIfCtrlCanCtrlRef(findCanController(cCC, can));
        }
    }

    /**
     * Returns the first CanController in the config set whose short name equals the naming-rule
     * name for the controller exactly, case included. Returns null when that name, the Can module
     * or its config set is missing, or when no short name matches.
     */
    private ICanController findCanController(ICanCommunicationController communicationController, ICan can) {

        String canControllerName = namingRule.create().setEcucType(ICanController.class).setTarget(communicationController)
            .build().getName();

        if (canControllerName == null || can == null || can.getCanConfigSet() == null) {
            return null;
        }

        for (ICanController canController : can.getCanConfigSet().getCanController()) {
            // Entries without a short name are skipped instead of being compared.
            if (canController.getShortName() != null && canController.getShortName().contentEquals(canControllerName)) {
                return canController;
            }
        }

        return null;
    }

}
