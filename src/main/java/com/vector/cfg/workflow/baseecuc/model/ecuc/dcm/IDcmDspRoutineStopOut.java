package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Defines the DCM routine stop out.
 */
public interface IDcmDspRoutineStopOut extends IContainer {
  
  /**
   * Gets the routine stop out with the short name.
   *
   * @param shortName
   *          The routine stop out short name.
   */
  IDcmDspRoutineStopOutSignal getDcmDspRoutineStopOutSignal(String shortName);

  /**
   * Gets the routine stop out list.
   */
  Collection<IDcmDspRoutineStopOutSignal> getDcmDspRoutineStopOutSignal();

  /**
   * Creates the routine stop out with the naming key.
   */
  IDcmDspRoutineStopOutSignal createDcmDspRoutineStopOutSignal(INamingKey namingKey);

}
