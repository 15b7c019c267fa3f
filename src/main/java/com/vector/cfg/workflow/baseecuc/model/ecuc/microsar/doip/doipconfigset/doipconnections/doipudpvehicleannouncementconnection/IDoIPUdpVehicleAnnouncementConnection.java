/*
 * Models a UDP vehicle announcement connection container whose only child is a transmit PDU,
 * created from an INamingKey with or without an ecucFilter flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.doipsoadudpvehicleannouncementtxpdu.IDoIPSoAdUdpVehicleAnnouncementTxPdu;

public interface IDoIPUdpVehicleAnnouncementConnection extends IContainer {
  public IDoIPSoAdUdpVehicleAnnouncementTxPdu createDoIPSoAdUdpVehicleAnnouncementTxPdu(INamingKey namingKey);
  public IDoIPSoAdUdpVehicleAnnouncementTxPdu createDoIPSoAdUdpVehicleAnnouncementTxPdu(INamingKey namingKey, boolean ecucFilter);
  /**
   * Returns one child object rather than a collection, matching the single creation path above.
   */
  public IDoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehicleAnnouncementTxPdu();
}
