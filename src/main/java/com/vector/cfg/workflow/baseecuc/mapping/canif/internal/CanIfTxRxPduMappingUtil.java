/*
 * Static helpers for mapping CAN frame triggerings and PDUs from the system extract into CanIf Rx
 * and Tx PDU settings; the class keeps no state. The two ID-type methods derive a CanIf CAN ID
 * type from a triggering's addressing mode and FD settings.
 * getCanFrameTriggeringsForReferencedRxOrTxPdus collects the CAN triggerings that carry an NM
 * node's PDUs. getAndVerifyIdType, getFrameLength and getAddressingMode reduce such a list to a
 * single value, and only when its non-null entries agree. The remaining predicates check whether a
 * PDU is referenced by CanTp or J1939 TP connections, or whether a multiplexed or container PDU
 * holds multiplexed, secured or signal-carrying PDUs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.google.common.base.Optional;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype.ECanIfRxPduCanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpducanidtype.ECanIfTxPduCanIdType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameRxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Utility methods for the mapping of CanIf Tx and Rx PDUs. */
final class CanIfTxRxPduMappingUtil {

    /** Prevents instantiation. */
    private CanIfTxRxPduMappingUtil() {
    }

    /**
     * The addressing mode picks the STANDARD or EXTENDED family. Within that family, FD wins if
     * the Rx behavior is CAN_FD or the FD-frame-support flag is TRUE; a null flag counts as false
     * through Boolean.TRUE.equals. Otherwise CAN_20 gives the NO_FD variant, and any other
     * behavior, including null, gives the plain variant. Example: EXTENDED with a null behavior
     * and flag FALSE gives EXTENDED_CAN.
     */
    static ECanIfRxPduCanIdType getCanIfRxPduCanIdType(final ICanFrameTriggering can) {
        if (AddressingMode.STANDARD.equals(can.getAddressingMode())) {
            // The FD test runs first, so a CAN_20 behavior combined with FD frame support TRUE
            // still yields STANDARD_FD_CAN rather than STANDARD_NO_FD_CAN.
            if (ECanFrameRxBehavior.CAN_FD.equals(can.getCanFrameRxBehavior()) || Boolean.TRUE.equals(can.getCanFdFrameSupport())) {
                return ECanIfRxPduCanIdType.STANDARD_FD_CAN;
            } else if (ECanFrameRxBehavior.CAN_20.equals(can.getCanFrameRxBehavior())) {
                return ECanIfRxPduCanIdType.STANDARD_NO_FD_CAN;
            } else {
                return ECanIfRxPduCanIdType.STANDARD_CAN;
            }
        } else if (AddressingMode.EXTENDED.equals(can.getAddressingMode())) {
            if (ECanFrameRxBehavior.CAN_FD.equals(can.getCanFrameRxBehavior()) || Boolean.TRUE.equals(can.getCanFdFrameSupport())) {
                return ECanIfRxPduCanIdType.EXTENDED_FD_CAN;
            } else if (ECanFrameRxBehavior.CAN_20.equals(can.getCanFrameRxBehavior())) {
                return ECanIfRxPduCanIdType.EXTENDED_NO_FD_CAN;
            } else {
                return ECanIfRxPduCanIdType.EXTENDED_CAN;
            }
        } else {
            // Any addressing mode other than STANDARD or EXTENDED, null included, gives null, and
            // getAndVerifyIdType treats that as carrying no information.
            return null;
        }
    }

    /**
     * Follows the same rules as the Rx variant but uses the Tx behavior and has no NO_FD case.
     * Each family resolves only to its FD or its plain value, so STANDARD with CAN_20 and no FD
     * flag gives STANDARD_CAN.
     */
    static ECanIfTxPduCanIdType getCanIfTxPduCanIdType(final ICanFrameTriggering can) {
        if (AddressingMode.STANDARD.equals(can.getAddressingMode())) {
            if (ECanFrameTxBehavior.CAN_FD.equals(can.getCanFrameTxBehavior()) || Boolean.TRUE.equals(can.getCanFdFrameSupport())) {
                return ECanIfTxPduCanIdType.STANDARD_FD_CAN;
            } else {
                return ECanIfTxPduCanIdType.STANDARD_CAN;
            }
        } else if (AddressingMode.EXTENDED.equals(can.getAddressingMode())) {
            if (ECanFrameTxBehavior.CAN_FD.equals(can.getCanFrameTxBehavior()) || Boolean.TRUE.equals(can.getCanFdFrameSupport())) {
                return ECanIfTxPduCanIdType.EXTENDED_FD_CAN;
            } else {
                return ECanIfTxPduCanIdType.EXTENDED_CAN;
            }
        } else {
            return null;
        }
    }

    /**
     * The result holds one entry per matching PDU-to-frame mapping. The same triggering can
     * therefore appear more than once, for example when several NM PDUs of the node share one
     * frame.
     */
    static List<ICanFrameTriggering> getCanFrameTriggeringsForReferencedRxOrTxPdus(
            final IFrameRelations frameRelations, final ICanNmNode canNmNode) {
        final List<ICanFrameTriggering> canFrameTriggerings = new ArrayList<>();
        final List<INmPdu> nmPdus = new ArrayList<>();
        // Rx NM PDUs are preferred, and Tx NM PDUs are used only when the node has no Rx NM PDU,
        // so the two sets are never mixed.
        if (!canNmNode.getRxNmPdus().isEmpty()) {
            nmPdus.addAll(canNmNode.getRxNmPdus());
        } else if (!canNmNode.getTxNmPdus().isEmpty()) {
            nmPdus.addAll(canNmNode.getTxNmPdus());
        }
        for (final INmPdu nmPdu : nmPdus) {
            final List<IFrameTriggering<?>> relevantFrameTriggerings = frameRelations.getFrameTriggerings(nmPdu);
            for (final IFrameTriggering frameTriggering : relevantFrameTriggerings) {
                // Non-CAN triggerings, such as those of other bus types returned by the frame
                // relations, are ignored.
                if (!(frameTriggering instanceof ICanFrameTriggering)) {
                    continue;
                }
                final ICanFrameTriggering canFrameTriggering = (ICanFrameTriggering) frameTriggering;
                final ICanFrame canFrame = canFrameTriggering.getFrame();
                if (canFrame == null) {
                    continue;
                }
                for (final IPduToFrameMapping pduToFrameMapping : canFrame.getPduToFrameMappings()) {
                    // Null mappings, mappings whose PDU is not an NM PDU (the instanceof test also
                    // rejects a null PDU) and mappings of a different NM PDU are all skipped.
                    if (pduToFrameMapping == null || !(pduToFrameMapping.getPdu() instanceof INmPdu)
                            || !nmPdu.equals((INmPdu) pduToFrameMapping.getPdu())) {
                        continue;
                    }
                    canFrameTriggerings.add(canFrameTriggering);
                }
            }
        }
        return canFrameTriggerings;
    }

    /**
     * Keeps the first ID type seen; a null first value is replaced by the next one. A later
     * non-null type that differs makes the result absent. Example: [null, STANDARD_CAN,
     * STANDARD_FD_CAN] gives null, then STANDARD_CAN, then a mismatch, so absent. An empty list or
     * all-null types also give absent, so absent means either a conflict or no information.
     */
    static Optional<ECanIfRxPduCanIdType> getAndVerifyIdType(final List<ICanFrameTriggering> referencedCanFrameTriggerings) {
        ECanIfRxPduCanIdType idType = null;
        for (final ICanFrameTriggering canFrameTriggering : referencedCanFrameTriggerings) {
            final ECanIfRxPduCanIdType canIfRxPduCanIdType = CanIfTxRxPduMappingUtil.getCanIfRxPduCanIdType(canFrameTriggering);
            if (idType == null) {
                idType = canIfRxPduCanIdType;
            } else if ((canIfRxPduCanIdType != null) && (idType != canIfRxPduCanIdType)) {
                return Optional.absent();
            }
        }
        return Optional.fromNullable(idType);
    }

    /**
     * Triggerings without a frame are skipped, and null lengths never cause a conflict. Example:
     * lengths 8, null, 8 give 8; lengths 8, 64 give absent. As with the ID type, absent covers
     * both a mismatch and a list with no known length.
     */
    static Optional<BigInteger> getFrameLength(final List<ICanFrameTriggering> referencedCanFrameTriggerings) {
        BigInteger frameLength = null;
        for (final ICanFrameTriggering canFrameTriggering : referencedCanFrameTriggerings) {
            if (canFrameTriggering.getFrame() == null) {
                continue;
            }
            final BigInteger length = canFrameTriggering.getFrame().getFrameLength();
            if (frameLength == null) {
                frameLength = length;
            } else if ((length != null) && (frameLength != null) && !length.equals(frameLength)) {
                return Optional.absent();
            }
        }
        return Optional.fromNullable(frameLength);
    }

    /**
     * Uses the same agreement rule for addressing modes: triggerings with a null mode are skipped,
     * the first non-null mode is kept, and any differing mode gives absent.
     */
    static Optional<AddressingMode> getAddressingMode(final List<ICanFrameTriggering> referencedCanFrameTriggerings) {
        AddressingMode addressingMode = null;
        for (final ICanFrameTriggering canFrameTriggering : referencedCanFrameTriggerings) {
            if (canFrameTriggering.getAddressingMode() == null) {
                continue;
            }
            final AddressingMode mode = canFrameTriggering.getAddressingMode();
            if (addressingMode == null) {
                addressingMode = mode;
            } else if ((mode != null) && (addressingMode != null) && (addressingMode != mode)) {
                return Optional.absent();
            }
        }
        return Optional.fromNullable(addressingMode);
    }

    /** checks if the given result PDU is referenced by any CanTp connection of the given extract
      * 
      * @param extract the result will be determined from this
      * @param resultPdu the PDU which has to be checked for references
      * @return bool value */
    static boolean isReferencedByCanTpConnection(final ISystemManager extract, final INPdu resultPdu) {
        // The inner break stops at the first matching connection, and the check below then leaves
        // the outer loop, so scanning ends at the first hit.
        boolean isReferenced = false;
        for (final ICanTpConfig tpConfig : extract.getCanTpConfigs()) {
            for (final ICanTpConnection connection : tpConfig.getCanTpConnections()) {
                // A connection matches when either its data PDU or its flow-control PDU equals the
                // given PDU; null references are tested first and skipped.
                if ((connection.getDataPduRef() != null && connection.getDataPduRef().equals(resultPdu))
                        || (connection.getFlowControlPduRef() != null && connection.getFlowControlPduRef().equals(resultPdu))) {
                    isReferenced = true;
                    break;
                }
            }
            if (isReferenced) {
                break;
            }
        }
        return isReferenced;
    }

    /** checks if the given result PDU is referenced by any J1939 TP connection of the given extract
     * 
     * @param extract the result will be determined from this
     * @param resultPdu the PDU which has to be checked for references
     * @return bool value */
    static boolean isReferedByJ1939TpConnection(final ISystemManager extract, final INPdu resultPdu) {
        // Unlike the CanTp check, this one never stops early. It scans every connection and sets
        // the flag on any match against the data PDU, the direct PDU, a flow-control PDU, a signal
        // SDU's J1939 TP direct PDU or a parameter group's direct PDU.
        boolean isReferenced = false;
        for (final IJ1939TpConfig tpConfig : extract.getJ1939TpConfigs()) {
            for (final IJ1939TpConnection connection : tpConfig.getJ1939TpConnections()) {
                // Calling equals on the given PDU makes a null reference on the connection side
                // compare false instead of being dereferenced.
                if (resultPdu.equals(connection.getDataPdu())) {
                    isReferenced = true;
                }
                if (resultPdu.equals(connection.getDirectPdu())) {
                    isReferenced = true;
                }
                for (final INPdu flowControlPdu : connection.getFlowControlPdus()) {
                    if (resultPdu.equals(flowControlPdu)) {
                        isReferenced = true;
                    }
                }
                for (final IIPdu iPdu : connection.getTpSdus()) {
                    // Only signal IPdus carry a J1939 TP direct PDU, so SDUs of any other type are
                    // passed over.
                    if (!(iPdu instanceof IISignalIPdu)) {
                        continue;
                    }
                    final IISignalIPdu iSignalIPdu = (IISignalIPdu) iPdu;
                    if (resultPdu.equals(iSignalIPdu.getJ1939TpDirectPdu())) {
                        isReferenced = true;
                    }
                }
                for (final IJ1939TpPg j1939TpPg : connection.getTpPgs()) {
                    if (resultPdu.equals(j1939TpPg.getDirectPdu())) {
                        isReferenced = true;
                    }
                }
            }
        }
        return isReferenced;
    }

    /**
     * Returns TRUE as soon as the contained IPdu of any dynamic-part alternative, or then of any
     * static part, has used signals in the channel's cluster for the given direction. A
     * non-multiplexed PDU returns FALSE without any lookup.
     */
    static Boolean hasMultiplexedSignals(final IIPdu pdu, final ICanPhysicalChannel channel, final String direction,
            final IMappingLogService log, final ISignalRelations signalRelations) {
        Boolean isDynamicPartSignalInTriggering = Boolean.FALSE;
        // Only the exact string "Rx" maps to In; any other value, such as "Tx", maps to Out.
        final CommunicationDirection com = "Rx".contentEquals(direction) ? CommunicationDirection.In : CommunicationDirection.Out;
        // The parent of the channel's parent is the cluster used for the signal lookup.
        final ICommunicationCluster cluster = channel.getParent().getParent();
        if (pdu instanceof IMultiplexedIPdu) {
            final IMultiplexedIPdu iMultiplexedIPdu = (IMultiplexedIPdu) pdu;
            for (final IDynamicPart dynamicPart : iMultiplexedIPdu.getDynamicParts()) {
                for (final IDynamicPartAlternative dynamicPartAlternative : dynamicPart.getDynamicPartAlternatives()) {
                    if (dynamicPartAlternative.getIPdu() == null) {
                        // An alternative without an IPdu is logged as an error against the
                        // multiplexed PDU, and the scan continues with the next alternative
                        // instead of failing.
                        log.error(EMsgIDCanIf.CANIF05502.toMessage(), pdu, null);
                    } else {
                        isDynamicPartSignalInTriggering = signalRelations.checkISignalIPduHasUsedISignals(dynamicPartAlternative
                                .getIPdu(), cluster, com);
                        if (isDynamicPartSignalInTriggering) {
                            return isDynamicPartSignalInTriggering;
                        }
                    }
                }
            }
            // Static parts are checked only after every dynamic alternative has come back FALSE.
            for (final IStaticPart staticPart : iMultiplexedIPdu.getStaticParts()) {
                if (staticPart.getIPdu() == null) {
                    // A static part without an IPdu is logged with its own message ID and likewise
                    // skipped.
                    log.error(EMsgIDCanIf.CANIF05504.toMessage(), pdu, null);
                } else {
                    isDynamicPartSignalInTriggering = signalRelations.checkISignalIPduHasUsedISignals(staticPart.getIPdu(), cluster, com);
                    if (isDynamicPartSignalInTriggering) {
                        return isDynamicPartSignalInTriggering;
                    }
                }
            }
        }
        return isDynamicPartSignalInTriggering;
    }

    /** Checks if any of the Pdus contained in this container pdu is a multiplexed IPdu.
     * 
     * @param resultPdu the pdu to check
     * @return <code>true</code> if this pdu is a container and one of its contained pdus is multiplexed otherwise <code>false</code> */
    public static boolean containsIMultiplexedIPdu(final IPdu resultPdu) {
        // Only the container's direct contained triggerings are examined, one level deep; any
        // non-container PDU, or a container with no contained triggerings, gives false.
        if (resultPdu instanceof IContainerIPdu) {
            final IContainerIPdu containerIPdu = (IContainerIPdu) resultPdu;
            final Collection<IPduTriggering> containedPduTriggerings = containerIPdu.getContainedPduTriggerings();
            for (final IPduTriggering pduTriggering : containedPduTriggerings) {
                if (pduTriggering.getIPdu() instanceof IMultiplexedIPdu) {
                    return true;
                }
            }
        }

        return false;
    }

    /** Checks if any of the Pdus contained in this container pdu is a secured IPdu.
     * 
     * @param resultPdu the pdu to check
     * @return <code>true</code> if this pdu is a container and one of its contained pdus is secured otherwise <code>false</code> */
    public static boolean containsISecuredIPdu(final IPdu resultPdu) {
        // Uses the same one-level scan as containsIMultiplexedIPdu but tests for secured IPdus;
        // non-container PDUs give false.
        if (resultPdu instanceof IContainerIPdu) {
            final IContainerIPdu containerIPdu = (IContainerIPdu) resultPdu;
            final Collection<IPduTriggering> containedPduTriggerings = containerIPdu.getContainedPduTriggerings();
            for (final IPduTriggering pduTriggering : containedPduTriggerings) {
                if (pduTriggering.getIPdu() instanceof ISecuredIPdu) {
                    return true;
                }
            }
        }

        return false;
    }

    /** checks if an iSignalIPdu contained in a container iPdu has used iSignals or is gateway routed
     * 
     * @param resultPdu the pdu to check
     * @param channel the channel of the pdu
     * @param relations routing relations
     * @param signalRelations signal relations
     * @return boolean value */
    public static boolean containsISignalIPdu(final IPdu resultPdu, final ICanPhysicalChannel channel, final IRoutingRelations relations,
            final ISignalRelations signalRelations) {
        if (resultPdu instanceof IContainerIPdu) {
            final IContainerIPdu containerIPdu = (IContainerIPdu) resultPdu;
            // The cluster is resolved once, outside the loop, because every contained signal IPdu
            // is looked up in that same cluster.
            final ICommunicationCluster cluster = channel.getParent().getParent();
            final Collection<IPduTriggering> containedPduTriggerings = containerIPdu.getContainedPduTriggerings();
            for (final IPduTriggering pduTriggering : containedPduTriggerings) {
                if (pduTriggering.getIPdu() instanceof IISignalIPdu) {
                    final IISignalIPdu iSignalIpdu = (IISignalIPdu) pduTriggering.getIPdu();
                    // Tries every communication direction, so used signals in either direction are
                    // enough. The gateway-routing test does not depend on the direction, so it is
                    // evaluated again on each pass.
                    for (final CommunicationDirection communicationDirection : CommunicationDirection.values()) {
                        if (signalRelations.checkISignalIPduHasUsedISignals(iSignalIpdu, cluster, communicationDirection)
                                || relations.isGatewayRoutedPdu(iSignalIpdu, channel)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
