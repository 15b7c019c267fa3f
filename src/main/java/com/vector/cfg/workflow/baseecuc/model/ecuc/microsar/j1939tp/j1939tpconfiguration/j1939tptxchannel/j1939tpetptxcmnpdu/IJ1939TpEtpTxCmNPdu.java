/*
 * Declares an IContainer subtype that holds a BigInteger transmit-confirmation identifier and a
 * reference to an IPdu, each with one getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxcmnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpEtpTxCmNPdu extends IContainer{

    public void setJ1939TpEtpTxCmNPduTxConfId(BigInteger tValue);
    public void setJ1939TpEtpTxCmNPduTxConfId(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpEtpTxCmNPduTxConfId();


    public void setJ1939TpEtpTxCmNPduRef(IPdu tValue);
    /**
     * The second setter form adds a createIfNotExists flag, passed as a primitive so it cannot be
     * null.
     */
    public void setJ1939TpEtpTxCmNPduRef(IPdu tValue, boolean createIfNotExists);

    public IPdu getJ1939TpEtpTxCmNPduRef();

}
