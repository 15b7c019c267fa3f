/*
 * Builds CanNm names: a partial-network filter mask byte name from a number in the context, and
 * receive and transmit NM PDU names. The receive name comes from an NM cluster target when one is
 * present. Otherwise it is delegated to PduNamings.getGlobalPduName with the given relations.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Generic CAN NM naming functions.
 */
public final class CanNmNamings {

    private static final String canNmPnFilterMaskBytePrefix = "CanNmPnFilterMaskByte_";

    private CanNmNamings() {
        // Utility class
    }

    public static String getCanNmPnFilterMaskByte(final INamingContext context) {
        final Number channelId = NamingContextUtil.getFirstElementOfType(Number.class, context);

        final StringBuffer sb = new StringBuffer();
        sb.append(canNmPnFilterMaskBytePrefix);
        // The number is appended in its string form, e.g. channel 3 gives
        // "CanNmPnFilterMaskByte_3". StringBuffer appends "null" when no number is found.
        sb.append(channelId);
        return sb.toString();
    }
    
    public static String getCanNmRxPduName(final INamingContext context, final IFrameRelations frameRelations, final IPduRelations pduRelations) {
        final ICanNmCluster nmCluster = NamingContextUtil.getTargetOfType(ICanNmCluster.class, context);
        if (nmCluster != null) {
            // This name already carries one suffix, and the returned name adds a second one
            // computed from a path built around it. The result has the form short name + suffix +
            // "_RxPdu" + suffix.
            final String clusterName = nmCluster.getShortName() +File.getCrcSuffix (nmCluster.getParentPath());
            // The CRC suffix is built from a fixed global config path instead of the cluster's own path.
            final String clusterPduContainerPathFake = "/CanNm/CanNmGlobalConfig/" + clusterName;
            return clusterName + "_RxPdu" + File.getCrcSuffix( clusterPduContainerPathFake);
        }
            
        return PduNamings.getGlobalPduName(context, frameRelations, pduRelations);
    }
    
    public static String getCanNmTxPduName(final INamingContext context) {
        final INmPdu pdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);

        // Transmit names are keyed on the NM PDU target's parent path, e.g. PDU "NmPdu" gives
        // "NmPdu_TxPdu" followed by that path's suffix.
        return pdu.getShortName() + "_TxPdu" + File.getCrcSuffix (pdu.getParentPath());
    }
}
