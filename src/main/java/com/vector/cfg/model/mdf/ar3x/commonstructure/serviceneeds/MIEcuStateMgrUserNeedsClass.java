package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of EcuStateMgrUserNeeds.
 */
public interface MIEcuStateMgrUserNeedsClass extends MDFClass<MIEcuStateMgrUserNeeds>
{
  /**
   * Create a new object of the MDFClass MIEcuStateMgrUserNeeds
   * @return MIEcuStateMgrUserNeeds
   */
  MIEcuStateMgrUserNeeds createMIEcuStateMgrUserNeeds();
}
