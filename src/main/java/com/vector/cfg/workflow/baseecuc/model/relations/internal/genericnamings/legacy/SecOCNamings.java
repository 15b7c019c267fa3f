/*
 * Names SecOC PDUs from the target PDU and the first communication direction in the naming
 * context, returning null when either is missing. The layer name puts the direction after the
 * path-derived suffix, e.g. "P" then the suffix then "_In". The processing name puts "_Rx" or
 * "_Tx" before the suffix, e.g. "P_Rx" then the suffix.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class SecOCNamings {

    private SecOCNamings() {
    }

    public static String getSecOCRxTxPduLayerName(INamingContext context) {
        IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
        CommunicationDirection channelDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        if (pdu != null && channelDirection != null) {
            String pduName = pdu.getShortName();
            // A direction matching neither case leaves the switch and reaches the null return.
            switch (channelDirection) {
                case In:
                    return pduName + File.getCrcSuffix(pdu.getParentPath()) + "_In";
                case Out:
                    return pduName + File.getCrcSuffix(pdu.getParentPath()) + "_Out";
            }
        }

        return null;
    }

    public static String getSecOCRxTxPduProcessingName(INamingContext context) {
        IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
        CommunicationDirection channelDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        if (pdu != null && channelDirection != null) {
            String pduName = pdu.getShortName();
            // In maps to "_Rx" and Out to "_Tx", the same enum cases the layer name uses.
            switch (channelDirection) {
                case In:
                    return pduName + "_Rx" + File.getCrcSuffix(pdu.getParentPath());
                case Out:
                    return pduName + "_Tx" + File.getCrcSuffix(pdu.getParentPath());
            }
        }
        return null;
    }
}
