/*
 * Builds the configuration names of IPduM objects from an INamingContext. Each static method pulls
 * what it needs from the context through NamingContextUtil, either the target of a given type or
 * the first element of a type. Most names join a model element's short name with the suffix
 * File.getCrcSuffix returns for a path. Every method except the general one returns null when its
 * element is absent. The class holds no state, so the methods can be called in any order.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISegmentPosition;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Holds only static naming functions and is never instantiated.
 */
public final class IPduMNamings
{
    private IPduMNamings()
    { /* empty */
    }

    /**
     * The context is ignored, so the name is always the same.
     */
    public static String getIPduMGeneralShortName(final INamingContext context)
    {
        return "IPduMGeneral";
    }

    public static String getIpduMSegmentName(final INamingContext context)
    {
        ISegmentPosition segment = NamingContextUtil.getTargetOfType(ISegmentPosition.class, context);

        // A segment at position 3 gives "SegmentPosition_3".
        return (segment == null) ? null : "SegmentPosition_" + segment.getSegmentPosition();
    }

    public static String getIpduMTxStaticPartName(final INamingContext context)
    {
        IStaticPart staticPart = NamingContextUtil.getTargetOfType(IStaticPart.class, context);

        // The name comes from the static part's IPdu, not from the static part itself, so a
        // missing IPdu yields null as well.
        return (staticPart == null || staticPart.getIPdu() == null) ? null : staticPart.getIPdu().getShortName() + File.getCrcSuffix(staticPart.getIPdu().getParentPath());
    }

    public static String getIpduMRxDynamicPartName(final INamingContext context)
    {
        IDynamicPartAlternative dynamicPart = NamingContextUtil.getTargetOfType(IDynamicPartAlternative.class, context);

        // Mirrors the static part case, taking the name and path from the dynamic alternative's
        // IPdu.
        return (dynamicPart == null || dynamicPart.getIPdu() == null) ? null : dynamicPart.getIPdu().getShortName()
                + File.getCrcSuffix(dynamicPart.getIPdu().getParentPath());
    }

    public static String getIpduMTxPduName(final INamingContext context)
    {
        IPduTriggering pduTriggering = NamingContextUtil.getTargetOfType(IPduTriggering.class, context);
        IFrameTriggering frameTriggering = NamingContextUtil.getTargetOfType(IFrameTriggering.class, context);

        // When the context holds both, the frame triggering wins over the PDU triggering, and
        // "_Out" marks the transmit side.
        if (frameTriggering != null)
        {
            return frameTriggering.getShortName() + File.getCrcSuffix(frameTriggering.getParentPath()) + "_Out";
        }
        else if (pduTriggering != null)
        {
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath()) + "_Out";
        }
        else
        {
            return null;
        }
    }

    public static String getIpduMRxPduName(final INamingContext context)
    {
        IPduTriggering pduTriggering = NamingContextUtil.getTargetOfType(IPduTriggering.class, context);
        IFrameTriggering frameTriggering = NamingContextUtil.getTargetOfType(IFrameTriggering.class, context);

        // Same order of preference as the transmit variant, but ends with "_In".
        if (frameTriggering != null)
        {
            return frameTriggering.getShortName() + File.getCrcSuffix(frameTriggering.getParentPath()) + "_In";
        }
        else if (pduTriggering != null)
        {
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath()) + "_In";
        }
        else
        {
            return null;
        }
    }

    public static String getIPduMPathwayName(final INamingContext context, final IPduRelations relations)
    {
        final IMultiplexedIPdu multiplexedIPdu = NamingContextUtil.getTargetOfType(IMultiplexedIPdu.class, context);
        // Unlike the Tx/Rx names, the triggering and the direction are taken as the first elements
        // of their type, not as the target.
        final IPduTriggering pduTriggering = NamingContextUtil.getFirstElementOfType(IPduTriggering.class, context);
        final CommunicationDirection communicationDirection =
                NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

        // Only the multiplexed PDU and the triggering are needed to produce a name.
        if (multiplexedIPdu == null || pduTriggering == null)
        {
            return null;
        }

        // If the multiplexed PDU is triggered more than once, or the triggering has two or more
        // IPdu ports, the name takes a suffix from the cluster path plus the direction constant's
        // name. Otherwise it takes the suffix from the triggering's parent path.
        if (relations.isMultipleTriggeredPdu(multiplexedIPdu) || pduTriggering.getIPduPorts().size() >= 2)
        {
            // Walks up from triggering to physical channel, cluster content and cluster, and the
            // cast expects the triggering's parent to be a physical channel.
            final IPhysicalChannel physicalChannel = (IPhysicalChannel) pduTriggering.getParent();
            final ICommunicationClusterContent communicationClusterContent =
                    physicalChannel.getParent();
            final ICommunicationCluster communicationCluster =
                    communicationClusterContent.getParent();

            return pduTriggering.getShortName() + File.getCrcSuffix(communicationCluster.getPath()) + "_"
                    + communicationDirection.name();

        }
        else
        {
            // The usual case is a single triggering with at most one port.
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
        }

    }
}
