/*
 * Leaf container under a UDP vehicle announcement connection. It holds one IPdu reference, set and
 * read through a plain field, and is null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DoIPSoAdUdpVehicleAnnouncementTxPdu extends Container implements IDoIPSoAdUdpVehicleAnnouncementTxPdu {
    private IPdu doIPSoAdUdpVehicleAnnouncementTxPduRef;

    public DoIPSoAdUdpVehicleAnnouncementTxPdu(DoIPUdpVehicleAnnouncementConnection parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setDoIPSoAdUdpVehicleAnnouncementTxPduRef(IPdu peer) {
        this.doIPSoAdUdpVehicleAnnouncementTxPduRef = peer;
    }

    @Override
    public IPdu getDoIPSoAdUdpVehicleAnnouncementTxPduRef() {
        return doIPSoAdUdpVehicleAnnouncementTxPduRef;
    }
}
