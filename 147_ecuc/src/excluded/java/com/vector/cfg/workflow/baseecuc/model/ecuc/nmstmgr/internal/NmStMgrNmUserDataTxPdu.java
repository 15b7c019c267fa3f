/*
 * Child of one NmStMgrChannelConfig holding one PDU reference; createNmStMgrNmUserDataTxPdu builds
 * it under a naming key, and the reference is set and read without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrNmUserDataTxPdu;

public class NmStMgrNmUserDataTxPdu extends Container implements INmStMgrNmUserDataTxPdu
{
    private IPdu txUserDataPduRef;


    public NmStMgrNmUserDataTxPdu(NmStMgrChannelConfig nmStMgrChannelConfig, INamingKey nameKey)
    {

        // Takes its module configuration from the channel config it belongs to.
        super(nmStMgrChannelConfig.getModuleConfiguration(), nmStMgrChannelConfig, nameKey);
    }


    @Override
    public void setNmStMgrTxUserDataPduRef(IPdu nmStMgrTxUserDataPduRef)
    {
        // A later call replaces the stored PDU; null is kept as given.
        this.txUserDataPduRef = nmStMgrTxUserDataPduRef;
    }


    @Override
    public IPdu getNmStMgrTxUserDataPduRef()
    {
        return txUserDataPduRef;
    }
}
