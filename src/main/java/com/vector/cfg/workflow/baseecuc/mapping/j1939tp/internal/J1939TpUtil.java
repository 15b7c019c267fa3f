/*
 * Holds static helpers shared by the J1939 channel and parameter-group mappings. They convert
 * extract protocol types into ECUC receive or transmit enums, read source and destination
 * addresses from a connection, and decide whether a TP SDU counts as dynamic length. Several of
 * them return null instead of throwing when the input lacks data, so callers write null into the
 * ECUC model.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype.EJ1939TpRxProtocolType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype.EJ1939TpTxProtocolType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.J1939TpProtocolType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;

import java.math.BigInteger;

public final class J1939TpUtil {

    private J1939TpUtil() {
        //helper class
    }


    /**
     * Maps each of the four protocol types BAM, CMDT, ETP and FPTP to the receive enum of the same
     * name. The equals call is made on the constant, so a null input reaches the end without an
     * exception.
     */
    public static EJ1939TpRxProtocolType extract2ecucRx(J1939TpProtocolType j1939TpProtocolType){

        if (J1939TpProtocolType.BAM.equals(j1939TpProtocolType)) {
            return EJ1939TpRxProtocolType.J1939TP_PROTOCOL_BAM;
        }
        if (J1939TpProtocolType.CMDT.equals(j1939TpProtocolType)) {
            return EJ1939TpRxProtocolType.J1939TP_PROTOCOL_CMDT;
        }
        if (J1939TpProtocolType.ETP.equals(j1939TpProtocolType)) {
            return EJ1939TpRxProtocolType.J1939TP_PROTOCOL_ETP;
        }
        if (J1939TpProtocolType.FPTP.equals(j1939TpProtocolType)) {
            return EJ1939TpRxProtocolType.J1939TP_PROTOCOL_FPTP;
        }
        // Any other value, including null, gives null.
        return null;
    }

    /**
     * Works like the receive mapping but returns transmit enums, so the two must be kept in step
     * when a protocol type is added.
     */
    public static EJ1939TpTxProtocolType extract2ecucTx(J1939TpProtocolType j1939TpProtocolType){

        if (J1939TpProtocolType.BAM.equals(j1939TpProtocolType)) {
            return EJ1939TpTxProtocolType.J1939TP_PROTOCOL_BAM;
        }
        if (J1939TpProtocolType.CMDT.equals(j1939TpProtocolType)) {
            return EJ1939TpTxProtocolType.J1939TP_PROTOCOL_CMDT;
        }
        if (J1939TpProtocolType.ETP.equals(j1939TpProtocolType)) {
            return EJ1939TpTxProtocolType.J1939TP_PROTOCOL_ETP;
        }
        if (J1939TpProtocolType.FPTP.equals(j1939TpProtocolType)) {
            return EJ1939TpTxProtocolType.J1939TP_PROTOCOL_FPTP;
        }
        return null;
    }

    /**
     * Reads the transmitter's TP address. It returns null instead of throwing if the transmitter
     * or its address is missing.
     */
    public static BigInteger getJ1939TpSa(IJ1939TpConnection j1939TpConnection) {
        if (j1939TpConnection.getTransmitter() == null || j1939TpConnection.getTransmitter().getTpAddress() == null) {
            return null;
        }
        return j1939TpConnection.getTransmitter().getTpAddress().getTpAdress();
    }

    public static BigInteger getJ1939TpDa(IJ1939TpConnection j1939TpConnection) {
        // A destination address exists only for exactly one receiver, so zero or several receivers
        // give null.
        if (j1939TpConnection.getReceivers().size() != 1 || j1939TpConnection.getReceivers().iterator().next() == null || j1939TpConnection.getReceivers().iterator().next().getTpAddress() == null) {
            return null;
        }
        // The single receiver is fetched again from a fresh iterator; this works because the size
        // check above guarantees exactly one element.
        return j1939TpConnection.getReceivers().iterator().next().getTpAddress().getTpAdress();

    }

    /**
     * Decides the dynamic-length flag in three steps, and the result is always TRUE or FALSE,
     * never null.
     */
    public static Boolean isDynamicLengthPdu(IIPdu tpSdu, INPdu nPdu){

        // A signal PDU with at least one mapping is decided by its signals alone, whatever its
        // length. A signal PDU with no mappings falls through to the length checks below.
        if(tpSdu instanceof IISignalIPdu && !((IISignalIPdu) tpSdu).getISignalToIPduMappings().isEmpty()){
            for(IISignalToIPduMapping iSignalToIPduMapping : ((IISignalIPdu) tpSdu).getISignalToIPduMappings()){
                // Each link in the chain is null-checked, and a missing or null dynamic-length
                // value counts as not dynamic.
                if(iSignalToIPduMapping.getISignal() != null && iSignalToIPduMapping.getISignal().getSystemSignal() != null && Boolean.TRUE.equals(iSignalToIPduMapping.getISignal().getSystemSignal().getDynamicLength())){
                    return Boolean.TRUE;
                }
            }
            // For example, a signal PDU of length 20 whose signals are all static gives FALSE
            // here.
            return Boolean.FALSE;
        }
        if(tpSdu instanceof IJ1939DcmIPdu){
            // For a DCM PDU only the length matters: 9 or more bytes gives TRUE, and 8 bytes or an
            // unknown length gives FALSE.
            return (tpSdu.getLength() != null && tpSdu.getLength().longValue() > 8L) ? Boolean.TRUE : Boolean.FALSE;
        }else{
            // Other PDUs also need a direct N-PDU. A length of 12 with no N-PDU gives FALSE, and
            // the same length with an N-PDU gives TRUE.
            return (tpSdu.getLength() != null && tpSdu.getLength().longValue() > 8L) && nPdu != null ? Boolean.TRUE : Boolean.FALSE;
        }
    }

}
