package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Defines the DCM routine stop in.
 * 
 */
public interface IDcmDspRoutineStopIn extends IContainer {

  /**
   * Gets the routine stop in with the short name.
   * 
   * @param shortName
   *          The routine stop in short name.
   */
  IDcmDspRoutineStopInSignal getDcmDspRoutineStopInSignal(String shortName);

  /**
   * Gets the routine stop in list.
   */
  Collection<IDcmDspRoutineStopInSignal> getDcmDspRoutineStopInSignal();

  /**
   * Creates the routine stop in with the naming key.
   */
  IDcmDspRoutineStopInSignal createDcmDspRoutineStopInSignal(INamingKey namingKey);

}
