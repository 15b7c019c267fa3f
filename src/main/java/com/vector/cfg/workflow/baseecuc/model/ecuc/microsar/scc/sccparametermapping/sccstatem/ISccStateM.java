/*
 * Declares a container of keyed Rx and Tx parameter subcontainers. For each kind it offers
 * creation by INamingKey, with or without needsDefault, lookup by key, and a Collection of all.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam.ISccStateMRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam.ISccStateMTxParam;

import java.util.Collection;

public interface ISccStateM extends IContainer {
  ISccStateMRxParam createSccStateMRxParam(INamingKey key);
  ISccStateMRxParam createSccStateMRxParam(INamingKey key, boolean needsDefault);
  ISccStateMRxParam getSccStateMRxParam(INamingKey key);
  Collection<ISccStateMRxParam> getSccStateMRxParam();
  ISccStateMTxParam createSccStateMTxParam(INamingKey key);
  /**
   * The Tx calls mirror the Rx calls above one for one.
   */
  ISccStateMTxParam createSccStateMTxParam(INamingKey key, boolean needsDefault);
  ISccStateMTxParam getSccStateMTxParam(INamingKey key);
  Collection<ISccStateMTxParam> getSccStateMTxParam();
}
