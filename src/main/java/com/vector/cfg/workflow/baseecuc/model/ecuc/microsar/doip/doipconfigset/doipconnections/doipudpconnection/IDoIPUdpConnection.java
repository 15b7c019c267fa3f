/*
 * Models a UDP connection container with the same shape as the TCP connection: one receive and one
 * transmit PDU child. Each is created from an INamingKey, optionally with an ecucFilter flag, and
 * each is read back by a getter that returns a single object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu.IDoIPSoAdUdpTxPdu;

public interface IDoIPUdpConnection extends IContainer {
  public IDoIPSoAdUdpRxPdu createDoIPSoAdUdpRxPdu(INamingKey namingKey);
  public IDoIPSoAdUdpRxPdu createDoIPSoAdUdpRxPdu(INamingKey namingKey, boolean ecucFilter);
  /**
   * Returns the receive child as a single object; a caller that needs it can use the value
   * returned by create or call this getter afterwards.
   */
  public IDoIPSoAdUdpRxPdu getDoIPSoAdUdpRxPdu();
  public IDoIPSoAdUdpTxPdu createDoIPSoAdUdpTxPdu(INamingKey namingKey);
  public IDoIPSoAdUdpTxPdu createDoIPSoAdUdpTxPdu(INamingKey namingKey, boolean ecucFilter);
  public IDoIPSoAdUdpTxPdu getDoIPSoAdUdpTxPdu();
}
