/*
 * Builds J1939Rm names for users, nodes, and request and acknowledge PDUs in both directions from
 * an INamingContext. User and node names take the targeted NM node's short name with a suffix from
 * its cluster's parent path. PDU names join a fixed prefix with File.getCrcSuffix of the first
 * IContainer's short name.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.J1939RmUserType;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class J1939RmNamings
{
    private J1939RmNamings()
    { /* empty */
    }

    public static String getJ1939RmUserName(final INamingContext context)
    {
        final INmNode node = NamingContextUtil.getTargetOfType(INmNode.class, context);
        final J1939RmUserType userType = NamingContextUtil.getFirstElementOfType(J1939RmUserType.class, context);
        // The prefix stays empty when the context has no user type or the type matches none of the
        // cases, which gives names such as "_Node1" followed by the suffix.
        String prefix = "";
        if (userType != null)
        {
            // Only these three user types get a prefix, and any other type falls through to the
            // default.
            switch (userType)
            {
                case J1939RM_USER_COM:
                    prefix = "COM";
                    break;
                case J1939RM_USER_J1939DCM:
                    prefix = "J1939Dcm";
                    break;
                case J1939RM_USER_J1939NM:
                    prefix = "J1939Nm";
                    break;
                default:
                    break;
            }
        }

        // User type J1939RM_USER_COM and node "Node1" give "COM_Node1" followed by the suffix from
        // the cluster's parent path.
        return prefix + "_" + node.getShortName() + File.getCrcSuffix(node.getParent().getParentPath());
    }

    public static String getJ1939RmNodeName(final INamingContext context)
    {
        final INmNode node = NamingContextUtil.getTargetOfType(INmNode.class, context);
        // Forms the same name as the J1939Dcm node name for the same node.
        final INmCommunicationCluster communicationCluster = node.getParent();

        return node.getShortName() + File.getCrcSuffix(communicationCluster.getParentPath());
    }

    public static String getJ1939RmRqstRxPduName(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        // Request PDUs get the "Rqst" prefixes and acknowledgement PDUs the "Ackm" ones, each
        // keyed by the container's short name.
        return "J1939RmRqstRxPdu" + File.getCrcSuffix(container.getShortName());
    }

    public static String getJ1939RmRqstTxPduName(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939RmRqstTxPdu" + File.getCrcSuffix(container.getShortName());
    }

    public static String getJ1939RmAckmTxPduName(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939RmAckmTxPdu" + File.getCrcSuffix(container.getShortName());
    }

    public static String getJ1939RmAckmRxPduName(final INamingContext context)
    {
        final IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939RmAckmRxPdu" + File.getCrcSuffix(container.getShortName());
    }
}
