/*
 * Builds legacy names for FlexRay TP elements. The RX and TX PDU pool names put a fixed prefix
 * before the short name of the extract target. The connection name joins the connection's direct
 * TP SDU, its transmitter and its first receiver with the local and remote-or-multicast addresses
 * from the connection info in the naming context.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpConnectionInfo;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

public final class FrTpNamings {
    
    private FrTpNamings() {}
    
    public static String getFrTpRxPduPoolName(final INamingContext context) {
        
        return "RxPduPool_" + LegacySharedNamings.getShortNameFromExtractTarget(context);
        
    }
    
    
    public static String getFrTpTxPduPoolName(final INamingContext context) {
        
        return "TxPduPool_" + LegacySharedNamings.getShortNameFromExtractTarget(context);
        
    }
    
    
    public static String getFrTpConnectionName(final INamingContext context) {
        
        IFlexrayTpConnection flexrayTpConnection =
                NamingContextUtil.getTargetOfType(IFlexrayTpConnection.class, context);
        
        ITpConnectionInfo tpConnectionInfo =
                NamingContextUtil.getFirstElementOfType(ITpConnectionInfo.class, context);
        
        StringBuffer frplConnectionName = new StringBuffer();
        // A missing connection or connection info gives an empty string, while a missing direct TP
        // SDU below gives null, so callers see two different results.
        if (flexrayTpConnection == null || tpConnectionInfo == null) {
            return frplConnectionName.toString();
        }
        
        IIPdu pdu = flexrayTpConnection.getDirectTpSdu();
        if (pdu == null) {
            return null;
        }
        // No separator is placed between the SDU short name and the transmitter short name that
        // follows.
        frplConnectionName.append(pdu.getShortName());
        
        // The transmitter part always ends with "_". If no receiver follows, the name keeps that
        // trailing underscore, as in "SduTx_1_".
        if (flexrayTpConnection.getTransmitter() != null) {
            frplConnectionName
                    .append(flexrayTpConnection.getTransmitter().getShortName());
            frplConnectionName.append("_");
            frplConnectionName.append(tpConnectionInfo.getLocalAddress());
            frplConnectionName.append("_");
        }
        
        // Only the first receiver is used. Example: SDU "Sdu", transmitter "Tx", local address 1,
        // receiver "Rx" and remote address 2 give "SduTx_1_Rx_2".
        if (flexrayTpConnection.getReceiver() != null) {
            if (!flexrayTpConnection.getReceiver().isEmpty()) {
                
                if (flexrayTpConnection.getReceiver().get(0) != null) {
                    frplConnectionName
                            .append(
                                    flexrayTpConnection.getReceiver().get(0).getShortName());
                    frplConnectionName.append("_");
                    frplConnectionName.append(tpConnectionInfo.getRemoteOrMulticastAddress());
                }
                
            }
        }
        
        return frplConnectionName.toString();
        
    }
}
