/*
 * Declares a configuration container, built on IContainer, that holds a BigInteger identifier and
 * a reference to an IPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetprxfcnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpEtpRxFcNPdu extends IContainer{

    public void setJ1939TpEtpRxFcNPduId(BigInteger tValue);
    /**
     * This overload adds a createIfNotExists flag. The implementing class decides what the flag
     * changes.
     */
    public void setJ1939TpEtpRxFcNPduId(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpEtpRxFcNPduId();


    public void setJ1939TpEtpRxFcNPduRef(IPdu tValue);
    public void setJ1939TpEtpRxFcNPduRef(IPdu tValue, boolean createIfNotExists);

    public IPdu getJ1939TpEtpRxFcNPduRef();

}
