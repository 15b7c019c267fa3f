/*
 * Defines the direct NPdu child reached from IJ1939TpRxPg. It stores a BigInteger id and an IPdu
 * reference, each behind a getter and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxDirectNPdu extends IContainer {





    
    void setJ1939TpRxDirectNPduId(BigInteger value);
    
    void setJ1939TpRxDirectNPduId(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpRxDirectNPduId();
    
    

    
    
    void setJ1939TpRxDirectNPduRef(IPdu value);
    
    void setJ1939TpRxDirectNPduRef(IPdu value, boolean failOnExisting);
    
    IPdu getJ1939TpRxDirectNPduRef();

}
