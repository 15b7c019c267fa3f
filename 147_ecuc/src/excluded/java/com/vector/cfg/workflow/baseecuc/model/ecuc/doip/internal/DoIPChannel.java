/*
 * Holds one channel of a config set: at most one receive PDU and one transmit PDU, each created on
 * first request, plus two plain references, one to a tester and one to a target address. The
 * references are set and read on their own, with no link to how the PDU children are made. Each
 * child receives this channel as its constructor's parent argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.IDoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.IDoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DoIPChannel extends Container implements IDoIPChannel {
    private IDoIPPduRRxPdu doIPPduRRxPdu;
    private IDoIPPduRTxPdu doIPPduRTxPdu;
    private IDoIPTester doIPChannelSARef;
    private IDoIPTargetAddress doIPChannelTARef;

    public DoIPChannel(DoIPConfigSet parent, INamingKey key) {
        // Unlike the config set, which passes the DoIP module itself, a channel passes its
        // parent's module configuration as the first super argument.
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IDoIPPduRRxPdu createDoIPPduRRxPdu(INamingKey key) {
        // A second call returns null and keeps the first PDU, even with a different key, so
        // callers must check for null or use the getter.
        if (doIPPduRRxPdu != null) {
            return null;
        }
        doIPPduRRxPdu = new DoIPPduRRxPdu(this, key);
        return doIPPduRRxPdu;
    }

    @Override
    public IDoIPPduRRxPdu getDoIPPduRRxPdu() {
        return doIPPduRRxPdu;
    }

    @Override
    public IDoIPPduRTxPdu createDoIPPduRTxPdu(INamingKey key) {
        if (doIPPduRTxPdu != null) {
            return null;
        }
        doIPPduRTxPdu = new DoIPPduRTxPdu(this, key);
        return doIPPduRTxPdu;
    }

    @Override
    public IDoIPPduRTxPdu getDoIPPduRTxPdu() {
        return doIPPduRTxPdu;
    }

    @Override
    public void setDoIPChannelSARef(IDoIPTester peer) {
        this.doIPChannelSARef = peer;
    }

    @Override
    public IDoIPTester getDoIPChannelSARef() {
        return doIPChannelSARef;
    }

    @Override
    public void setDoIPChannelTARef(IDoIPTargetAddress peer) {
        this.doIPChannelTARef = peer;
    }

    @Override
    public IDoIPTargetAddress getDoIPChannelTARef() {
        return doIPChannelTARef;
    }
}
