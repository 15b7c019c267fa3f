/*
 * Creates J1939Nm short names during migration. The node name comes from the NM node target, or is
 * null when there is none. Rx, Tx and CA PDU names are a fixed prefix plus the suffix
 * File.getCrcSuffix derives from the first IContainer's migration short name. When that is null,
 * the container's short name is used.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class J1939NmNamings {
    private J1939NmNamings() {
    }

    public static String getJ1939NmNodeName(INamingContext context) {
        final INmNode nmNode = NamingContextUtil.getTargetOfType(INmNode.class, context);
        if (nmNode != null) {
            // The suffix uses the path of the node's parent's parent, the same formula as the
            // J1939Dcm and J1939Rm node names.
            return nmNode.getShortName() + File.getCrcSuffix(nmNode.getParent().getParentPath());
        }
        return null;
    }

    public static String getJ1939NmRxPduName(INamingContext context) {
        final IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        // The Rx, Tx and CA methods differ only in their prefix. Each needs an IContainer in the
        // context, because the container is read without a null check.
        return "J1939NmRxPdu" + File.getCrcSuffix(iContainer.getMigrationShortName() != null ? iContainer.getMigrationShortName() : iContainer.getShortName());
    }

    public static String getJ1939NmTxPduName(INamingContext context) {
        final IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        return "J1939NmTxPdu" + File.getCrcSuffix(iContainer.getMigrationShortName() != null ? iContainer.getMigrationShortName() : iContainer.getShortName());
    }

    public static String getJ1939NmCaPduName(INamingContext context) {
        final IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        return "J1939NmCaPdu" + File.getCrcSuffix(iContainer.getMigrationShortName() != null ? iContainer.getMigrationShortName() : iContainer.getShortName());
    }
}
