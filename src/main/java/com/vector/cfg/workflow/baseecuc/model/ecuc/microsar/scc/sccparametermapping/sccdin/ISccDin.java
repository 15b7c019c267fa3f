package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdinrxparam.ISccDinRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdintxparam.ISccDinTxParam;

import java.util.Collection;

/**
 * P2P_V2G Interface between SccDin module and its northbound position.
 */
public interface ISccDin extends IContainer {
  /**
   * Create or update a new sub-container of the type SccDinRxParam.
   * @return the newly created sub-container.
   */
  ISccDinRxParam createSccDinRxParam(INamingKey namingKey);
  /**
   * RX entries are created and looked up by INamingKey. The keyed getter may return null, and the
   * keyless one returns all entries.
   */
  ISccDinRxParam createSccDinRxParam(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve a sub-container of type sccDinRxParam given by its naming key.
   * @return the sub-container of type sccDinRxParam for the naming key or null
   */
  ISccDinRxParam getSccDinRxParam(INamingKey namingKey);

  /**
   *  Retrieve all sub-containers of type sccDinRxParam.
   * @return the sub-containers of type sccDinRxParam
   */
  Collection<ISccDinRxParam> getSccDinRxParam();

  /**
   * Create or update a new sub-container of the type SccDinTxParam.
   * @return the newly created sub-container.
   */
  ISccDinTxParam createSccDinTxParam(INamingKey namingKey);
  /**
   * TX entries follow the same keyed-create and nullable-lookup rules as RX.
   */
  ISccDinTxParam createSccDinTxParam(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve a sub-container of type sccDinTxParam given by its naming key.
   * @return the sub-container of type sccDinTxParam for the naming key or null
   */
  ISccDinTxParam getSccDinTxParam(INamingKey namingKey);

  /**
   *  Retrieve all sub-containers of type sccDinTxParam.
   * @return the sub-containers of type sccDinTxParam
   */
  Collection<ISccDinTxParam> getSccDinTxParam();

}
