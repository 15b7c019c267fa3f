/*
 * Contract for a UDP connection with one receive PDU child and one transmit PDU child. Each is
 * created by key and returned by a getter that takes no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu.IDoIPSoAdUdpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDoIPUdpConnection extends IContainer {

    IDoIPSoAdUdpRxPdu createDoIPSoAdUdpRxPdu(INamingKey key);

    /**
     * The getter takes no key, so each slot holds at most one PDU.
     */
    IDoIPSoAdUdpRxPdu getDoIPSoAdUdpRxPdu();

    IDoIPSoAdUdpTxPdu createDoIPSoAdUdpTxPdu(INamingKey key);

    IDoIPSoAdUdpTxPdu getDoIPSoAdUdpTxPdu();
}
