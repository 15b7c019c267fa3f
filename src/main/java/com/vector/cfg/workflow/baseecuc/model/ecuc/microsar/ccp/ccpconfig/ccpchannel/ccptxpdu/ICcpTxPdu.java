/*
 * Declares the transmit counterpart of ICcpRxPdu: a BigInteger id plus an IPdu reference, each
 * with one getter and two setters, the second taking isMarkAsNew.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ccptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICcpTxPdu extends IContainer {

    public void setCcpTxPduId(BigInteger value);

    public void setCcpTxPduId(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCcpTxPduId();

    /**
     * Stores a link to an IPdu model element, while the id above is a plain BigInteger.
     */
    public void setCcpTxPduRef(IPdu value);

    public void setCcpTxPduRef(IPdu value, boolean isMarkAsNew);

    public IPdu getCcpTxPduRef();

}
