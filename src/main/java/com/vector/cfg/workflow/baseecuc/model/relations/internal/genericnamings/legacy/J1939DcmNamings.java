/*
 * Builds J1939Dcm names for channels, nodes, diagnostic message support entries and Tx/Rx PDUs
 * from an INamingContext. Each method reads its elements through NamingContextUtil and joins a
 * short name or a fixed prefix with a suffix from File.getCrcSuffix. None of them checks for
 * absent elements, so the context must hold every element a method reads.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class J1939DcmNamings
{
    private J1939DcmNamings()
    { /* empty */
    }

    public static String getJ1939DcmChannelName(final INamingContext context)
    {
        // The channel is the first CAN physical channel in the context, while the cluster is the
        // target. The result is the cluster name, an underscore, the channel name, and then the
        // suffix from the channel's parent path.
        final ICanPhysicalChannel channel = NamingContextUtil.getFirstElementOfType(ICanPhysicalChannel.class, context);
        final IJ1939NmCluster cluster = NamingContextUtil.getTargetOfType(IJ1939NmCluster.class, context);
        return cluster.getShortName() + "_" + channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    public static String getJ1939DcmNodeName(final INamingContext context)
    {
        final INmNode node = NamingContextUtil.getTargetOfType(INmNode.class, context);
        // The suffix comes from the parent path of the node's cluster, not from the node's own
        // path.
        final INmCommunicationCluster communicationCluster = node.getParent();

        return node.getShortName() + File.getCrcSuffix(communicationCluster.getParentPath());
    }

    public static String getJ1939DcmDiagnosticMessageSupportName(INamingContext context)
    {
        INmNode node = NamingContextUtil.getTargetOfType(INmNode.class, context);
        Integer diagnosticMessageValue = NamingContextUtil.getFirstElementOfType(Integer.class, context);

        // One-digit values are padded to two digits: 5 gives "DM05" and 12 gives "DM12".
        String diagnosticMessagePrefix = diagnosticMessageValue < 10 ? "DM0" : "DM";
        // Unlike the node name, the suffix here comes from the node's own path.
        return diagnosticMessagePrefix + Integer.toString(diagnosticMessageValue) + File.getCrcSuffix(node.getPath());
    }

    public static String getJ1939DcmTxPdu(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        // The suffix is taken from the container's short name, not from a path, and the Rx variant
        // below does the same.
        return "J1939DcmTxPdu" + File.getCrcSuffix(container.getShortName());
    }

    public static String getJ1939DcmRxPdu(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939DcmRxPdu" + File.getCrcSuffix(container.getShortName());
    }
}
