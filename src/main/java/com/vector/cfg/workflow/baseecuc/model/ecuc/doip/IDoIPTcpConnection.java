/*
 * Contract for a TCP connection with one receive PDU slot and one transmit PDU slot. Each is
 * created with a key and read back by a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDoIPTcpConnection extends IContainer {
    /**
     * The shown implementation returns null from a repeated create call.
     */
    IDoIPSoAdTcpRxPdu createDoIPSoAdTcpRxPdu(INamingKey key);
    IDoIPSoAdTcpRxPdu getDoIPSoAdTcpRxPdu();

    IDoIPSoAdTcpTxPdu createDoIPSoAdTcpTxPdu(INamingKey key);
    IDoIPSoAdTcpTxPdu getDoIPSoAdTcpTxPdu();
}
