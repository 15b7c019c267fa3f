/*
 * Stores a J1939Dcm channel's bus type and its ComM channel reference. Both are null until set,
 * and the setters accept any value, null included.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.J1939DcmBusType;

public class J1939DcmChannel extends Container implements IJ1939DcmChannel {

    private J1939DcmBusType busType = null;
    
    private IComMChannel comMChannelRef = null;
    
    
    public J1939DcmChannel(Container parent, INamingKey key) {
        // Reuses the parent's module configuration; the parent is normally a J1939DcmConfigSet.
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public J1939DcmBusType getJ1939DcmBusType() {
        return this.busType;
    }

    @Override
    public void setJ1939DcmBusType(J1939DcmBusType value) {
        this.busType = value;
    }

    @Override
    public IComMChannel getJ1939DcmComMChannelRef() {
        return this.comMChannelRef;
    }

    @Override
    public void setJ1939DcmComMChannelRef(IComMChannel comMChannelRef) {
        this.comMChannelRef = comMChannelRef;
    }
}
