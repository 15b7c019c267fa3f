/*
 * Adds to MDFClass a single argument-free method whose result is an
 * MIPowerSupplyVoltageNotification.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPowerSupplyVoltageNotificationClass extends MDFClass {
  public MIPowerSupplyVoltageNotification createMIPowerSupplyVoltageNotification();
}
