/*
 * Declares a container of keyed Rx and Tx parameter subcontainers. Each kind can be created by
 * INamingKey, fetched by key, or listed as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslacrxparam.ISccSlacRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslactxparam.ISccSlacTxParam;

import java.util.Collection;

public interface ISccSlac extends IContainer {
  ISccSlacRxParam createSccSlacRxParam(INamingKey key);
  /**
   * This form takes an extra flag whose effect the implementing class decides; the Tx side has the
   * same pair.
   */
  ISccSlacRxParam createSccSlacRxParam(INamingKey key, boolean needsDefault);
  ISccSlacRxParam getSccSlacRxParam(INamingKey key);
  Collection<ISccSlacRxParam> getSccSlacRxParam();
  ISccSlacTxParam createSccSlacTxParam(INamingKey key);
  ISccSlacTxParam createSccSlacTxParam(INamingKey key, boolean needsDefault);
  ISccSlacTxParam getSccSlacTxParam(INamingKey key);
  Collection<ISccSlacTxParam> getSccSlacTxParam();
}
