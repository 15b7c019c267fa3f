/*
 * Defines an IContainer subtype that stores a BigInteger id and an IPdu reference. Each value has
 * one getter and two setters, and the second setter takes an extra boolean flag whose effect the
 * implementing class decides.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxdtnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpEtpRxDtNPdu extends IContainer {





    
    void setJ1939TpEtpRxDtNPduId(BigInteger value);
    
    void setJ1939TpEtpRxDtNPduId(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpEtpRxDtNPduId();
    
    

    
    
    void setJ1939TpEtpRxDtNPduRef(IPdu value);
    
    void setJ1939TpEtpRxDtNPduRef(IPdu value, boolean failOnExisting);
    
    IPdu getJ1939TpEtpRxDtNPduRef();

}
