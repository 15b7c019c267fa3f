package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Start Routine Out
 */
public interface IDcmDspStartRoutineOut extends IContainer {

  /**
   * Gets the reference to the start routine out signal.
   * 
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspStartRoutineOutSignal}.
   */
  IDcmDspStartRoutineOutSignal getDcmDspStartRoutineOutSignal(INamingKey namingKey);

  /**
   * Gets all start routine out signals.
   * 
   * @return {@link Collection}<{@link IDcmDspStartRoutineOutSignal}>
   */
  Collection<IDcmDspStartRoutineOutSignal> getDcmDspStartRoutineOutSignal();

  /**
   * Creates the start routine out signal.
   * 
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspStartRoutineOutSignal}.
   */
  IDcmDspStartRoutineOutSignal createDcmDspStartRoutineOutSignal(INamingKey namingKey);
}
