/*
 * Declares the N-SDU container created through the transmit PG interface, carrying a BigInteger
 * identifier and an IPdu reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxNSdu extends IContainer{

    public void setJ1939TpTxNSduId(BigInteger tValue);
    public void setJ1939TpTxNSduId(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpTxNSduId();


    public void setJ1939TpTxNSduRef(IPdu tValue);
    /**
     * This overload adds a primitive createIfNotExists flag next to the IPdu value.
     */
    public void setJ1939TpTxNSduRef(IPdu tValue, boolean createIfNotExists);

    public IPdu getJ1939TpTxNSduRef();

}
