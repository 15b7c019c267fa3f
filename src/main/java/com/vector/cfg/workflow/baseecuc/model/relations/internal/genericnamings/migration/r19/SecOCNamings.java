package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * This class provides migration naming (EcuCell) for SecOC.
 */
public final class SecOCNamings {

    private SecOCNamings() {
        // Not allowed to be instantiated
    }

    /**
     * Builds the migration name for a SecOC secured pdu layer.
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for secured pdu layer.
     */
    public static String getSecOCRxTxPduLayerName(final INamingContext ctx) {
        final IPdu secOCPdu = NamingContextUtil.getTargetOfType(IPdu.class, ctx);
        final CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, ctx);

        // Both the PDU and the direction are required; if either is missing, the result is null.
        if ((secOCPdu == null) || (communicationDirection == null)) {
            return null;
        }

        final String pduName = secOCPdu.getShortName();
        final String migrationShortName;

        // The direction suffix goes after the CRC suffix, e.g. "P" + suffix + "_In". Any direction
        // other than In or Out gives null.
        switch (communicationDirection) {
        case In:
            migrationShortName = pduName + File.getCrcSuffix(secOCPdu.getParentPath()) + "_In";
            break;

        case Out:
            migrationShortName = pduName + File.getCrcSuffix(secOCPdu.getParentPath()) + "_Out";
            break;

        default:
            migrationShortName = null;
            break;
        }

        return migrationShortName;
    }

    /**
     * Builds the migration name for a SecOC RxTxPdu processing.
     * 
     * @param ctx
     *            The naming context.
     * @return Migration name for the RxTxPdu processing.
     */
    public static String getSecOCRxTxPduProcessingName(final INamingContext ctx) {
        final IPdu secOCPdu = NamingContextUtil.getTargetOfType(IPdu.class, ctx);
        final CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, ctx);

        if ((secOCPdu == null) || (communicationDirection == null)) {
            return null;
        }

        final String pduName = secOCPdu.getShortName();
        final String migrationShortName;

        // "_Rx" or "_Tx" comes before the CRC suffix, unlike the layer name, so the processing and
        // layer names of one PDU differ in layout.
        switch (communicationDirection) {
        case In:
            migrationShortName = pduName + "_Rx" + File.getCrcSuffix(secOCPdu.getParentPath());
            break;

        case Out:
            migrationShortName = pduName + "_Tx" + File.getCrcSuffix(secOCPdu.getParentPath());
            break;

        default:
            migrationShortName = null;
            break;
        }

        return migrationShortName;
    }

}
