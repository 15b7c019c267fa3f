/*
 * Models a UDP connection container under a DoIPConnections parent. It can hold at most one
 * receive PDU child and one transmit PDU child. Each child is built on the first call to its
 * create method, with this connection as parent, and is then cached in a field. Later create calls
 * return null. The getters return the cached child, or null before it is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu.IDoIPSoAdUdpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DoIPUdpConnection extends Container implements IDoIPUdpConnection
{
  private IDoIPSoAdUdpRxPdu doIPSoAdUdpRxPdu;
  private IDoIPSoAdUdpTxPdu doIPSoAdUdpTxPdu;

  /**
   * The module configuration is taken from the parent, so this connection and its PDUs belong to
   * the same module as the DoIPConnections container.
   */
  public DoIPUdpConnection(DoIPConnections container, INamingKey key)
  {
    super(container.getModuleConfiguration(), container, key);
  }

  @Override
  public IDoIPSoAdUdpRxPdu createDoIPSoAdUdpRxPdu(INamingKey key)
  {
    // Creation happens only once. A second call, even with a different key, returns null and does
    // not replace the first child.
    if (this.doIPSoAdUdpRxPdu != null)
    {
      // already created
      return null;
    }

    this.doIPSoAdUdpRxPdu = new DoIPSoAdUdpRxPdu(this, key);
    return this.doIPSoAdUdpRxPdu;
  }

  @Override
  public IDoIPSoAdUdpRxPdu getDoIPSoAdUdpRxPdu()
  {
    return this.doIPSoAdUdpRxPdu;
  }

  @Override
  public IDoIPSoAdUdpTxPdu createDoIPSoAdUdpTxPdu(INamingKey key)
  {
    // The transmit PDU follows the same one-shot rule as the receive PDU.
    if (this.doIPSoAdUdpTxPdu != null)
    {
      // already created
      return null;
    }

    this.doIPSoAdUdpTxPdu = new DoIPSoAdUdpTxPdu(this, key);
    return this.doIPSoAdUdpTxPdu;
  }

  @Override
  public IDoIPSoAdUdpTxPdu getDoIPSoAdUdpTxPdu()
  {
    return this.doIPSoAdUdpTxPdu;
  }
}
