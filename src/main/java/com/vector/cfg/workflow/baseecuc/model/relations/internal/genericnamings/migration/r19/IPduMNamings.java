/*
 * Builds short names for IPduM configuration elements during migration. The general container gets
 * a fixed name, and segments are named from an index. Static and dynamic parts are named after
 * their referenced I-PDU. Tx and Rx PDUs are named after the first frame or PDU triggering found
 * through the relation services, and pathways after the multiplexed PDU's first triggering. Most
 * names append the suffix File.getCrcSuffix derives from a path.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * This class holds all references to the IPduM shortName construction used for
 * R19 migraion of legacy Can networks.
 *
 */
public final class IPduMNamings {

    private IPduMNamings() {
    }

    /**
     * The context is ignored, so every call yields the same constant name.
     */
    public static String getIPduMGeneralShortName(INamingContext context) {
        return "IPduMGeneral";
    }

    /**
     * Example: index 2 gives "SegmentPosition_2". Without a Number in the context, string
     * concatenation yields "SegmentPosition_null".
     */
    public static String getIpduMSegmentName(INamingContext context) {
        Number index = NamingContextUtil.getFirstElementOfType(Number.class, context);
        return "SegmentPosition_" + index;
    }

    /**
     * Returns null when the static part or its I-PDU is missing. Otherwise the result is the PDU
     * short name plus the suffix from the PDU's parent path.
     */
    public static String getIpduMTxStaticPartName(INamingContext context) {
        IStaticPart staticPart = NamingContextUtil.getTargetOfType(IStaticPart.class, context);
        if (staticPart == null || staticPart.getIPdu() == null) {
            return null;
        }
        return staticPart.getIPdu().getShortName() + File.getCrcSuffix(staticPart.getIPdu().getParentPath());
    }

    /**
     * Works like the static part naming, but on the dynamic part alternative's I-PDU, with null on
     * a missing alternative or PDU.
     */
    public static String getIpduMRxDynamicPartName(INamingContext context) {
        IDynamicPartAlternative dynamicParAlternative = NamingContextUtil.getTargetOfType(IDynamicPartAlternative.class, context);
        if (dynamicParAlternative == null || dynamicParAlternative.getIPdu() == null) {
            return null;
        }
        return dynamicParAlternative.getIPdu().getShortName() + File.getCrcSuffix(dynamicParAlternative.getIPdu().getParentPath());
    }

    /**
     * A frame triggering wins over a PDU triggering, and only the first of each is used. Example:
     * frame triggering "FT_A" gives "FT_A" plus the suffix from its parent path plus "_Out". The
     * method returns null when neither triggering exists.
     */
    public static String getIpduMTxPduName(INamingContext context, IPduRelations pduRelations, IFrameRelations frameRelations) {
        IIPdu iPdu = NamingContextUtil.getTargetOfType(IIPdu.class, context);
        IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(iPdu), null);
        IFrameTriggering frameTriggering = Iterables.getFirst(frameRelations.getFrameTriggerings(iPdu), null);
        if (frameTriggering != null) {
            return frameTriggering.getShortName() + File.getCrcSuffix(frameTriggering.getParentPath()) + "_Out";
        } else if (pduTriggering != null) {
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath()) + "_Out";
        }
        return null;
    }

    /**
     * Mirrors the Tx naming with "_In" instead of "_Out", so the two should be changed together.
     */
    public static String getIpduMRxPduName(INamingContext context, IPduRelations pduRelations, IFrameRelations frameRelations) {
        IIPdu iPdu = NamingContextUtil.getTargetOfType(IIPdu.class, context);
        IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(iPdu), null);
        IFrameTriggering frameTriggering = Iterables.getFirst(frameRelations.getFrameTriggerings(iPdu), null);
        if (frameTriggering != null) {
            return frameTriggering.getShortName() + File.getCrcSuffix(frameTriggering.getParentPath()) + "_In";
        } else if (pduTriggering != null) {
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath()) + "_In";
        }
        return null;

    }

    /**
     * The direction is fetched before the null check but is only used in the multi-triggered
     * branch.
     */
    public static String getIPduMPathwayName(INamingContext context, IPduRelations pduRelations) {
        IMultiplexedIPdu pdu = NamingContextUtil.getTargetOfType(IMultiplexedIPdu.class, context);
        IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(pdu), null);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

        if (pdu == null || pduTriggering == null) {
            return null;
        }
        // This branch runs when the PDU is triggered several times or its triggering has two or
        // more ports. The suffix then comes from the cluster path, three parents above the
        // triggering, and the direction's enum name is added. Example: "PT_Mux" plus the cluster
        // suffix plus "_Out". A direction must be present here. Otherwise the suffix comes from
        // the triggering's parent path and no direction is added.
        if (pduRelations.isMultipleTriggeredPdu(pdu) || pduTriggering.getIPduPorts().size() >= 2) {
            ICommunicationCluster cluster = pduTriggering.getParent().getParent().getParent();
            return pduTriggering.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + direction.name();
        } else {
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
        }
    }
}
