/*
 * Declares a configuration container, a subtype of IContainer, that carries one BigInteger
 * identifier and one reference to an IPdu. Each value is read through a getter and written through
 * a pair of setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxcmnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpEtpRxCmNPdu extends IContainer {





    
    void setJ1939TpEtpRxCmNPduId(BigInteger value);
    
    void setJ1939TpEtpRxCmNPduId(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpEtpRxCmNPduId();
    
    

    
    
    void setJ1939TpEtpRxCmNPduRef(IPdu value);
    
    void setJ1939TpEtpRxCmNPduRef(IPdu value, boolean failOnExisting);
    
    IPdu getJ1939TpEtpRxCmNPduRef();

}
