/*
 * Models a container with a BigInteger id and a reference to an IPdu from the ECUC PDU collection
 * package. It uses the same pattern of one getter and two setters as the other NPdu containers
 * here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxCmNPdu extends IContainer {





    
    void setJ1939TpRxCmNPduId(BigInteger value);
    
    void setJ1939TpRxCmNPduId(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpRxCmNPduId();
    
    

    
    
    void setJ1939TpRxCmNPduRef(IPdu value);
    
    void setJ1939TpRxCmNPduRef(IPdu value, boolean failOnExisting);
    
    IPdu getJ1939TpRxCmNPduRef();

}
