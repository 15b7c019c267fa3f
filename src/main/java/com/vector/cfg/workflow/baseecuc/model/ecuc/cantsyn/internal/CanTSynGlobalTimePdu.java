/*
 * Shared base for the master and slave PDU containers: it places the container under its parent's
 * module configuration and keeps one referenced PDU, which is stored and returned as given and is
 * null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public abstract class CanTSynGlobalTimePdu extends Container
{
    private IPdu pdu;
    
    public CanTSynGlobalTimePdu(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    public void setCanTSynGlobalTimePduRef(IPdu pdu)
    {
        this.pdu = pdu;
    }

    public IPdu getCanTSynGlobalTimePduRef()
    {
        return pdu;
    }
}
