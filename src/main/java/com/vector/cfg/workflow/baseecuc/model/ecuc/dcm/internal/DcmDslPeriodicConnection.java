/*
 * Models a periodic connection: a transmit confirmation PDU id and a reference to the transmit
 * PDU. Both start null and are replaced by their setters; the PDU is only referenced here, never
 * created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslPeriodicConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDslPeriodicConnection extends Container implements IDcmDslPeriodicConnection
{
    /**
     * The numeric PDU id is stored as given, and nothing here ties it to the referenced PDU below,
     * so each must be set separately.
     */
    private BigInteger txConfirmationPduId = null;
    private IPdu txPduRef = null;
    
    public DcmDslPeriodicConnection(Container parent, INamingKey namingKey)
    {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }
    
    public BigInteger getDcmDslPeriodicTxConfirmationPduId()
    {
        return txConfirmationPduId;
    }
    
    public IPdu getDcmDslPeriodicTxPduRef()
    {
        return txPduRef;
    }
    
    public void setDcmDslPeriodicTxConfirmationPduId(BigInteger txConfirmationPduId)
    {
        this.txConfirmationPduId = txConfirmationPduId;
    }
    
    public void setDcmDslPeriodicTxPduRef(IPdu txPduRef)
    {
        this.txPduRef = txPduRef;
    }
}
