/*
 * Child of one NmStMgrChannelConfig that holds a single reference to a Com I-PDU, set and read
 * without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrMonitoredPdu;

public class NmStMgrMonitoredPdu extends Container implements INmStMgrMonitoredPdu
{
    private IComIPdu monitoredPduRef;


    public NmStMgrMonitoredPdu(NmStMgrChannelConfig nmStMgrChannelConfig, INamingKey nameKey)
    {

        // The channel config's create method constructs it with that channel as parent and passes
        // the channel's module configuration on.
        super(nmStMgrChannelConfig.getModuleConfiguration(), nmStMgrChannelConfig, nameKey);
    }


    @Override
    public void setNmStMgrMonitoredPduRef(IComIPdu nmStMgrMonitoredPduRef)
    {
        // Overwrites any earlier reference; null is stored as given.
        this.monitoredPduRef = nmStMgrMonitoredPduRef;
    }


    @Override
    public IComIPdu getNmStMgrMonitoredPduRef()
    {
        return monitoredPduRef;
    }
}
