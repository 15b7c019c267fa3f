/*
 * Represents one TCP connection under a connections container. It owns up to one receive PDU and
 * one transmit PDU, each created once on demand with this connection passed to its constructor.
 * The two slots are independent, so either can exist without the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DoIPTcpConnection extends Container implements IDoIPTcpConnection {
    private IDoIPSoAdTcpRxPdu doIPSoAdTcpRxPdu;
    private IDoIPSoAdTcpTxPdu doIPSoAdTcpTxPdu;

    public DoIPTcpConnection(DoIPConnections parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IDoIPSoAdTcpRxPdu createDoIPSoAdTcpRxPdu(INamingKey key) {
        // Only the first call creates. Later calls return null even with a different key, while
        // the getter keeps returning the first PDU.
        if (doIPSoAdTcpRxPdu != null) {
            return null;
        }
        doIPSoAdTcpRxPdu = new DoIPSoAdTcpRxPdu(this, key);
        return doIPSoAdTcpRxPdu;
    }

    @Override
    public IDoIPSoAdTcpRxPdu getDoIPSoAdTcpRxPdu() {
        return doIPSoAdTcpRxPdu;
    }

    @Override
    public IDoIPSoAdTcpTxPdu createDoIPSoAdTcpTxPdu(INamingKey key) {
        // Same create-once rule as the receive slot, tracked separately.
        if (doIPSoAdTcpTxPdu != null) {
            return null;
        }
        doIPSoAdTcpTxPdu = new DoIPSoAdTcpTxPdu(this, key);
        return doIPSoAdTcpTxPdu;
    }

    @Override
    public IDoIPSoAdTcpTxPdu getDoIPSoAdTcpTxPdu() {
        return doIPSoAdTcpTxPdu;
    }
}
