/*
 * Defines an IContainer subtype, filed under the receive-channel package, that keeps a BigInteger
 * TxConfId and an IPdu reference. Each has a getter, a plain setter and a setter that takes an
 * extra boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxFcNPdu extends IContainer {





    
    void setJ1939TpTxFcNPduTxConfId(BigInteger value);
    
    void setJ1939TpTxFcNPduTxConfId(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpTxFcNPduTxConfId();
    
    

    
    
    void setJ1939TpTxFcNPduRef(IPdu value);
    
    void setJ1939TpTxFcNPduRef(IPdu value, boolean failOnExisting);
    
    IPdu getJ1939TpTxFcNPduRef();

}
