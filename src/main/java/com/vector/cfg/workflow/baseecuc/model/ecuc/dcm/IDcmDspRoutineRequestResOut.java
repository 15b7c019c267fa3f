package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Defines the DCM routine request results out.
 */
public interface IDcmDspRoutineRequestResOut extends IContainer {

  /**
   * Gets the routine request results out with the short name.
   *
   * @param shortName
   *          The routine request results out short name.
   */
  IDcmDspRoutineRequestResOutSignal getDcmDspRoutineRequestResOutSignal(String shortName);

  /**
   * Gets the routine request results out list.
   */
  Collection<IDcmDspRoutineRequestResOutSignal> getDcmDspRoutineRequestResOutSignal();

  /**
   * Creates the routine request results out with the naming key.
   */
  IDcmDspRoutineRequestResOutSignal createDcmDspRoutineRequestResOutSignal(INamingKey namingKey);

}
