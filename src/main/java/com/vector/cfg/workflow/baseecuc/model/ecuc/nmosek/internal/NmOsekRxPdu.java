/*
 * Models an NmOsek Rx PDU container whose only state is a reference to a PDU, which stays null
 * until setNmOsekRxPduRef is called. The owning module configuration is read from the parent
 * container at construction.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekRxPdu;

public class NmOsekRxPdu extends Container implements INmOsekRxPdu {

    private IPdu pduRef = null;

    public NmOsekRxPdu(Container container, INamingKey key) {
        super(container.getModuleConfiguration(), container, key);
    }

    @Override
    public void setNmOsekRxPduRef(IPdu rxPdu) {
        this.pduRef = rxPdu;
    }

    @Override
    public IPdu getNmOsekRxPduRef() {
        return this.pduRef;
    }

}
