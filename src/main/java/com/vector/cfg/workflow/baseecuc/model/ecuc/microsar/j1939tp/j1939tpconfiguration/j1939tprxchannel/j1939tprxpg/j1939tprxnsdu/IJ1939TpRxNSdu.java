/*
 * Describes an NSdu child of IJ1939TpRxPg, several of which one PG can hold. It carries a
 * BigInteger id and an IPdu reference, accessed through getters and paired setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxNSdu extends IContainer {





    
    void setJ1939TpRxNSduId(BigInteger value);
    
    void setJ1939TpRxNSduId(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpRxNSduId();
    
    

    
    
    void setJ1939TpRxNSduRef(IPdu value);
    
    void setJ1939TpRxNSduRef(IPdu value, boolean failOnExisting);
    
    IPdu getJ1939TpRxNSduRef();

}
