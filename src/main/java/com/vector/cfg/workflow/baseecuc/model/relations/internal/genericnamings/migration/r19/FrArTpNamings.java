/*
 * Builds FlexRay AUTOSAR TP names from the naming context. The channel's checksum string serves as
 * the channel's name and as the distinguishing part of PDU names. Each method returns null when
 * its input is not in the context.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

/**
 * Existing naming implementation for frTp.
 */
public final class FrArTpNamings {

    private FrArTpNamings() {
    }

    /**
     * Takes the channel as the first element of its type but the PDU as the context target; PDU P1
     * on a channel with checksum C gives P1_C.
     */
    public static String getFrArTpPduName(INamingContext namingContext) {
        IFlexrayArTpChannel flexrayArTpChannel = NamingContextUtil.getFirstElementOfType(IFlexrayArTpChannel.class, namingContext);
        INPdu pdu = NamingContextUtil.getTargetOfType(INPdu.class, namingContext);

        if (flexrayArTpChannel == null || pdu == null) {
            return null;
        }

        return pdu.getShortName() + "_" + flexrayArTpChannel.getChecksum();
    }

    public static String getFlexrayArTpChannelName(INamingContext namingContext) {
        IFlexrayArTpChannel channel = NamingContextUtil.getTargetOfType(IFlexrayArTpChannel.class, namingContext);
        return channel != null ? channel.getChecksum() : null;
    }

    public static String getFlexrayArTpConnection(INamingContext namingContext) {
        IFlexrayArTpConnection connection = NamingContextUtil.getTargetOfType(IFlexrayArTpConnection.class, namingContext);
        // The connection short name is optional; an empty one yields null, just like a missing
        // connection.
        return connection != null ? connection.getShortName().orElse(null) : null;
    }
}
