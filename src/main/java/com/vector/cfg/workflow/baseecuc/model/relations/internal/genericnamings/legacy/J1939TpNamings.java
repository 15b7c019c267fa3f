/*
 * Builds the generated names for J1939 transport-protocol elements from an INamingContext.
 * Parameter-group names come from the target I-PDU, channel names from the ChannelInfo, I-PDU and
 * J1939Tp config found in the context, and N-SDU/N-PDU names from the first container in the
 * context. Context-reading methods look up their inputs through NamingContextUtil and pass channel
 * names to the public ...Internal builders. Those builders take plain flags and addresses, so they
 * can also be called without a context. Every name ends with a CRC suffix from File.getCrcSuffix,
 * computed from a path or short name chosen per method.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.ChannelInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;

public final class J1939TpNamings {

    private J1939TpNamings() {
        // private constructor to prevent instantiation
    }

    /**
     * Uses the context target rather than a context element, and appends "_Rx" plus the CRC suffix
     * of the PDU's parent path. For a PDU named Msg1 the result is Msg1_Rx followed by that
     * suffix. The target is used without a null check.
     */
    public static String getJ1939TpRxPgName(INamingContext context) {

        IIPdu iipdu = NamingContextUtil.getTargetOfType(IIPdu.class, context);

        return iipdu.getShortName() + "_Rx" + File.getCrcSuffix(iipdu.getParentPath());
    }

    /**
     * Same scheme as the Rx variant but with "_Tx". Both suffixes come from the same parent path,
     * so the Rx and Tx names of one PDU differ only in that infix.
     */
    public static String getJ1939TpTxPgName(INamingContext context) {

        IIPdu iipdu = NamingContextUtil.getTargetOfType(IIPdu.class, context);

        return iipdu.getShortName() + "_Tx" + File.getCrcSuffix(iipdu.getParentPath());
    }

    public static String getJ1939TpTxChannelName(INamingContext context) {

        // The config, channel info and PDU are each the first element of their type in the
        // context. The config and channel info are dereferenced on every path, so both must be
        // present.
        IJ1939TpConfig iJ1939TpConfig = NamingContextUtil.getFirstElementOfType(IJ1939TpConfig.class, context);
        ChannelInfo channelInfo = NamingContextUtil.getFirstElementOfType(ChannelInfo.class, context);
        IIPdu iIPdu = NamingContextUtil.getFirstElementOfType(IIPdu.class, context);

        // A PDU in the context selects the per-PDU overload, whose name embeds the PDU short name
        // and ignores the diagnostic flag. Without a PDU the channel-level overload is used, and
        // the diagnostic flag picks DiagConn or Conn.
        if (iIPdu != null) {
            return getJ1939TpTxChannelNameInternal(channelInfo.isBroadcast(), channelInfo.isFtp(), channelInfo.getJ1939TpSa(), channelInfo.getJ1939TpDa(),
                    iIPdu, iJ1939TpConfig);
        } else {
            return getJ1939TpTxChannelNameInternal(channelInfo.isBroadcast(), channelInfo.isFtp(), channelInfo.isDiagnostic(), channelInfo.getJ1939TpSa(),
                    channelInfo.getJ1939TpDa(), iJ1939TpConfig);
        }
    }

    public static String getJ1939TpRxChannelName(INamingContext context) {

        IJ1939TpConfig iJ1939TpConfig = NamingContextUtil.getFirstElementOfType(IJ1939TpConfig.class, context);
        // Rx channels have no per-PDU variant: the first ChannelInfo, held in the variable iIPdu,
        // supplies all flags and addresses.
        ChannelInfo iIPdu = NamingContextUtil.getFirstElementOfType(ChannelInfo.class, context);

        return getJ1939TpRxChannelNameInternal(iIPdu.isBroadcast(), iIPdu.isFtp(), iIPdu.isDiagnostic(), iIPdu.getJ1939TpSa(), iIPdu.getJ1939TpDa(),
                iJ1939TpConfig);
    }

    /**
     * Concatenates the prefix, connection type, broadcast marker, optional decimal addresses and
     * the Rx tag, then the CRC suffix of the config path. Example: full-PDU reception, not
     * diagnostic, not broadcast, sa 128, da 255 gives J1939TpFpConn_128_255_Rx plus the suffix.
     * Broadcast with both addresses null gives J1939TpConnBC_Rx plus the suffix, because a null
     * address drops its segment together with its underscore.
     */
    public static String getJ1939TpRxChannelNameInternal(boolean isBroadcast, boolean isFullPduReception, boolean isEcuDiagnosticChannel, BigInteger sa, BigInteger da,
            IJ1939TpConfig config) {

        return (isFullPduReception ? "J1939TpFp" : "J1939Tp") +                                             // Prefix
                (isEcuDiagnosticChannel ? "DiagConn" : "Conn") +                                            // Conn type
                (isBroadcast ? "BC_" : "_") +                                                               // Broadcast type
                (sa != null ? sa.toString() + "_" : "") +                                                   // ChannelName: Source address
                (da != null ? da.toString() + "_" : "") +                                                   // ChannelName Destination address
                "Rx" + File.getCrcSuffix(config.getPath());
    }

    /**
     * Mirror of the Rx builder ending in Tx. For the same flags and addresses the two names differ
     * only in that final tag, so the Rx and Tx channels of one config get different names.
     */
    public static String getJ1939TpTxChannelNameInternal(boolean isBroadcast,
                                                             boolean isFullPduReception,
                                                             boolean isEcuDiagnosticChannel,
                                                             BigInteger sa,
                                                             BigInteger da,
                                                             IJ1939TpConfig config) {
        return (isFullPduReception ? "J1939TpFp" : "J1939Tp") +         // Prefix
                (isEcuDiagnosticChannel ? "DiagConn" : "Conn") +        // Conn type
                (isBroadcast ? "BC_" : "_") +                           // Broadcast type
                (sa != null ? sa.toString() + "_" : "") +               // ChannelName: Source address
                (da != null ? da.toString() + "_" : "") +               // ChannelName Destination address
                "Tx" + File.getCrcSuffix(config.getPath());
    }

    /**
     * Per-PDU Tx channel name: the connection type is always Conn, and the PDU short name plus _Tx
     * replaces the plain Tx tag. Example: not full-PDU, not broadcast, sa 1, da null, PDU Pdu1
     * gives J1939TpConn_1_Pdu1_Tx plus the CRC suffix of the config path. The pdu argument is
     * dereferenced, so it must not be null.
     */
    public static String getJ1939TpTxChannelNameInternal(boolean isBroadcast,
                                                             boolean isFullPduReception,
                                                             BigInteger sa,
                                                             BigInteger da,
                                                             IIPdu pdu,
                                                             IJ1939TpConfig config) {
        return (isFullPduReception ? "J1939TpFp" : "J1939Tp") + "Conn" + (isBroadcast ? "BC_" : "_") + (sa != null ? sa.toString() + "_" : "") + (da != null ? da.toString() + "_" : "") + pdu.getShortName() + "_Tx" + File.getCrcSuffix(config.getPath());
    }

    /**
     * This and the following N-SDU and N-PDU methods share one scheme: a fixed prefix plus the CRC
     * suffix of the first container's short name. The short name itself is not part of the result,
     * and the container must be present in the context.
     */
    public static String getJ1939TpTxNSdu(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpTxNSdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpTxFcNPdu(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpTxFcNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpTxDirectNPdu(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpTxDirectNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpRxNSdu(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpRxNSdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpRxFcNPdu(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpRxFcNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpRxDirectNPdu(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpRxDirectNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    /**
     * Produces the same string as getJ1939TpTxFcNPdu for the same context.
     */
    public static String getJ1939TpTxFcNPduName(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpTxFcNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpTxDtNPduName(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpTxDtNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpRxDtNPduName(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpRxDtNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpTxCmNPduName(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpTxCmNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }

    public static String getJ1939TpRxCmNPduName(INamingContext context) {

        IContainer iContainer = NamingContextUtil.getFirstElementOfType(IContainer.class, context);

        return "J1939TpRxCmNPdu" + File.getCrcSuffix(iContainer.getShortName());
    }
}
