/*
 * Models a TCP connection container that holds a receive PDU child and a transmit PDU child. Each
 * child is made by a create method keyed by an INamingKey and read back by a getter without
 * parameters. That getter returns a single object rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.IDoIPSoAdTcpTxPdu;

public interface IDoIPTcpConnection extends IContainer {
  public IDoIPSoAdTcpRxPdu createDoIPSoAdTcpRxPdu(INamingKey namingKey);
  /**
   * Variant of the creation call that also takes an ecucFilter flag; the transmit side offers the
   * same pair of overloads.
   */
  public IDoIPSoAdTcpRxPdu createDoIPSoAdTcpRxPdu(INamingKey namingKey, boolean ecucFilter);
  public IDoIPSoAdTcpRxPdu getDoIPSoAdTcpRxPdu();
  public IDoIPSoAdTcpTxPdu createDoIPSoAdTcpTxPdu(INamingKey namingKey);
  public IDoIPSoAdTcpTxPdu createDoIPSoAdTcpTxPdu(INamingKey namingKey, boolean ecucFilter);
  public IDoIPSoAdTcpTxPdu getDoIPSoAdTcpTxPdu();
}
