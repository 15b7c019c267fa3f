/*
 * Builds CanIf configuration names from a naming context. There are two kinds: a buffer-config
 * name keyed on the CAN physical channel, and a PDU-config name chosen among several forms. Both
 * look up model elements through NamingContextUtil and end with the suffix File.getCrcSuffix
 * returns for a chosen path, so names that share a short name still differ by the path behind
 * them. getCanIfPduCfgName also consults the frame and PDU relations passed in. These decide
 * whether the frame triggering, the channel or the PDU's parent supplies that path.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Generic CANIF naming functions.
 */
public final class CanIfNamings {

    private static final String canIfBufferCfgPrefix = "CanIfBufferCfg";
    private static final String nmCanIdRangeSuffix = "_NMCanIDRange";

    private CanIfNamings() {
        // Utility class
    }

    /**
     * The result is the fixed prefix followed by the suffix for the channel's path, so each CAN
     * channel gets its own buffer-config name.
     */
    public static String getCanIfBufferCfgName(final INamingContext context) {
        final ICanPhysicalChannel canChannel = NamingContextUtil.getTargetOfType(ICanPhysicalChannel.class, context);

        final StringBuffer sb = new StringBuffer();
        sb.append(canIfBufferCfgPrefix);
        sb.append(File.getCrcSuffix(canChannel.getPath()));

        return sb.toString();
    }

    public static String getCanIfPduCfgName(final INamingContext context,
                                                             final IFrameRelations frameRelations,
                                                             final IPduRelations pduRelations) {
        // An NM node target takes precedence over every PDU-based form and needs no relations,
        // e.g. node "Nm1" gives "Nm1" + suffix of its parent path + "_NMCanIDRange".
        final INmNode nmNode = NamingContextUtil.getTargetOfType(INmNode.class, context);
        if (nmNode != null) {
            return nmNode.getShortName() +File.getCrcSuffix (nmNode.getParentPath()) + nmCanIdRangeSuffix;
        }

        final IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
        final ICommunicationCluster cluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, context);
        final IPhysicalChannel channel = NamingContextUtil.getFirstElementOfType(IPhysicalChannel.class, context);

        final ICanFrameTriggering ft = NamingContextUtil.getFirstElementOfType(ICanFrameTriggering.class, context);
        final CommunicationDirection dir = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        // Any direction other than Out gets "_Rx", not only an explicit In.
        final String drn = dir.equals(CommunicationDirection.Out) ? "_Tx" : "_Rx"; // "Drn" == "Direction"

        // The triggering-keyed form is only considered when the context holds both a cluster and a
        // CAN frame triggering. multipleLinks counts the PDU's triggerings that have at least one
        // port in the same direction. multipleMetaLinks counts the distinct non-null directions
        // among this triggering's own ports.
        if (cluster != null && ft != null) {
            // Generating pdu with frame triggering name only if it fulfills any of the following requirements.

            // 1. has multiple subscribed triggerings of same communication direction
            final boolean multipleLinks = frameRelations.getFrameTriggerings(pdu).stream()
                    .filter(ft2 -> ft2.getFramePort().stream().anyMatch((IFramePort port) -> dir == port.getCommunicationDirection()))
                    .count() >= 2;

            // 2. subscribed frame triggering has multiple tx or rx frame ports.
            final boolean multipleMetaLinks = ft.getFramePort().stream()
                    .filter(framePort -> framePort.getCommunicationDirection() != null)
                    .map(framePort -> framePort.getCommunicationDirection())
                    .distinct()
                    .count() >= 2;

            // The condition is equivalent to multipleLinks || multipleMetaLinks. Here the suffix
            // comes before the direction, e.g. PDU "P" sent out gives "P" + suffix(triggering
            // path) + "_Tx".
            if (!(!multipleLinks && !multipleMetaLinks)) {
                return pdu.getShortName() + File.getCrcSuffix (ft.getPath()) + drn;
            }
        }

        // LdCom PDUs are keyed on the physical channel path, while all other PDUs fall through to
        // their parent path. Both forms put the direction before the suffix, unlike the triggering
        // form above.
        if (pdu instanceof IISignalIPdu && pduRelations.isLdComPdu((IISignalIPdu) pdu)) {
            return pdu.getShortName() + drn + File.getCrcSuffix (channel.getPath());
        }

        return pdu.getShortName() + drn + File.getCrcSuffix (pdu.getParentPath());
    }

}
