/*
 * Wraps a single PDU reference for an SdInstance's multicast receive path, stored and returned as
 * given through one setter and one getter. SdInstance creates it through
 * createSdInstanceMulticastRxPdu, which allows one per instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdInstanceMulticastRxPdu;

/**
 * SdInstanceMulticastRxPdu implementation.
 */
public class SdInstanceMulticastRxPdu extends Container implements ISdInstanceMulticastRxPdu {

    /**
     * Creates an <code>SdInstanceMulticastRxPdu</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdInstanceMulticastRxPdu(SdInstance parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdRxPduRef. */
    private IPdu sdRxPduRef;

    @Override
    public void setSdRxPduRef(IPdu sdRxPduRef) {
        // Overwrites any earlier reference; passing null clears it.
        this.sdRxPduRef = sdRxPduRef;
    }

    @Override
    public IPdu getSdRxPduRef() {
        return sdRxPduRef;
    }
}
