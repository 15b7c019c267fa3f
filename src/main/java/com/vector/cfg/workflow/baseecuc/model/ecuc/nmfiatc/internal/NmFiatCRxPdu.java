/*
 * Receive PDU container of an NmFiatC channel. It holds one PDU reference that stays null until
 * the setter runs. Its module configuration comes from the enclosing container, which also becomes
 * its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCRxPdu;

public class NmFiatCRxPdu extends Container implements INmFiatCRxPdu {

    private IPdu pduRef = null;

    public NmFiatCRxPdu(Container container, INamingKey namingKey) {
        super(container.getModuleConfiguration(), container, namingKey);
    }

    @Override
    public IPdu getNmFiatCRxPduRef() {
        return pduRef;
    }

    @Override
    public void setNmFiatCRxPduRef(IPdu pduRef) {
        this.pduRef = pduRef;
    }
}
