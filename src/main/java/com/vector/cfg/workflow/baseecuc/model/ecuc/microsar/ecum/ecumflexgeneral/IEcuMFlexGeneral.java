/*
 * Holds the flex general settings: four Boolean flags and one reference to an IEcuMWakeupSource.
 * Each has a getter and two setter overloads, the second taking a bdtObjectOnChanged flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumflexgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMFlexGeneral extends IContainer {

  void setEcuMAlarmClockPresent(Boolean value);
  void setEcuMAlarmClockPresent(Boolean value, boolean bdtObjectOnChanged);
  /**
   * Like the other flags here, this getter returns a boxed Boolean, so a null result must be
   * handled before it is unboxed.
   */
  Boolean getEcuMAlarmClockPresent();

  void setEcuMEnableDefBehaviour(Boolean value);
  void setEcuMEnableDefBehaviour(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMEnableDefBehaviour();

  void setEcuMResetLoopDetection(Boolean value);
  void setEcuMResetLoopDetection(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMResetLoopDetection();

  void setEcuMModeHandling(Boolean value);
  void setEcuMModeHandling(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMModeHandling();

  /**
   * This is the same IEcuMWakeupSource type that IEcuMFixedGeneral uses for its TTII wakeup source
   * reference.
   */
  void setEcuMAlarmWakeupSource(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource value);
  void setEcuMAlarmWakeupSource(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource value, boolean bdtObjectOnChanged);
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource getEcuMAlarmWakeupSource();

}
