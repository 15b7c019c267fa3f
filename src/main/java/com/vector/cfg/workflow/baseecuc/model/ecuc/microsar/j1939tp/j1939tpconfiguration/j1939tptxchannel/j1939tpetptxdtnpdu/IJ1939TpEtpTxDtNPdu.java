/*
 * Describes a container extending IContainer with two values, a BigInteger transmit-confirmation
 * identifier and an IPdu reference, read by getters and written by paired setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxdtnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpEtpTxDtNPdu extends IContainer{

    public void setJ1939TpEtpTxDtNPduTxConfId(BigInteger tValue);
    /**
     * Works like the one-argument setter but adds a createIfNotExists flag, whose effect the
     * implementation defines.
     */
    public void setJ1939TpEtpTxDtNPduTxConfId(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpEtpTxDtNPduTxConfId();


    public void setJ1939TpEtpTxDtNPduRef(IPdu tValue);
    public void setJ1939TpEtpTxDtNPduRef(IPdu tValue, boolean createIfNotExists);

    public IPdu getJ1939TpEtpTxDtNPduRef();

}
