/*
 * Chooses the upper layer, and in some cases the callback name, that receives Rx indications for a
 * CanIf Rx PDU config, based on the extract PDU's type and use. Signal and multiplexed I-PDUs go
 * to PduR when they carry used signals, have multiplexed signals or are gateway-routed on the
 * channel; otherwise they go to CDD. N-PDUs go to CanTp or J1939Tp according to the TP connections
 * that reference them, else to CDD. Other I-PDU types map by type, and container PDUs are checked
 * for the kinds of PDUs they hold.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduUserConfirmationIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul.ECanIfRxPduUserRxIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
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

public class CanIfRxPduUserRxIndicationIPduMapping
    implements ICanIfRxPduUserConfirmationIPduMapping {

    /**
     * Callback names written together with their upper layer. Branches that set CDD, NONE, or PduR
     * for DCM PDUs write no name and leave any existing name as it is.
     */
    private static final String pduRRxIndicationName = "PduR_CanIfRxIndication";
    private static final String canTpRxIndicationName = "CanTp_RxIndication";
    private static final String j1939TpRxIndicationName = "J1939Tp_RxIndication";
    private static final String xcpRxIndicationName = "Xcp_CanIfRxIndication";

    private final ISystemManager systemManager;
    private final IRoutingRelations routingRelations;
    private final IMappingLogService mappingLogService;
    private final ISignalRelations signalRelations;

    @Inject
    public CanIfRxPduUserRxIndicationIPduMapping(ISystemManager systemManager, IRoutingRelations routingRelations,
                                                 IMappingLogService mappingLogService,
                                                 ISignalRelations signalRelations) {
        this.systemManager = systemManager;
        this.routingRelations = routingRelations;
        this.mappingLogService = mappingLogService;
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(ICanPhysicalChannel channel, ICanIfRxPduCfg cfg, IPdu pdu) {
        // pdu must be an IIPdu, otherwise this cast throws ClassCastException before any type
        // check runs.
        IIPdu iPdu = (IIPdu) pdu;
        boolean usedSignal = false;
        // Computed for every PDU but read only in the signal/multiplexed branch, where
        // Boolean.TRUE.equals treats null as false.
        Boolean multiplexed = CanIfTxRxPduMappingUtil
            .hasMultiplexedSignals(iPdu, channel, "Rx",mappingLogService, signalRelations);
        Boolean routedFlag = false;

        // Signal and multiplexed I-PDUs are handled in the else branch, all others by their PDU type
        if (!(iPdu instanceof IISignalIPdu || iPdu instanceof IMultiplexedIPdu)) {

            if (!(pdu instanceof INPdu)) {
                // The types are tested in this order, and only the first match sets the upper
                // layer.
                if (iPdu instanceof IUserDefinedIPdu) {
                    cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.CDD);
                } else if (iPdu instanceof IXcpPdu) {
                    cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.XCP);
                    cfg.setCanIfRxPduUserRxIndicationName(xcpRxIndicationName);
                } else if (iPdu instanceof IDcmIPdu) {
                    // DCM PDUs go to PduR with no callback name set here.
                    cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.PDUR);
                } else if (iPdu instanceof IContainerIPdu) {
                    // Example: a container holding a secured I-PDU gets PduR with
                    // PduR_CanIfRxIndication. A container holding no multiplexed, secured or
                    // qualifying signal I-PDU gets CDD.
                    if (CanIfTxRxPduMappingUtil.containsIMultiplexedIPdu(iPdu)
                        || CanIfTxRxPduMappingUtil.containsISecuredIPdu(iPdu)
                        || CanIfTxRxPduMappingUtil
                        .containsISignalIPdu(iPdu, channel, routingRelations, signalRelations)) {
                        cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.PDUR);
                        cfg.setCanIfRxPduUserRxIndicationName(pduRRxIndicationName);
                    } else {
                        cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.CDD);
                    }
                } else if (iPdu instanceof ISecuredIPdu) {
                    cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.PDUR);
                    cfg.setCanIfRxPduUserRxIndicationName(pduRRxIndicationName);
                } else {
                    if (iPdu instanceof IGeneralPurposeIPdu) {
                        // General-purpose PDUs of category XCP go to XCP. Any other category,
                        // including null, gets NONE.
                        if ("XCP".equals(pdu.getCategory())) {
                            cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.XCP);
                            cfg.setCanIfRxPduUserRxIndicationName(xcpRxIndicationName);
                        } else {
                            cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.NONE);
                        }
                    } else {
                        // Any other PDU type only logs CANIF05500 and leaves the config's upper
                        // layer unchanged.
                        mappingLogService.warn(EMsgIDCanIf.CANIF05500.toMessage(), pdu, cfg);
                    }
                }
            } else {
                // Both connection lookups run, and CanTp takes precedence when an N-PDU is
                // referenced by both kinds of connection.
                boolean referencedByCanTpConnection = CanIfTxRxPduMappingUtil
                    .isReferencedByCanTpConnection(systemManager, (INPdu) pdu);
                boolean referedByJ1939TpConnection = CanIfTxRxPduMappingUtil
                    .isReferedByJ1939TpConnection(systemManager, (INPdu) pdu);
                if (referencedByCanTpConnection) {
                    cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.CAN_TP);
                    cfg.setCanIfRxPduUserRxIndicationName(canTpRxIndicationName);
                } else if (referedByJ1939TpConnection) {
                    cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.J1939TP);
                    cfg.setCanIfRxPduUserRxIndicationName(j1939TpRxIndicationName);
                } else {
                    cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.CDD);
                }
            }

        } else {
            // Used signals are checked only for I-Signal I-PDUs, in the In direction, against the
            // channel's grandparent. For multiplexed I-PDUs usedSignal stays false, and only the
            // multiplexed flag and gateway routing count.
            if (iPdu instanceof IISignalIPdu) {
                usedSignal = signalRelations.checkISignalIPduHasUsedISignals(
                    (IISignalIPdu) pdu, channel.getParent().getParent(),
                    CommunicationDirection.In);
            }

            // Example: an I-Signal I-PDU with no used signals that is gateway-routed on this
            // channel still gets PduR with PduR_CanIfRxIndication.
            if (usedSignal || Boolean.TRUE.equals(multiplexed) ||
                routingRelations.isGatewayRoutedPdu(iPdu, channel)
                || Boolean.TRUE.equals(routedFlag)) {
                cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.PDUR);
                cfg.setCanIfRxPduUserRxIndicationName(pduRRxIndicationName);
            } else {
                cfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.CDD);
            }
        }
    }
}
