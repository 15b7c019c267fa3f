package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Title: MDF class WaitPoint<br>
 * Description: WaitPoint are points inside Runnable Entities in which these RunnableEntities are allowed to &quot;stop&quot; their &quot;execution&quot; until a certain condition, as defined by the referenced event, is met or a timeout occurred.
 */
public interface MIWaitPointClass extends MDFClass<MIWaitPoint> {

  /**
   * Creates a new instance of this class.
   *
   * @return MIWaitPoint the newly created instance
   */
  public MIWaitPoint createMIWaitPoint();
}
