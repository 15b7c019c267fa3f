/*
 * Declares a container that owns two keyed groups of upper-layer PDUs, receive and transmit. Each
 * group has a create method, a lookup by key and a view of all members.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface ICddComIfUpperLayerContribution extends IContainer {

  public ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey key);
  public ICddComIfUpperLayerRxPdu getCddComIfUpperLayerRxPdu(INamingKey key);
  /**
   * The overload without a key returns every member of the group.
   */
  public Collection<ICddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu();

  public ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey key);
  public ICddComIfUpperLayerTxPdu getCddComIfUpperLayerTxPdu(INamingKey key);
  public Collection<ICddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu();
}
