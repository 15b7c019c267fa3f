/*
 * Declares the container made by the transmit PG interface's direct N-PDU create methods, holding
 * a BigInteger transmit-confirmation identifier and an IPdu reference with a getter and paired
 * setters for each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxDirectNPdu extends IContainer{

    public void setJ1939TpTxDirectNPduTxConfId(BigInteger tValue);
    public void setJ1939TpTxDirectNPduTxConfId(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpTxDirectNPduTxConfId();


    public void setJ1939TpTxDirectNPduRef(IPdu tValue);
    /**
     * The second form adds a createIfNotExists flag, which the implementation interprets.
     */
    public void setJ1939TpTxDirectNPduRef(IPdu tValue, boolean createIfNotExists);

    public IPdu getJ1939TpTxDirectNPduRef();

}
