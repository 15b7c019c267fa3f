/*
 * Declares an IContainer subtype with a BigInteger transmit-confirmation identifier and an IPdu
 * reference, each readable through a getter and writable through two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxDtNPdu extends IContainer{

    public void setJ1939TpTxDtNPduTxConfId(BigInteger tValue);
    public void setJ1939TpTxDtNPduTxConfId(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpTxDtNPduTxConfId();


    public void setJ1939TpTxDtNPduRef(IPdu tValue);
    /**
     * This overload takes a createIfNotExists flag, and implementations decide how the flag is
     * used.
     */
    public void setJ1939TpTxDtNPduRef(IPdu tValue, boolean createIfNotExists);

    public IPdu getJ1939TpTxDtNPduRef();

}
