/*
 * Contract for a channel. It has create-once slots for a receive PDU and a transmit PDU, plus
 * settable references to a tester and a target address.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.IDoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.IDoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDoIPChannel extends IContainer {

    /**
     * In the shown implementation, a repeated create returns null, and the getter returns the
     * first PDU.
     */
    IDoIPPduRRxPdu createDoIPPduRRxPdu(INamingKey key);
    IDoIPPduRRxPdu getDoIPPduRRxPdu();

    IDoIPPduRTxPdu createDoIPPduRTxPdu(INamingKey key);
    IDoIPPduRTxPdu getDoIPPduRTxPdu();

    void setDoIPChannelSARef(IDoIPTester peer);
    IDoIPTester getDoIPChannelSARef();

    void setDoIPChannelTARef(IDoIPTargetAddress peer);
    IDoIPTargetAddress getDoIPChannelTARef();
}
