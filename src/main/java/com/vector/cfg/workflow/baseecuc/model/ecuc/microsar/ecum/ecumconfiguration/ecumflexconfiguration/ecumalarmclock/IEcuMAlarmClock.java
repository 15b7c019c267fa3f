/*
 * Describes one alarm-clock container of the EcuM flex configuration as an IContainer with three
 * values. Each value has a getter and two setter overloads, the second taking an extra
 * bdtObjectOnChanged flag. The id is a BigInteger, and the time-out is a BigDecimal, so fractional
 * time-outs are kept exactly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;

public interface IEcuMAlarmClock extends IContainer {

  void setEcuMAlarmClockId(java.math.BigInteger value);
  void setEcuMAlarmClockId(java.math.BigInteger value, boolean bdtObjectOnChanged);
  java.math.BigInteger getEcuMAlarmClockId();

  void setEcuMAlarmClockTimeOut(java.math.BigDecimal value);
  void setEcuMAlarmClockTimeOut(java.math.BigDecimal value, boolean bdtObjectOnChanged);
  java.math.BigDecimal getEcuMAlarmClockTimeOut();

  /**
   * The user is a reference to an IEcuMFlexUserConfig container, the same type that the go-down
   * and set-clock allowed-user lists collect.
   */
  void setEcuMAlarmClockUser(IEcuMFlexUserConfig value);
  void setEcuMAlarmClockUser(IEcuMFlexUserConfig value, boolean bdtObjectOnChanged);
  IEcuMFlexUserConfig getEcuMAlarmClockUser();

}
