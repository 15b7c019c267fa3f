/*
 * Builds J1939Nm names for nodes and for Rx, Tx and Ca PDUs from an INamingContext. The node name
 * is null when no node is targeted. Each PDU name joins a fixed prefix with File.getCrcSuffix of
 * the short name of the first IContainer, and that container must be in the context.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class J1939NmNamings
{
    private J1939NmNamings()
    { /* empty */
    }

    public static String getJ1939NmNodeName(final INamingContext context)
    {
        final INmNode node = NamingContextUtil.getTargetOfType(INmNode.class, context);

        if (node != null)
        {
            // node.getParent() is the node's NM cluster, so the suffix comes from the cluster's
            // parent path, as in the J1939Dcm and J1939Rm node names.
            return node.getShortName() + File.getCrcSuffix(node.getParent().getParentPath());
        }
        else
        {
            return null;
        }
    }

    public static String getJ1939NmRxPduName(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        // The three PDU names differ only in their prefix.
        return "J1939NmRxPdu" + File.getCrcSuffix(container.getShortName());
    }

    public static String getJ1939NmTxPduName(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939NmTxPdu" + File.getCrcSuffix(container.getShortName());
    }

    public static String getJ1939NmCaPduName(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939NmCaPdu" + File.getCrcSuffix(container.getShortName());
    }
}
