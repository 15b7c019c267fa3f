package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PowerSupplyCurrentNotification.
 */
public interface MIPowerSupplyCurrentNotificationClass extends MDFClass<MIPowerSupplyCurrentNotification>
{
  /**
   * Create a new object of the MDFClass MIPowerSupplyCurrentNotification
   * @return MIPowerSupplyCurrentNotification
   */
  MIPowerSupplyCurrentNotification createMIPowerSupplyCurrentNotification();
}
