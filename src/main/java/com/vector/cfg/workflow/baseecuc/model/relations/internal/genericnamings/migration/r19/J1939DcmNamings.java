/*
 * Produces J1939Dcm short names during migration. Channel names join the J1939 NM cluster name
 * with the physical channel of the J1939 cluster's first connector. Node names come from NM nodes,
 * and diagnostic message support names are zero-padded to two digits. Tx and Rx PDU names use a
 * container's migration short name, or its short name when that is null. Each result carries the
 * suffix File.getCrcSuffix derives from a path or name.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class J1939DcmNamings {

    private J1939DcmNamings() {
    }

    /**
     * Returns null when the context has no J1939 cluster. Otherwise an IJ1939NmCluster target is
     * expected. The result is "<nm cluster>_<channel>" plus the suffix from the channel's parent
     * path.
     */
    public static String getJ1939DcmChannelName(INamingContext context, IChannelRelations channelRelations) {
        IJ1939Cluster j1939Cluster = NamingContextUtil.getFirstElementOfType(IJ1939Cluster.class, context);
        if (j1939Cluster != null) {
            IPhysicalChannel channel = channelRelations.getPhysicalChannel(channelRelations.getFirstCommunicationConnector((ICommunicationCluster) j1939Cluster));
            IJ1939NmCluster j1939NmCluster = NamingContextUtil.getTargetOfType(IJ1939NmCluster.class, context);
            return j1939NmCluster.getShortName() + "_" + channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
        }
        return null;
    }

    public static String getJ1939DcmNodeName(INamingContext context) {
        INmNode nmNode = NamingContextUtil.getTargetOfType(INmNode.class, context);
        // The suffix uses the path of the node's parent's parent, not the node's own path.
        return nmNode.getShortName() + File.getCrcSuffix(nmNode.getParent().getParentPath());
    }

    public static String getJ1939DcmDiagnosticMessageSupportName(INamingContext context) {
        INmNode nmNode = NamingContextUtil.getTargetOfType(INmNode.class, context);
        Number msgNr = NamingContextUtil.getFirstElementOfType(Number.class, context);

        String msgId;
        // Example: 1 gives "DM01" and 12 gives "DM12". intValue drops any fractional part. Here
        // the suffix comes from the node's own path, unlike the node name.
        if (msgNr.intValue() < 10) {
            msgId = "DM0" + msgNr.intValue();
        } else {
            msgId = "DM" + msgNr.intValue();
        }

        return msgId + File.getCrcSuffix(nmNode.getPath());
    }

    public static String getJ1939DcmTxPdu(INamingContext context) {
        IContainer containerI = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        // The migration short name is preferred whenever it is not null, and a container must be
        // in the context.
        return "J1939DcmTxPdu" + File.getCrcSuffix(containerI.getMigrationShortName() != null ? containerI.getMigrationShortName() : containerI.getShortName());
    }

    public static String getJ1939DcmRxPdu(INamingContext context) {
        IContainer containerI = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        return "J1939DcmRxPdu" + File.getCrcSuffix(containerI.getMigrationShortName() != null ? containerI.getMigrationShortName() : containerI.getShortName());
    }


}
