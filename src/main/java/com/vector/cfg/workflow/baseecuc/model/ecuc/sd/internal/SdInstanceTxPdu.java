/*
 * Holds the single PDU reference an SdInstance uses for transmission, with a plain setter and
 * getter and no checks on the value. SdInstance builds it in createSdInstanceTxPdu, which permits
 * one per instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdInstanceTxPdu;

/**
 * SdInstanceTxPdu implementation.
 */
public class SdInstanceTxPdu extends Container implements ISdInstanceTxPdu {

    /**
     * Creates an <code>SdInstanceTxPdu</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdInstanceTxPdu(SdInstance parent, INamingKey key) {
        // The parent must be an SdInstance; its module configuration is passed up to Container.
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdTxPduRef. */
    private IPdu sdTxPduRef;

    @Override
    public void setSdTxPduRef(IPdu sdTxPduRef) {
        this.sdTxPduRef = sdTxPduRef;
    }

    @Override
    public IPdu getSdTxPduRef() {
        return sdTxPduRef;
    }
}
