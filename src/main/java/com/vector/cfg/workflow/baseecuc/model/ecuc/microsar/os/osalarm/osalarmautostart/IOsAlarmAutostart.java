/*
 * Declares the autostart settings of an alarm container: alarm time and cycle time as BigInteger
 * values, an autostart type of ABSOLUTE or RELATIVE, and a collection of application-mode
 * references. Each setter and adder has a plain form and a form with a suppressNotifications flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmautostart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmautostarttype.EOsAlarmAutostartType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsAlarmAutostart extends IContainer {
  void setOsAlarmAlarmTime(  BigInteger value);

  void setOsAlarmAlarmTime(  BigInteger value,  boolean suppressNotifications);

  BigInteger getOsAlarmAlarmTime();

  void setOsAlarmAutostartType(  EOsAlarmAutostartType value);

  void setOsAlarmAutostartType(  EOsAlarmAutostartType value,  boolean suppressNotifications);

  EOsAlarmAutostartType getOsAlarmAutostartType();

  void setOsAlarmCycleTime(  BigInteger value);

  void setOsAlarmCycleTime(  BigInteger value,  boolean suppressNotifications);

  BigInteger getOsAlarmCycleTime();

  /**
   * App-mode references are added one at a time, since no remove or replace method is declared,
   * and getOsAlarmAppModeRef returns them as a Collection.
   */
  void addOsAlarmAppModeRef(  IOsAppMode value);

  void addOsAlarmAppModeRef(  IOsAppMode value,  boolean suppressNotifications);

  Collection<IOsAppMode> getOsAlarmAppModeRef();
}
