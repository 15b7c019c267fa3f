/*
 * Declares a receive PDU container that pairs a BigInteger id with a reference to an IPdu object.
 * Both parameters follow the same pattern: one getter and two setters, the second of which takes
 * isMarkAsNew.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ccprxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICcpRxPdu extends IContainer {
    

    public void setCcpRxPduId(BigInteger value);

    public void setCcpRxPduId(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCcpRxPduId();
    
    /**
     * Takes an IPdu object rather than a number, so this parameter links to another model element,
     * unlike the numeric id above.
     */
    public void setCcpRxPduRef(IPdu value);

    public void setCcpRxPduRef(IPdu value, boolean isMarkAsNew);

    public IPdu getCcpRxPduRef();


    
}
