package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccorerxparam.ISccCoreRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccoretxparam.ISccCoreTxParam;

import java.util.Collection;

/**
 * Holds lists of RX and TX parameter containers, each created and looked up by INamingKey. The
 * keyed getters are documented to return null when no entry matches, so callers must check the
 * result before use.
 */
public interface ISccCore extends IContainer {
  /**
   * Create or update a new sub-container of the type SccCoreRxParam.
   * @return the newly created sub-container.
   */
  ISccCoreRxParam createSccCoreRxParam(INamingKey namingKey);
  /**
   * The keyless getSccCoreRxParam returns every RX entry as a Collection. Use the keyed overload
   * for a single entry and null-check it.
   */
  ISccCoreRxParam createSccCoreRxParam(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve a sub-container of type sccCoreRxParam given by its naming key.
   * @return the sub-container of type sccCoreRxParam for the naming key or null
   */
  ISccCoreRxParam getSccCoreRxParam(INamingKey namingKey);

  /**
   *  Retrieve all sub-containers of type sccCoreRxParam.
   * @return the sub-containers of type sccCoreRxParam
   */
  Collection<ISccCoreRxParam> getSccCoreRxParam();

  /**
   * Create or update a new sub-container of the type SccCoreTxParam.
   * @return the newly created sub-container.
   */
  ISccCoreTxParam createSccCoreTxParam(INamingKey namingKey);
  /**
   * TX entries follow the same rules as RX. The keyed getter may return null, and the keyless one
   * returns all entries.
   */
  ISccCoreTxParam createSccCoreTxParam(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve a sub-container of type sccCoreTxParam given by its naming key.
   * @return the sub-container of type sccCoreTxParam for the naming key or null
   */
  ISccCoreTxParam getSccCoreTxParam(INamingKey namingKey);

  /**
   *  Retrieve all sub-containers of type sccCoreTxParam.
   * @return the sub-containers of type sccCoreTxParam
   */
  Collection<ISccCoreTxParam> getSccCoreTxParam();

}
