/*
 * Builds the legacy OSEK NM receive PDU name, preferring a CAN NM node target and otherwise
 * delegating to the shared ECUC-context naming.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class NmOsekNamings {

    private NmOsekNamings() {
        // NOOP
    }

    public static String getNmOsekRxPduName(INamingContext context) {
        String rxPduName = null;
        ICanNmNode canNmNode = NamingContextUtil.getTargetOfType(ICanNmNode.class, context);
        if (canNmNode != null) {
            // For a node "N" this gives "N_NmRxPdu" followed by the suffix from the node's parent
            // path. PduNamings.getGlobalPduName uses the same pattern.
            rxPduName = canNmNode.getShortName() + "_NmRxPdu" + File.getCrcSuffix(canNmNode.getParentPath());
        }
        else {
            rxPduName = LegacySharedNamings.getShortNameFromEcucContext(context);
        }
        return rxPduName;
    }

}
