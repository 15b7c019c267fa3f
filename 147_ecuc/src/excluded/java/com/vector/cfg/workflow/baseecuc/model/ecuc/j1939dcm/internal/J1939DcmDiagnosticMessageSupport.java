/*
 * Holds the settings of one diagnostic message support entry: a DMx support value, a reference to
 * a J1939Dcm channel, and at most one Rx PDU and one Tx PDU child. The setters store whatever they
 * are given, null included, without checks. Each PDU can be created only once, and its getter
 * returns it, or null before creation. The channel is only referenced here and is created by
 * J1939DcmConfigSet.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.IJ1939DcmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.IJ1939DcmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.J1939DcmDmxSupport;

public class J1939DcmDiagnosticMessageSupport extends Container implements IJ1939DcmDiagnosticMessageSupport {

    private J1939DcmDmxSupport dmxSupport = null;
    
    /**
     * Points to a channel owned elsewhere, typically one from J1939DcmConfigSet; nothing here
     * checks that it belongs to the same configuration.
     */
    private IJ1939DcmChannel channelRef = null; 
    
    private J1939DcmRxPdu rxPdu = null;

    private J1939DcmTxPdu txPdu = null;
    
    
    public J1939DcmDiagnosticMessageSupport(Container parent, INamingKey key) {
        // Takes the module configuration from the parent so the whole subtree belongs to one
        // module.
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public J1939DcmDmxSupport getJ1939DcmDmxSupport() {
        return this.dmxSupport;
    }

    @Override
    public void setJ1939DcmDmxSupport(J1939DcmDmxSupport value) {
        this.dmxSupport = value;
    }
    
    @Override
    public IJ1939DcmChannel getJ1939DcmDiagnosticMessageSupportChannelRef() {
        return this.channelRef;
    }
    
    @Override
    public void setJ1939DcmDiagnosticMessageSupportChannelRef(IJ1939DcmChannel channelRef) {
        this.channelRef = channelRef;
    }

    @Override
    public IJ1939DcmRxPdu createJ1939DcmRxPdu(INamingKey namingKey) {
        // Only the first call with a non-null key creates the PDU; any later call returns null,
        // whatever its key, and keeps the first PDU.
        if (namingKey != null && rxPdu == null) {
            rxPdu = new J1939DcmRxPdu(this, namingKey);
            return rxPdu;
        }
        return null;
    }

    @Override
    public IJ1939DcmRxPdu getJ1939DcmRxPdu() {
        return rxPdu;
    }

    @Override
    public IJ1939DcmTxPdu createJ1939DcmTxPdu(INamingKey namingKey) {
        // Same single-creation rule as the Rx PDU.
        if (namingKey != null && txPdu == null) {
            txPdu = new J1939DcmTxPdu(this, namingKey); 
            return txPdu;
        }
        return null;
    }

    @Override
    public IJ1939DcmTxPdu getJ1939DcmTxPdu() {
        return txPdu;
    }

}
