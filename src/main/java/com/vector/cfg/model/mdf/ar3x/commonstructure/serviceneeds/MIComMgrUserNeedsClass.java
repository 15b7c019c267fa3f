package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ComMgrUserNeeds.
 */
public interface MIComMgrUserNeedsClass extends MDFClass<MIComMgrUserNeeds>
{
  /**
   * Create a new object of the MDFClass MIComMgrUserNeeds
   * @return MIComMgrUserNeeds
   */
  MIComMgrUserNeeds createMIComMgrUserNeeds();
}
