/*
 * Models a UDP vehicle announcement connection under a DoIPConnections parent. It owns at most one
 * announcement transmit PDU. The create method builds that PDU with this connection as parent and
 * caches it, and any later create call returns null. The getter returns the cached PDU, or null
 * before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DoIPUdpVehicleAnnouncementConnection
    extends Container
    implements IDoIPUdpVehicleAnnouncementConnection
{
  private IDoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehicleAnnouncementTxPdu;

  public DoIPUdpVehicleAnnouncementConnection(DoIPConnections container, INamingKey key)
  {
    // The module configuration is inherited from the parent connections container.
    super(container.getModuleConfiguration(), container, key);
  }

  @Override
  public IDoIPSoAdUdpVehicleAnnouncementTxPdu createDoIPSoAdUdpVehicleAnnouncementTxPdu(
      INamingKey key)
  {
    // A non-null field means the PDU already exists, so the given key is ignored and null signals
    // the duplicate.
    if (this.doIPSoAdUdpVehicleAnnouncementTxPdu != null)
    {
      // already created
      return null;
    }

    this.doIPSoAdUdpVehicleAnnouncementTxPdu = new DoIPSoAdUdpVehicleAnnouncementTxPdu(this, key);
    return this.doIPSoAdUdpVehicleAnnouncementTxPdu;
  }

  @Override
  public IDoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehicleAnnouncementTxPdu()
  {
    return this.doIPSoAdUdpVehicleAnnouncementTxPdu;
  }
}
