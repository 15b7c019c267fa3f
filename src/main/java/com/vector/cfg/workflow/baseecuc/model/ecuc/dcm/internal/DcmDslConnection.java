/*
 * Models a connection under a protocol row, holding up to one main connection, one periodic
 * transmission and one response-on-event child, plus a CAN FD flag. Each child is created through
 * its create method with this connection as parent. A repeated create replaces the stored child,
 * and the getters return null before the first create. The parent protocol row is kept in its own
 * field so getParent can return it with its specific type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DcmDslConnection extends Container implements IDcmDslConnection
{
    /**
     * Same object as the parent passed to the superclass, held with its specific type so no cast
     * is needed.
     */
    private final IDcmDslProtocolRow protocolRow;
    private IDcmDslMainConnection mainConnection = null;
    private IDcmDslPeriodicTransmission periodicTransmission = null;
    private IDcmDslResponseOnEvent responseOnEvent = null;
    /**
     * Defaults to false until the setter below is called.
     */
    private boolean canFD = false;

    public DcmDslConnection(DcmDslProtocolRow dcmDslProtocolRow, INamingKey namingKey)
    {
        super(dcmDslProtocolRow.getModuleConfiguration(), dcmDslProtocolRow, namingKey);
        this.protocolRow = dcmDslProtocolRow;
    }
    
    /**
     * Covariant override, so callers get an IDcmDslProtocolRow directly.
     */
    @Override
    public IDcmDslProtocolRow getParent()
    {
        return protocolRow;
    }
    
    public IDcmDslMainConnection getDcmDslMainConnection()
    {
        return mainConnection;
    }
    
    public IDcmDslPeriodicTransmission getDcmDslPeriodicTransmission()
    {
        return periodicTransmission;
    }
    
    public IDcmDslResponseOnEvent getDcmDslResponseOnEvent()
    {
        return responseOnEvent;
    }
    
    public IDcmDslMainConnection createDcmDslMainConnection(INamingKey namingKey)
    {
        this.mainConnection = new DcmDslMainConnection(this, namingKey);
        return this.mainConnection;
    }
    
    public IDcmDslPeriodicTransmission createDcmDslPeriodicTransmission(INamingKey namingKey)
    {
        this.periodicTransmission = new DcmDslPeriodicTransmission(this, namingKey);
        return this.periodicTransmission;
    }
    
    public IDcmDslResponseOnEvent createDcmDslResponseOnEvent(INamingKey namingKey)
    {
        this.responseOnEvent = new DcmDslResponseOnEvent(this, namingKey);
        return this.responseOnEvent;
    }
    
    public boolean isCanFD()
    {
        return canFD;
    }
    
    // setter for the CAN FD flag
    public void isCanFD(boolean isCanFD)
    {
        this.canFD = isCanFD;
    }
    
}
