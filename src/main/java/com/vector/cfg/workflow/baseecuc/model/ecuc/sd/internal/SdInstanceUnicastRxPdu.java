/*
 * Carries the unicast receive PDU reference of an SdInstance. It has the same field and accessors
 * as the multicast holder, so only the class tells the two apart. SdInstance creates at most one
 * of each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdInstanceUnicastRxPdu;

/**
 * SdInstanceUnicastRxPdu implementation.
 */
public class SdInstanceUnicastRxPdu extends Container implements ISdInstanceUnicastRxPdu {

    /**
     * Creates an <code>SdInstanceUnicastRxPdu</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdInstanceUnicastRxPdu(SdInstance parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdRxPduRef. */
    private IPdu sdRxPduRef;

    @Override
    public void setSdRxPduRef(IPdu sdRxPduRef) {
        // The reference is stored as given, null included, with no validation.
        this.sdRxPduRef = sdRxPduRef;
    }

    @Override
    public IPdu getSdRxPduRef() {
        return sdRxPduRef;
    }
}
