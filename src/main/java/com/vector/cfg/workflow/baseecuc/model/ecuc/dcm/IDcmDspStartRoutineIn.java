package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Start Routine In
 */
public interface IDcmDspStartRoutineIn extends IContainer {

  /**
   * Gets the reference to the start routine in signal.
   * 
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspStartRoutineInSignal}.
   */
  IDcmDspStartRoutineInSignal getDcmDspStartRoutineInSignal(INamingKey namingKey);

  /**
   * Gets all start routine in signals.
   * 
   * @return {@link Collection}<{@link IDcmDspStartRoutineInSignal}>
   */
  Collection<IDcmDspStartRoutineInSignal> getDcmDspStartRoutineInSignal();

  /**
   * Creates the start routine in signal.
   * 
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspStartRoutineInSignal}.
   */
  IDcmDspStartRoutineInSignal createDcmDspStartRoutineInSignal(INamingKey namingKey);
}
