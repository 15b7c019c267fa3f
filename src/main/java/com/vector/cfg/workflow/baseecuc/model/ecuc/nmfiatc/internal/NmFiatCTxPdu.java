/*
 * Transmit PDU container of an NmFiatC channel. It holds a single PDU reference that is null until
 * set. Its module configuration comes from the enclosing container, which also becomes its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCTxPdu;

public class NmFiatCTxPdu extends Container implements INmFiatCTxPdu {

    private IPdu pduRef = null;

    public NmFiatCTxPdu(Container container, INamingKey namingKey) {
        super(container.getModuleConfiguration(), container, namingKey);
    }

    @Override
    public IPdu getNmFiatCTxPduRef() {
        return pduRef;
    }

    @Override
    public void setNmFiatCTxPduRef(IPdu pduRef) {
        this.pduRef = pduRef;
    }
}
