package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PowerDriverNotification.
 */
public interface MIPowerDriverNotificationClass extends MDFClass<MIPowerDriverNotification>
{
  /**
   * Create a new object of the MDFClass MIPowerDriverNotification
   * @return MIPowerDriverNotification
   */
  MIPowerDriverNotification createMIPowerDriverNotification();
}
