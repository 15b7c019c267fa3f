/*
 * Holds the DT counterpart of the RxCmNPdu container: a BigInteger id plus an IPdu reference. Each
 * is read by a getter and set either by a one-argument setter or by a two-argument setter that
 * takes a flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxDtNPdu extends IContainer {





    
    void setJ1939TpRxDtNPduId(BigInteger value);
    
    void setJ1939TpRxDtNPduId(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpRxDtNPduId();
    
    

    
    
    void setJ1939TpRxDtNPduRef(IPdu value);
    
    void setJ1939TpRxDtNPduRef(IPdu value, boolean failOnExisting);
    
    IPdu getJ1939TpRxDtNPduRef();

}
