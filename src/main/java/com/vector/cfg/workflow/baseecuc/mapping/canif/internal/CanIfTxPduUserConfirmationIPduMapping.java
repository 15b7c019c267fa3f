/*
 * Chooses which upper layer receives the CanIf transmit confirmation for one IPdu, and writes that
 * choice into the given Tx PDU config, adding the callback name where one applies. The single
 * execute method dispatches on the PDU's type. Signal and multiplexed PDUs go to PduR only if they
 * carry used or multiplexed signals or are gateway-routed. N-PDUs go to CanTp or J1939Tp by
 * connection lookup, container PDUs by their contents, and the rest by fixed choices. The injected
 * system manager and the routing and signal relations answer these lookups, and the log service
 * records PDU types that no branch handles.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduUserConfirmationIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul.ECanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;

import javax.inject.Inject;

public class CanIfTxPduUserConfirmationIPduMapping implements ICanIfTxPduUserConfirmationIPduMapping {

    private final ISystemManager systemManager;
    private final IRoutingRelations routingRelations;
    private final IMappingLogService logService;
    private final ISignalRelations signalRelations;

    /**
     * Callback names written alongside the upper-layer choice; branches that pick CDD or NONE set
     * no name, so any name already on the config stays as it was.
     */
    private static final String PDUR_CONFIRMATION_NAME = "PduR_CanIfTxConfirmation";
    private static final String CANTP_CONFIRMATION_NAME = "CanTp_TxConfirmation";
    private static final String J1939TP_CONFIRMATION_NAME = "J1939Tp_TxConfirmation";
    private static final String XCP_CONFIRMATION_NAME = "Xcp_CanIfTxConfirmation";

    @Inject
    public CanIfTxPduUserConfirmationIPduMapping(ISystemManager systemManager, IRoutingRelations routingRelations, IMappingLogService logService, ISignalRelations signalRelations) {
        this.systemManager = systemManager;
        this.routingRelations = routingRelations;
        this.logService = logService;
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(ICanPhysicalChannel channel, ICanFrameTriggering canFrameTriggering, ICanIfTxPduCfg txPduCfg, IPdu pdu) {
        // The cast comes before any type test, so callers must pass an IIPdu;
        // CanIfTxPduUserTxConfirmationMapping only delegates here after its own IIPdu check.
        IIPdu ipdu = (IIPdu) pdu;
        boolean hasUSedSignals = false;
        int multiplexedCount = 0;
        // Computed for every PDU type but only read in the signal/multiplexed branch; the result
        // is a Boolean compared with Boolean.TRUE, so a null counts as false.
        Boolean hasMultiplexed = CanIfTxRxPduMappingUtil.hasMultiplexedSignals(ipdu, channel, "Tx", this.logService, this.signalRelations);
        // Branches are tested top to bottom and the first matching type wins, so a PDU that
        // matches several interfaces takes the earliest branch.
        if (ipdu instanceof IISignalIPdu || ipdu instanceof IMultiplexedIPdu) {
            if (ipdu instanceof IISignalIPdu) {
                // The used-signal check is done only for ISignalIPdus, against the channel's
                // grandparent cluster and the outgoing direction; a multiplexed PDU reaches PduR
                // only through its multiplexed signals or gateway routing.
                hasUSedSignals = this.signalRelations.checkISignalIPduHasUsedISignals((IISignalIPdu) ipdu, channel.getParent().getParent(),  CommunicationDirection.Out);
            }
            // Example: a signal PDU with no used outgoing signals, no multiplexed signals and no
            // gateway route on this channel falls to CDD.
            if (hasUSedSignals || Boolean.TRUE.equals(hasMultiplexed) || this.routingRelations.isGatewayRoutedPdu(ipdu, channel)) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.PDUR);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_CONFIRMATION_NAME);
            } else {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.CDD);
            }
        } else if (pdu instanceof INPdu) {
            // Both lookups run before either is tested; when an N-PDU is referenced by both a
            // CanTp and a J1939Tp connection, CanTp wins because it is checked first.
            boolean isReferedByCanTpConnection = CanIfTxRxPduMappingUtil.isReferencedByCanTpConnection(this.systemManager, (INPdu) pdu);
            boolean isReferedByJ1939TpConnection = CanIfTxRxPduMappingUtil.isReferedByJ1939TpConnection(this.systemManager, (INPdu) pdu);
            if (isReferedByCanTpConnection) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.CAN_TP);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(CANTP_CONFIRMATION_NAME);
            } else if (isReferedByJ1939TpConnection) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.J1939TP);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(J1939TP_CONFIRMATION_NAME);
            } else {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.CDD);
            }
        } else if (ipdu instanceof IUserDefinedIPdu) {
            txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.CDD);
        } else if (ipdu instanceof IXcpPdu) {
            txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.XCP);
            txPduCfg.setCanIfTxPduUserTxConfirmationName(XCP_CONFIRMATION_NAME);
        } else if (ipdu instanceof IDcmIPdu) {
            txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.PDUR);
            txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_CONFIRMATION_NAME);
        } else if (ipdu instanceof IContainerIPdu) {
            // A container goes to PduR when it holds any multiplexed, secured or qualifying signal
            // PDU; the signal check also uses the channel and the routing and signal relations.
            if (CanIfTxRxPduMappingUtil.containsIMultiplexedIPdu(ipdu) || CanIfTxRxPduMappingUtil.containsISecuredIPdu(ipdu)
                    || CanIfTxRxPduMappingUtil.containsISignalIPdu(ipdu, channel, routingRelations, signalRelations)) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.PDUR);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_CONFIRMATION_NAME);
            } else {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.CDD);
            }
        } else if (pdu instanceof ISecuredIPdu) {
            txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.PDUR);
            txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_CONFIRMATION_NAME);
        } else if (pdu instanceof IGeneralPurposeIPdu) {
            // Calling equals on the constant means a null category takes the NONE path instead of
            // throwing.
            if("XCP".equals(pdu.getCategory())) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.XCP);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(XCP_CONFIRMATION_NAME);
            } else {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.NONE);
            }
        } else {
            // Unhandled types leave the Tx PDU config untouched and only log CANIF05501 with the
            // PDU and the config.
            logService.warn(EMsgIDCanIf.CANIF05501.toMessage(), pdu, txPduCfg);
        }
    }
}
