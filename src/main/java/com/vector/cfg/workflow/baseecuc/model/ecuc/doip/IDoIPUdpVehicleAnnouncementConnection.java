/*
 * Contract for a vehicle announcement connection with a single transmit PDU child. The child is
 * created by key and read back with a getter that takes no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDoIPUdpVehicleAnnouncementConnection extends IContainer {

    IDoIPSoAdUdpVehicleAnnouncementTxPdu createDoIPSoAdUdpVehicleAnnouncementTxPdu(INamingKey key);

    IDoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehicleAnnouncementTxPdu();
}
