/*
 * Computes legacy global PDU names from a naming context, choosing a naming scheme by which
 * elements the context carries. getGlobalPduName reads the PDU, the PDU or frame triggering, the
 * mapping, the CAN NM node, the physical channel and the direction once. It then tries the
 * triggering, mapping, NM user-data, CAN NM node and PNC branches in that order, and the first
 * match decides. PDUs sent in both directions or triggered more than once get a cluster-qualified
 * name with the direction appended, while others are named from their triggering or frame mapping
 * by the two build helpers.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.Collection;

public final class PduNamings {

    /**
     * Prefix for NM user-data PDU names; NmStMgrNamings writes the same text as a literal.
     */
    private static final String userDataPrefix = "NmUsrData_";

    private PduNamings() {
        // NOOP
    }

    /**
     * Returns null when no branch matches; the PNC branch returns its buffer directly and is never
     * null.
     */
    @SuppressWarnings("null")
    public static String getGlobalPduName(INamingContext context, IFrameRelations frameRelations, IPduRelations pduRelations) {
        String result = null;

        IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
        IPduTriggering pduTriggering = NamingContextUtil.getFirstElementOfType(IPduTriggering.class, context);
        IFrameTriggering frameTriggering = NamingContextUtil.getFirstElementOfType(IFrameTriggering.class, context);
        ICanNmNode canNmNode = NamingContextUtil.getTargetOfType(ICanNmNode.class, context);
        IPhysicalChannel<?, ?, ?> physicalChannel = NamingContextUtil.getTargetOfType(IPhysicalChannel.class, context);
        CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        IPduToFrameMapping pduToFrameMapping = NamingContextUtil.getFirstElementOfType(IPduToFrameMapping.class, context);

        // PDU triggering takes priority over frame triggering, and both triggering branches also
        // need a PDU and a direction in the context.
        if (pduTriggering != null && pdu != null && communicationDirection != null) {

            // A PDU counts as bidirectional or multiply triggered if either relations object says
            // so. Such PDUs are named by cluster path and direction instead of by their
            // triggering.
            boolean isBiDirectionalPdu = pduRelations.isBiDirectionalPdu(pdu) || frameRelations.isBiDirectionalPdu(pdu);
            boolean isMultipleTriggeredPdu = pduRelations.isMultipleTriggeredPdu(pdu) || frameRelations.isMultipleTriggeredPdu(pdu);

            if (isMultipleTriggeredPdu || isBiDirectionalPdu) {
                // When the short name is not unique, the PDU's parent path is appended to the
                // cluster path before computing the suffix, so the suffix depends on the package
                // as well. For example, PDU "P" with direction constant D gives "P" +
                // suffix(clusterPath + parentPath) + "_D".
                if (pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName())) {
                    // The triggering's parent is taken as the physical channel, whose parent's
                    // parent is the cluster, the same walk as in
                    // PNCNamingUtil.getClusterShortName.
                    IPhysicalChannel<?, ?, ?> physicalChannel2 = (IPhysicalChannel<?, ?, ?>) pduTriggering.getParent();
                    ICommunicationCluster cluster = (ICommunicationCluster) physicalChannel2.getParent().getParent();
                    String clusterPath = cluster.getPath();
                    result = pdu.getShortName() + File.getCrcSuffix(clusterPath + pdu.getParentPath()) + "_"
                            + communicationDirection.name();
                } else {
                    IPhysicalChannel<?, ?, ?> physicalChannel2 = (IPhysicalChannel<?, ?, ?>) pduTriggering.getParent();
                    ICommunicationCluster cluster = (ICommunicationCluster) physicalChannel2.getParent().getParent();
                    String clusterPath = cluster.getPath();
                    result = pdu.getShortName() + File.getCrcSuffix(clusterPath) + "_" + communicationDirection.name();
                }

            } else {
                // In the plain case the name comes from the triggering, tagged by the PDU's Rx/Tx
                // flags.
                result = buildNameFromTriggering(pdu, pduTriggering);
            }

        } else if (frameTriggering != null && pduToFrameMapping != null && communicationDirection != null && pdu != null) {

            // Unlike the triggering branch, only frameRelations is consulted here for the
            // bidirectional and multiple-triggering checks.
            boolean isBiDirectionalPdu = frameRelations.isBiDirectionalPdu(pdu);
            boolean isMultipleTriggeredPdu = frameRelations.isMultipleTriggeredPdu(pdu);

            if (isMultipleTriggeredPdu || isBiDirectionalPdu) {
                if (pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName())) {
                    // The cluster is reached through the frame triggering's channel; otherwise the
                    // naming rules match the triggering branch above.
                    IPhysicalChannel<?, ?, ?> physicalChannel2 = (IPhysicalChannel<?, ?, ?>) frameTriggering.getParent();
                    ICommunicationCluster cluster = (ICommunicationCluster) physicalChannel2.getParent().getParent();
                    String clusterPath = cluster.getPath();
                    result = pdu.getShortName() + File.getCrcSuffix(clusterPath + pdu.getParentPath()) + "_"
                            + communicationDirection.name();
                } else {
                    IPhysicalChannel<?, ?, ?> physicalChannel2 = (IPhysicalChannel<?, ?, ?>) frameTriggering.getParent();
                    ICommunicationCluster cluster = (ICommunicationCluster) physicalChannel2.getParent().getParent();
                    String clusterPath = cluster.getPath();
                    result = pdu.getShortName() + File.getCrcSuffix(clusterPath) + "_" + communicationDirection.name();
                }
            } else {
                result = buildNameFromMapping(pdu, pduToFrameMapping);
            }

        } else if (pdu instanceof INmPdu && context.getContext().isEmpty()) {
            result = getUserDataTxPduName(context);
        } else if (canNmNode != null) {
            result = canNmNode.getShortName() + "_NmRxPdu" + File.getCrcSuffix(canNmNode.getParentPath());
        } else if (physicalChannel != null) {
            // A missing PNC type falls to the ERA form, since EIRA.equals(null) is false. For
            // example, a CAN channel with EIRA gives "PNC_EIRA_Pdu_Can_Rx", and an ERA LIN channel
            // in cluster "C1" gives "PNC_ERA_Pdu_Lin_C1_Rx".
            IPncRelations.IComPncInfo.EComPncType pncType = NamingContextUtil.getFirstElementOfType(IPncRelations.IComPncInfo.EComPncType.class, context);
            StringBuffer buffer = new StringBuffer();

            if (IPncRelations.IComPncInfo.EComPncType.EIRA.equals(pncType)) {
                buffer.append("PNC_EIRA_Pdu_");
                buffer.append(PNCNamingUtil.getBusTypeName(physicalChannel));
                buffer.append("_Rx");

            } else {
                buffer.append("PNC_ERA_Pdu_");
                buffer.append(PNCNamingUtil.getBusTypeName(physicalChannel));
                buffer.append("_");
                buffer.append(PNCNamingUtil.getClusterShortName(physicalChannel));
                buffer.append("_Rx");
            }
            return buffer.toString();
        }
        return result;
    }

    /**
     * Re-reads the INmPdu target instead of taking the PDU found by the caller, and returns null
     * without one.
     */
    public static String getUserDataTxPduName(INamingContext context) {
        INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);
        if (nmPdu == null) {
            return null;
        }
        return userDataPrefix + nmPdu.getShortName() + File.getCrcSuffix(nmPdu.getParentPath());
    }

    /**
     * Names a PDU after its frame mapping, with the suffix from the mapping's parent path. isRxPdu
     * is tested before isTxPdu, so a PDU flagged as both gets "_Rx", and one flagged as neither
     * gets no tag.
     */
    static String buildNameFromMapping(IPdu pdu, IPduToFrameMapping pduToFrameMapping) {
        String result;
        if (pdu.isRxPdu()) {
            result = pduToFrameMapping.getShortName() + "_Rx" + File.getCrcSuffix(pduToFrameMapping.getParentPath());
        } else if (pdu.isTxPdu()) {
            result = pduToFrameMapping.getShortName() + "_Tx" + File.getCrcSuffix(pduToFrameMapping.getParentPath());
        } else {
            result = pduToFrameMapping.getShortName() + File.getCrcSuffix(pduToFrameMapping.getParentPath());
        }
        return result;
    }

    /**
     * Uses the short name of the triggering's own PDU from getIPdu; the pdu argument only supplies
     * the Rx/Tx flags, and Rx is checked first.
     */
    static String buildNameFromTriggering(IPdu pdu, IPduTriggering pduTriggering) {
        String result;
        if (pdu.isRxPdu()) {
            result = pduTriggering.getIPdu().getShortName() + "_Rx" + File.getCrcSuffix(pduTriggering.getParentPath());
        } else if (pdu.isTxPdu()) {
            result = pduTriggering.getIPdu().getShortName() + "_Tx" + File.getCrcSuffix(pduTriggering.getParentPath());
        } else {
            // With neither flag set, an invariant triggering that has ports is named after the
            // triggering and its first port, with one suffix from each parent path. Otherwise only
            // the triggering's short name and suffix are used, and the iteration order of
            // getIPduPorts decides which port counts as first.
            Collection<IIPduPort> iPduPorts = pduTriggering.getIPduPorts();
            if (!iPduPorts.isEmpty() && pduTriggering.isInvariant()) {
                result = pduTriggering.getShortName() + "_" + iPduPorts.iterator().next().getShortName()
                        + File.getCrcSuffix(pduTriggering.getParentPath())
                        + File.getCrcSuffix(iPduPorts.iterator().next().getParentPath());
            } else {
                result = pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
            }
        }
        return result;
    }

}
