/*
 * Defines a J1939Nm channel: an ISOBUS flag, a reference to a ComM channel, and one Rx, one Tx and
 * one CA PDU child, each with a create and a get.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.IJ1939NmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.IJ1939NmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

public interface IJ1939NmChannel extends IContainer {

    /**
     * The boxed Boolean leaves room for a value that has not been set.
     */
    Boolean getJ1939NmIsobusChannel();
    
    void setJ1939NmIsobusChannel(Boolean j1939isobusChannel);
    
    IComMChannel getJ1939NmComMNetworkHandleRef();
    
    void setJ1939NmComMNetworkHandleRef(IComMChannel ciComMChannel);
    
    IJ1939NmRxPdu createJ1939NmRxPdu(INamingKey nmRxPduKey);
    
    /**
     * Takes no key because a channel has at most one Rx PDU; the same holds for Tx and CA.
     */
    IJ1939NmRxPdu getJ1939NmRxPdu();
    
    IJ1939NmTxPdu createJ1939NmTxPdu(INamingKey nmTxPduKey);
    
    IJ1939NmTxPdu getJ1939NmTxPdu();
    
    IJ1939NmCaPdu createJ1939NmCaPdu(INamingKey nmPduKey);
    
    IJ1939NmCaPdu getJ1939NmCaPdu();
    
}
