/*
 * Defines an IContainer subtype, filed under the receive-channel package, that stores a BigInteger
 * TxConfId and an IPdu reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetptxfcnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpEtpTxFcNPdu extends IContainer {





    
    void setJ1939TpEtpTxFcNPduTxConfId(BigInteger value);
    
    void setJ1939TpEtpTxFcNPduTxConfId(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpEtpTxFcNPduTxConfId();
    
    

    
    
    /**
     * As with the TxConfId pair, the second overload adds a boolean flag, and how it is applied is
     * settled by the implementing class, not by this interface.
     */
    void setJ1939TpEtpTxFcNPduRef(IPdu value);
    
    void setJ1939TpEtpTxFcNPduRef(IPdu value, boolean failOnExisting);
    
    IPdu getJ1939TpEtpTxFcNPduRef();

}
