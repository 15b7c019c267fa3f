/*
 * Builds CanTp names for channels, N-SDUs and the data and flow-control N-PDUs of a CanTp
 * connection. Every method reads a connection from the context and returns null when the elements
 * it needs are absent. Each name is a fixed prefix or short name followed by the suffix
 * File.getCrcSuffix returns for a key string. connectionKey and extendedConnectionKey serialize a
 * connection's parent path and references into that key, so connections that differ in any listed
 * reference get different names.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.Collection;

/**
 * Generic CAN TP naming functions.
 */
public final class CanTpNamings {

    private CanTpNamings() {
        // Utility class
    }


    /**
     * N-PDU names combine the extended key with the N-SDU's path and short name. Receive flow
     * control is keyed on the transmit N-SDU found in the context, and transmit flow control on
     * the receive N-SDU.
     */
    public static String getCanTpRxFcNPduName(final INamingContext context) {
        final ICanTpConnection connection = NamingContextUtil.getTargetOfType(ICanTpConnection.class, context);
        final ICanTpTxNSdu nSdu = NamingContextUtil.getFirstElementOfType(ICanTpTxNSdu.class, context);
        if (connection != null && nSdu != null) {
            return "CanTpRxFcNPdu" + File.getCrcSuffix (extendedConnectionKey(connection) + nSdu.getPath() + nSdu.getShortName());
        }

        return null;
    }

    /**
     * Uses exactly the same key as the receive flow-control name; only the prefix tells the two
     * apart.
     */
    public static String getCanTpTxNPduName(final INamingContext context) {
        final ICanTpConnection connection = NamingContextUtil.getTargetOfType(ICanTpConnection.class, context);
        final ICanTpTxNSdu nSdu = NamingContextUtil.getFirstElementOfType(ICanTpTxNSdu.class, context);
        if (connection != null && nSdu != null) {
            return "CanTpTxNPdu" + File.getCrcSuffix (extendedConnectionKey(connection) + nSdu.getPath() + nSdu.getShortName());
        }

        return null;
    }

    public static String getCanTpTxFcNPduName(final INamingContext context) {
        final ICanTpConnection connection = NamingContextUtil.getTargetOfType(ICanTpConnection.class, context);
        final ICanTpRxNSdu nSdu = NamingContextUtil.getFirstElementOfType(ICanTpRxNSdu.class, context);
        if (connection != null && nSdu != null) {
            return "CanTpTxFcNPdu" + File.getCrcSuffix (extendedConnectionKey(connection) + nSdu.getPath() + nSdu.getShortName());
        }

        return null;
    }

    /**
     * Uses exactly the same key as the transmit flow-control name, differing only in prefix.
     */
    public static String getCanTpRxNPduName(final INamingContext context) {
        final ICanTpConnection connection = NamingContextUtil.getTargetOfType(ICanTpConnection.class, context);
        final ICanTpRxNSdu nSdu = NamingContextUtil.getFirstElementOfType(ICanTpRxNSdu.class, context);
        if (connection != null && nSdu != null) {
            return "CanTpRxNPdu" + File.getCrcSuffix (extendedConnectionKey(connection) + nSdu.getPath() + nSdu.getShortName());
        }

        return null;
    }

    /**
     * Here the channel is the target and the connection is just the first one found in the
     * context. The plain key is used, not the extended one.
     */
    public static String getCanTpChannelName(final INamingContext context) {
        final ICanTpChannel channel = NamingContextUtil.getTargetOfType(ICanTpChannel.class, context);
        final ICanTpConnection connection = NamingContextUtil.getFirstElementOfType(ICanTpConnection.class, context);
        if (connection != null && channel != null) {
            return channel.getShortName() + File.getCrcSuffix (connectionKey(connection));
        }

        return null;
    }

    /**
     * Tx and Rx N-SDU names share one key and differ only in the "TxNSdu" or "RxNSdu" prefix.
     */
    public static String getCanTpTxNSduName(final INamingContext context) {
        final ICanTpConnection connection = NamingContextUtil.getTargetOfType(ICanTpConnection.class, context);
        if (connection == null) {
            return null;
        }
            
        return "TxNSdu" + File.getCrcSuffix (connectionKey(connection));
    }

    public static String getCanTpRxNSduName(final INamingContext context) {
        final ICanTpConnection connection = NamingContextUtil.getTargetOfType(ICanTpConnection.class, context);
        if (connection == null) {
            return null;
        }
        
        return "RxNSdu" + File.getCrcSuffix (connectionKey(connection));
    }


    /**
     * The key layout is parentPath[taType,dataPdu,tpSdu,transmitter,receiver...]. An absent
     * reference leaves its slot empty but keeps its comma, so positions stay aligned. For example,
     * parent "/A", no TA type, data PDU "/N", no SDU, transmitter "/T" and receiver "/R1" give
     * "/A[,/N,,/T,/R1]".
     */
    private static String connectionKey(final ICanTpConnection connection) {
        final String parentPath = connection.getParent().getPath();
        String rightSide = parentPath + "[";

        final TaType targetAddressingChoice = connection.getTaType();
        if (targetAddressingChoice != null) {
            rightSide += targetAddressingChoice.name();
        }

        rightSide += ",";
        final INPdu nPdu = connection.getDataPduRef();
        if (nPdu != null) {
            rightSide += nPdu.getPath();
        }

        rightSide += ",";
        final IIPdu iPdu = connection.getTpSdu();
        if (iPdu != null) {
            rightSide += iPdu.getPath();
        }

        rightSide += ",";
        final ICanTpNode transmitter = connection.getTransmitter();
        if (transmitter != null) {
            rightSide += transmitter.getPath();
        }

        // Each receiver adds its own leading comma, so zero receivers add nothing. The order
        // returned by getReceivers also changes the key.
        for (ICanTpNode receiver : (Collection<ICanTpNode>) (Collection) connection.getReceivers()) {
            rightSide += "," + receiver.getPath();
        }

        return rightSide + "]";
    }
    
    /**
     * Extends the connectionKey layout with the flow-control PDU path after the TP SDU and the
     * channel path after the receivers. The full layout is
     * parentPath[ta,data,sdu,flowControl,transmitter,receivers...,channel].
     */
    private static String extendedConnectionKey(final ICanTpConnection connection) {
        final String parentPath = connection.getParent().getPath();
        String rightSide = parentPath + "[";

        final TaType targetAddressingChoice = connection.getTaType();
        if (targetAddressingChoice != null) {
            rightSide += targetAddressingChoice.name();
        }

        rightSide += ",";
        final INPdu nPdu = connection.getDataPduRef();
        if (nPdu != null) {
            rightSide += nPdu.getPath();
        }

        rightSide += ",";
        IIPdu iPdu = connection.getTpSdu();
        if (iPdu != null) {
            rightSide += iPdu.getPath();
        }

        rightSide += ",";
        final INPdu flowcntrPduRef = connection.getFlowControlPduRef();
        if (flowcntrPduRef != null) {
            rightSide += flowcntrPduRef.getPath();
        }

        rightSide += ",";
        final ICanTpNode transmitter = connection.getTransmitter();
        if (transmitter != null) {
            rightSide += transmitter.getPath();
        }

        for (ICanTpNode receiver : (Collection<ICanTpNode>) (Collection) connection.getReceivers()) {
            rightSide += "," + receiver.getPath();
        }
        
        // The channel slot follows the receiver list, so its comma is present even when there is
        // no channel reference.
        rightSide += ",";
        final ICanTpChannel channelRef = connection.getCanTpChannelRef();
        if (channelRef != null) {
           rightSide += channelRef.getPath();
        }

        return rightSide + "]";
    }
}
