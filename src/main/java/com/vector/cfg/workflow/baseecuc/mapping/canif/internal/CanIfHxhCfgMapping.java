/*
 * Creates the CanIf hardware object entries for one CAN physical channel. Each connector gets an
 * HTH entry when outgoing traffic uses standard or extended addressing, and an HRH entry for each
 * incoming addressing mode in use. Every entry references a CanHardwareObject of the Can module
 * found by naming key. When the controller is a CAN communication controller, the entry also
 * references the CanIfCtrlCfg created for that controller in the Can module's CanIfCtrlDrvCfg.
 * After the connectors, one extra HRH entry may be added for a CAN NM node. Entries only appear
 * when their hardware object already exists, and controller references stay unset unless the
 * controller mappings ran first.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfHxhCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.CanNmNodeCanCommunicationConnectorBean;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.PhysicalChannelUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Implementation of {@link ICanIfHxhCfgMapping}.
 */
public class CanIfHxhCfgMapping implements ICanIfHxhCfgMapping {

    private final INamingRule namingRule;
    /**
     * Gives access to the CanIf module, where the CanIfCtrlDrvCfg of the Can module is looked up
     * for controller references.
     */
    private final IEcucManager ecucManager;
    /**
     * Decides whether an NM node gets its own HRH entry.
     */
    private final IPduRelations pduRelations;
    /**
     * Passed to PhysicalChannelUtil to find the NM node and connector of a channel.
     */
    private final ISystemManager systemManager;

    /**
     * The constructor of {@link CanIfHxhCfgMapping}.
     *
     * @param namingRule    the naming rule manager
     * @param ecucManager   the ecuc manager
     * @param systemManager the system manager to get information from the extract
     * @param pduRelations  the PDU relations manager
     */
    @Inject
    public CanIfHxhCfgMapping(INamingRule namingRule, IEcucManager ecucManager, IPduRelations pduRelations, ISystemManager systemManager) {
        super();
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
        this.pduRelations = pduRelations;
        this.systemManager = systemManager;
    }


    @Override
    public void execute(ICan can, ICanPhysicalChannel channel, ICanIfInitHohCfg initHohCfg) {

        // The addressing checks depend only on the channel, so every connector on it gets the same
        // kinds of entries.
        for (ICommunicationConnectorRefConditional commConnRefConditional : channel.getCommunicationConnectorRefs()) {
            ICanCommunicationConnector commCon = (ICanCommunicationConnector) commConnRefConditional.getCommunicationConnector();

            // Unresolved connector references are skipped.
            if (commCon == null) {
                continue;
            }

            // One HTH covers both outgoing modes, while each incoming mode gets its own HRH; a
            // channel using both incoming modes yields two HRH entries per connector.
            if (PhysicalChannelUtil.checkAddressingMode(channel, CommunicationDirection.Out, AddressingMode.STANDARD)
                    || PhysicalChannelUtil.checkAddressingMode(channel, CommunicationDirection.Out, AddressingMode.EXTENDED)) {
                addCanIfHthCfg(commCon, can, initHohCfg);
            }

            if (PhysicalChannelUtil.checkAddressingMode(channel, CommunicationDirection.In, AddressingMode.STANDARD)) {
                addCanIfHrhCfg(commCon, AddressingMode.STANDARD, can, initHohCfg);
            }

            if (PhysicalChannelUtil.checkAddressingMode(channel, CommunicationDirection.In, AddressingMode.EXTENDED)) {
                addCanIfHrhCfg(commCon, AddressingMode.EXTENDED, can, initHohCfg);
            }
        }

        // Runs once per channel after the loop, however many connectors it had.
        addCanIfHrhCfgForNmNode(channel, can, initHohCfg);
    }


    /**
     * Looks up the CanHardwareObject keyed by connector and the Out direction, creates a
     * CanIfHthCfg keyed from the same inputs and makes it reference that object. Returns without
     * creating anything when the Can module has no config set or the hardware object is absent.
     */
    private void addCanIfHthCfg(ICanCommunicationConnector commConn, ICan can, ICanIfInitHohCfg hohCfg) {

        INamingKey key = namingRule.create().setEcucType(ICanHardwareObject.class).setTarget(commConn)
            .addContext(CommunicationDirection.Out).build();

        ICanHardwareObject canHw = can.getCanConfigSet() != null ? can.getCanConfigSet().getCanHardwareObject(key) : null;
        if (canHw == null) {
            return;
        }

        // Same target and context as the hardware object key, with only the type changed.
        key = namingRule.create().setEcucType(ICanIfHthCfg.class).setTarget(commConn).addContext(CommunicationDirection.Out).build();

        ICanIfHthCfg canIfHthCfg = hohCfg.createCanIfHthCfg(key);

        if (canIfHthCfg == null) {
            return;
        }

        canIfHthCfg.setCanIfHthIdSymRef(canHw);

        if (commConn.getCommController() instanceof ICanCommunicationController) {
            ICanCommunicationController cCC = commConn.getCommController();

            // These keys mirror CanIfCtrlCfgMapping (controller as target) and
            // CanIfCtrlDrvCfgMapping (Can module as context), so they find the entries those
            // mappings created.
            INamingKey keyCtrlCfg = namingRule.create().setEcucType(ICanIfCtrlCfg.class).setTarget(cCC).build();

            INamingKey keyCtrlDrvCfg = namingRule.create().setEcucType(ICanIfCtrlDrvCfg.class).addContext(can).build();

            ICanIfCtrlDrvCfg CanIfCtrlDrvCfg = ecucManager.getCanIf().getCanIfCtrlDrvCfg(keyCtrlDrvCfg);
            // A missing container leaves the controller reference unset.
            if (CanIfCtrlDrvCfg != null) {
                canIfHthCfg.setCanIfHthCanCtrlIdRef(CanIfCtrlDrvCfg.getCanIfCtrlCfg(keyCtrlCfg));
            }
        }
    }

    /**
     * Same steps as addCanIfHthCfg for the receive side, except that the addressing mode joins the
     * direction in both keys, so each mode is looked up and created under its own key.
     */
    private void addCanIfHrhCfg(ICanCommunicationConnector commConn, AddressingMode mode, ICan can, ICanIfInitHohCfg hohCfg) {

        INamingKey key = namingRule.create().setEcucType(ICanHardwareObject.class).setTarget(commConn)
            .addContext(CommunicationDirection.In, mode).build();

        ICanHardwareObject canHw = can.getCanConfigSet() != null ? can.getCanConfigSet().getCanHardwareObject(key) : null;
        if (canHw == null) {
            return;
        }

        key = namingRule.create().setEcucType(ICanIfHrhCfg.class).setTarget(commConn).addContext(CommunicationDirection.In, mode).build();

        ICanIfHrhCfg canIfHrhCfg = hohCfg.createCanIfHrhCfg(key);

        if (canIfHrhCfg == null) {
            return;
        }

        canIfHrhCfg.setCanIfHrhIdSymRef(canHw);

        if (commConn.getCommController() instanceof ICanCommunicationController) {
            ICanCommunicationController cCC = commConn.getCommController();

            INamingKey keyCtrlCfg = namingRule.create().setEcucType(ICanIfCtrlCfg.class).setTarget(cCC).build();

            INamingKey keyCtrlDrvCfg = namingRule.create().setEcucType(ICanIfCtrlDrvCfg.class).addContext(can).build();

            ICanIfCtrlDrvCfg CanIfCtrlDrvCfg = ecucManager.getCanIf().getCanIfCtrlDrvCfg(keyCtrlDrvCfg);
            if (CanIfCtrlDrvCfg != null) {
                canIfHrhCfg.setCanIfHrhCanCtrlIdRef(CanIfCtrlDrvCfg.getCanIfCtrlCfg(keyCtrlCfg));
            }
        }
    }


    /**
     * Adds an HRH entry for an NM node, but only on a channel that PhysicalChannelUtil reports as
     * having only transmitters, and only if the node has a PDU range configuration. Its keys
     * target the node, with the connector and the addressing mode as context.
     */
    private void addCanIfHrhCfgForNmNode(ICanPhysicalChannel physicalChannel, ICan can, ICanIfInitHohCfg hohCfg) {
        if (physicalChannel == null) {
            return;
        }

        if (!PhysicalChannelUtil.checkIfChannelHasOnlyTransmitter(physicalChannel)) {
            return;
        }

        CanNmNodeCanCommunicationConnectorBean canCommConnBean = PhysicalChannelUtil.getCanCommunicationConnector(systemManager, physicalChannel);
        if (canCommConnBean == null) {
            return;
        }

        // Incoming extended addressing selects EXTENDED, even when standard is also in use; in
        // every other case STANDARD is used.
        AddressingMode mode = AddressingMode.STANDARD;
        if (PhysicalChannelUtil.checkAddressingMode(physicalChannel, CommunicationDirection.In, AddressingMode.EXTENDED)) {
            mode = AddressingMode.EXTENDED;
        }

        // Without both the connector and the node, no keys can be built and nothing is added.
        if (canCommConnBean.getCanCommunicationConnector() == null
                || canCommConnBean.getCanNmNode() == null
                || canCommConnBean.getCanCommunicationConnector() == null) {
            return;
        }


        // A node without a PDU range configuration gets no extra entry.
        if (pduRelations.hasPduRangeConfig(canCommConnBean.getCanNmNode())){

            ICanNmNode canNmNode = canCommConnBean.getCanNmNode();

            INamingKey key = namingRule.create().setEcucType(ICanHardwareObject.class).setTarget(canNmNode)
                    .addContext(canCommConnBean.getCanCommunicationConnector(), mode).build();

            ICanHardwareObject canHw = can.getCanConfigSet() != null ? can.getCanConfigSet().getCanHardwareObject(key) : null;
            if (canHw == null) {
                return;
            }


            key = namingRule.create().setEcucType(ICanIfHrhCfg.class).setTarget(canNmNode)
                    .addContext(canCommConnBean.getCanCommunicationConnector(), mode).build();

            ICanIfHrhCfg canIfHrhCfg = hohCfg.createCanIfHrhCfg(key);

            if (canIfHrhCfg == null) {
                return;
            }

            canIfHrhCfg.setCanIfHrhIdSymRef(canHw);

            // Here the controller comes from the NM node rather than from a connector.
            if (canNmNode.getController() instanceof ICanCommunicationController) {
                ICanCommunicationController cCC = (ICanCommunicationController) canNmNode.getController();

                INamingKey keyCtrlCfg = namingRule.create().setEcucType(ICanIfCtrlCfg.class).setTarget(cCC).build();

                INamingKey keyCtrlDrvCfg = namingRule.create().setEcucType(ICanIfCtrlDrvCfg.class).addContext(can).build();

                ICanIfCtrlDrvCfg CanIfCtrlDrvCfg = ecucManager.getCanIf().getCanIfCtrlDrvCfg(keyCtrlDrvCfg);
                if (CanIfCtrlDrvCfg != null) {
                    canIfHrhCfg.setCanIfHrhCanCtrlIdRef(CanIfCtrlDrvCfg.getCanIfCtrlCfg(keyCtrlCfg));
                }
            }
        }
    }

}
