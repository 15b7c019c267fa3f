/*
 * Declares an IContainer subtype that stores a BigInteger identifier and an IPdu reference, each
 * exposed as a getter plus two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxFcNPdu extends IContainer{

    public void setJ1939TpRxFcNPduId(BigInteger tValue);
    public void setJ1939TpRxFcNPduId(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpRxFcNPduId();


    public void setJ1939TpRxFcNPduRef(IPdu tValue);
    /**
     * Takes the IPdu object itself rather than a name or path, together with a createIfNotExists
     * flag.
     */
    public void setJ1939TpRxFcNPduRef(IPdu tValue, boolean createIfNotExists);

    public IPdu getJ1939TpRxFcNPduRef();

}
