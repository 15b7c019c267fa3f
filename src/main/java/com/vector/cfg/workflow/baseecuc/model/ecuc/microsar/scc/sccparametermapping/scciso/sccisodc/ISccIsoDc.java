/*
 * Declares a container whose Rx and Tx parameter subcontainers are each reached through one set of
 * calls keyed by INamingKey: create one, look one up by key, or fetch all of them. The Rx group
 * and the Tx group mirror each other call for call.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam.ISccIsoDcRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam.ISccIsoDcTxParam;

import java.util.Collection;

public interface ISccIsoDc extends IContainer {
  ISccIsoDcRxParam createSccIsoDcRxParam(INamingKey key);
  /**
   * Takes an extra needsDefault flag; the implementing class decides what the flag does.
   */
  ISccIsoDcRxParam createSccIsoDcRxParam(INamingKey key, boolean needsDefault);
  ISccIsoDcRxParam getSccIsoDcRxParam(INamingKey key);
  Collection<ISccIsoDcRxParam> getSccIsoDcRxParam();
  ISccIsoDcTxParam createSccIsoDcTxParam(INamingKey key);
  ISccIsoDcTxParam createSccIsoDcTxParam(INamingKey key, boolean needsDefault);
  ISccIsoDcTxParam getSccIsoDcTxParam(INamingKey key);
  Collection<ISccIsoDcTxParam> getSccIsoDcTxParam();
}
