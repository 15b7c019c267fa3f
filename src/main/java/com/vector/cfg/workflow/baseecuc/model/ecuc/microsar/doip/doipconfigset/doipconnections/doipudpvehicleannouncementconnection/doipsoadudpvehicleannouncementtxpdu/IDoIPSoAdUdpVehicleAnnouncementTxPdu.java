/*
 * Gives the vehicle announcement transmit PDU container a BigInteger id and a reference to an IPdu
 * from the ECUC PDU collection package.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.doipsoadudpvehicleannouncementtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDoIPSoAdUdpVehicleAnnouncementTxPdu extends IContainer {
  public void setDoIPSoAdUdpVehicleAnnouncementTxPduId(BigInteger id);
  public void setDoIPSoAdUdpVehicleAnnouncementTxPduId(BigInteger id, boolean ecucFilter);
  public BigInteger getDoIPSoAdUdpVehicleAnnouncementTxPduId();
  /**
   * The IPdu argument links this container to a PDU defined in the ECUC PDU collection, not inside
   * the DoIP packages.
   */
  public void setDoIPSoAdUdpVehicleAnnouncementTxPduRef(IPdu pdu);
  public void setDoIPSoAdUdpVehicleAnnouncementTxPduRef(IPdu pdu, boolean ecucFilter);
  public IPdu getDoIPSoAdUdpVehicleAnnouncementTxPduRef();
}
