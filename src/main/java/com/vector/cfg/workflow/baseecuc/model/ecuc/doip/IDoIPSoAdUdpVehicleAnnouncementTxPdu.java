/*
 * Contract for the vehicle announcement transmit PDU container, which holds a single settable IPdu
 * reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface IDoIPSoAdUdpVehicleAnnouncementTxPdu extends IContainer {

    void setDoIPSoAdUdpVehicleAnnouncementTxPduRef(IPdu peer);
    IPdu getDoIPSoAdUdpVehicleAnnouncementTxPduRef();
}
