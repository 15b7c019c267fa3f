/*
 * Models an NmOsek Tx PDU container whose only state is a reference to a PDU, which stays null
 * until setNmOsekTxPduRef is called. The owning module configuration is read from the parent
 * container at construction.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekTxPdu;

public class NmOsekTxPdu extends Container implements INmOsekTxPdu {

    private IPdu pduRef = null;

    public NmOsekTxPdu(Container container, INamingKey key) {
        super(container.getModuleConfiguration(), container, key);
    }

    @Override
    public void setNmOsekTxPduRef(IPdu txPdu) {
        this.pduRef = txPdu;
    }

    @Override
    public IPdu getNmOsekTxPduRef() {
        return this.pduRef;
    }

}
