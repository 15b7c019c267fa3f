/*
 * Contract for one NmOsek channel. It creates and looks up user data transmit, transmit and
 * receive PDU containers by naming key, and lists each kind. It also holds a ComM network handle
 * reference and a node id.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.List;

public interface INmOsekChannelConfig extends IContainer {

    INmOsekUserDataTxPdu createNmOsekUserDataTxPdu(INamingKey namingKey);
    INmOsekRxPdu createNmOsekRxPdu(INamingKey namingKey);
    INmOsekTxPdu createNmOsekTxPdu(INamingKey namingKey);

    INmOsekUserDataTxPdu getNmOsekUserDataTxPdu(INamingKey namingKey);
    INmOsekTxPdu getNmOsekTxPdu(INamingKey namingKey);
    INmOsekRxPdu getNmOsekRxPdu(INamingKey namingKey);

    List<INmOsekUserDataTxPdu> getNmOsekUserDataTxPdu();
    List<INmOsekTxPdu> getNmOsekTxPdu();
    List<INmOsekRxPdu> getNmOsekRxPdu();

    void setNmOsekComMNetworkHandleRef(IComMChannel comMChannel);
    IComMChannel getNmOsekComMNetworkHandleRef();

    /**
     * The node id is a primitive long, so unlike the object-valued settings it has no null "unset"
     * state.
     */
    long getNmOsekNodeId();
    void setNmOsekNodeId(long nodeId);
}
