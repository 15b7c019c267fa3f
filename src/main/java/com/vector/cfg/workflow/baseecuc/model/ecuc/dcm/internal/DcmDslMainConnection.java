/*
 * Models the main connection of a protocol connection: a keyed set of receive channels, one
 * transmit channel, a tester source address, and references to a periodic transmission and a
 * response-on-event connection. Receive and transmit channels are created here with this
 * connection as parent. The two references are only stored through setters and point at objects
 * made by other code. Receive channels are unique per naming key, while the single transmit
 * channel is replaced on each create.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDslMainConnection extends Container implements IDcmDslMainConnection
{
    /**
     * Receive channels by naming key; see createDcmDslProtocolRx for the null and duplicate rules.
     */
    private final Map<INamingKey, IDcmDslProtocolRx> protocolRxs = ModelStructures.newKeyOrderedMap();
    private IDcmDslProtocolTx protocolTx = null;
    private BigInteger testerSourceAddr = null;
    /**
     * Plain references, not owned: setting them neither creates nor reparents anything.
     */
    private IDcmDslPeriodicTransmission periodicTranmissionConRef = null;
    private IDcmDslResponseOnEvent roeConnectionRef = null;
    
    public DcmDslMainConnection(Container parent, INamingKey namingKey)
    {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }
    
    public IDcmDslProtocolTx getDcmDslProtocolTx()
    {
        return protocolTx;
    }
    
    public BigInteger getDcmDslProtocolRxTesterSourceAddr()
    {
        return testerSourceAddr;
    }
    
    public IDcmDslPeriodicTransmission getDcmDslPeriodicTranmissionConRef()
    {
        return periodicTranmissionConRef;
    }
    
    public IDcmDslResponseOnEvent getDcmDslROEConnectionRef()
    {
        return roeConnectionRef;
    }
    
    public IDcmDslProtocolRx getDcmDslProtocolRx(INamingKey namingKey)
    {
        return protocolRxs.get(namingKey);
    }
    
    public Collection<IDcmDslProtocolRx> getDcmDslProtocolRx()
    {
        return Collections.unmodifiableCollection(protocolRxs.values());
    }
    
    public IDcmDslProtocolTx createDcmDslProtocolTx(INamingKey namingKey)
    {
        // Each call discards the previous transmit channel and returns the new one.
        this.protocolTx = new DcmDslProtocolTx(this, namingKey);
        return this.protocolTx;
    }
    
    public void setDcmDslProtocolRxTesterSourceAddr(BigInteger testerSourceAddr)
    {
        this.testerSourceAddr = testerSourceAddr;
    }
    
    public void setDcmDslPeriodicTranmissionConRef(IDcmDslPeriodicTransmission dcmDslPeriodicTranmissionConRef)
    {
        this.periodicTranmissionConRef = dcmDslPeriodicTranmissionConRef;
    }
    
    public void setDcmDslROEConnectionRef(IDcmDslResponseOnEvent dcmDslROEConnectionRef)
    {
        this.roeConnectionRef = dcmDslROEConnectionRef;
    }
    
    public IDcmDslProtocolRx createDcmDslProtocolRx(INamingKey namingKey)
    {
        // Both a null key and a key already present yield null and leave the map unchanged; only a
        // fresh key creates and registers a receive channel.
        if ((namingKey != null) && (!this.protocolRxs.containsKey(namingKey)))
        {
            DcmDslProtocolRx dcmDslProtocolRx = new DcmDslProtocolRx(this, namingKey);
            this.protocolRxs.put(namingKey, dcmDslProtocolRx);
            return dcmDslProtocolRx;
        }
        return null;
    }
}
