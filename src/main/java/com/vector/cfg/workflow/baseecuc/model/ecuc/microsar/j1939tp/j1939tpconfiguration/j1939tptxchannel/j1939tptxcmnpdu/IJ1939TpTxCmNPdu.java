/*
 * Declares a container interface, extending IContainer, for a BigInteger transmit-confirmation
 * identifier and a reference to an IPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxCmNPdu extends IContainer{

    public void setJ1939TpTxCmNPduTxConfId(BigInteger tValue);
    /**
     * BigInteger lets the identifier hold an integer of any size, and this interface enforces no
     * range on it.
     */
    public void setJ1939TpTxCmNPduTxConfId(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpTxCmNPduTxConfId();


    public void setJ1939TpTxCmNPduRef(IPdu tValue);
    public void setJ1939TpTxCmNPduRef(IPdu tValue, boolean createIfNotExists);

    public IPdu getJ1939TpTxCmNPduRef();

}
