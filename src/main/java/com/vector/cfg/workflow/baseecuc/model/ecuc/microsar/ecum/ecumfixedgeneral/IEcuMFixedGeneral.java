/*
 * Holds the fixed general settings of EcuM: eight Boolean flags and one reference to an
 * IEcuMWakeupSource container. Each has a getter and two setters, the second taking a
 * bdtObjectOnChanged flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumfixedgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMFixedGeneral extends IContainer {

  void setEcuMIncludeComM(Boolean value);
  void setEcuMIncludeComM(Boolean value, boolean bdtObjectOnChanged);
  /**
   * The getters return a boxed Boolean, so assigning the result straight to a boolean unboxes it
   * and throws NullPointerException whenever the value is null.
   */
  Boolean getEcuMIncludeComM();

  void setEcuMIncludeNvM(Boolean value);
  void setEcuMIncludeNvM(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMIncludeNvM();

  void setEcuMIncludeNvramMgr(Boolean value);
  void setEcuMIncludeNvramMgr(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMIncludeNvramMgr();

  void setEcuMTTIIEnabled(Boolean value);
  void setEcuMTTIIEnabled(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMTTIIEnabled();

  void setEcuMIncludeRte(Boolean value);
  void setEcuMIncludeRte(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMIncludeRte();

  void setEcuMGenModeSwitchPort(Boolean value);
  void setEcuMGenModeSwitchPort(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMGenModeSwitchPort();

  void setEcuMModeSwitchRteAck(Boolean value);
  void setEcuMModeSwitchRteAck(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMModeSwitchRteAck();

  void setEcuMIncludeDem(Boolean value);
  void setEcuMIncludeDem(Boolean value, boolean bdtObjectOnChanged);
  Boolean getEcuMIncludeDem();

  /**
   * The wakeup source type is named by its full package path instead of an import. It belongs to
   * the common configuration, not the flex configuration, so this reference crosses from the fixed
   * general settings into that part of the model.
   */
  void setEcuMTTIIWakeupSourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource value);
  void setEcuMTTIIWakeupSourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource value, boolean bdtObjectOnChanged);
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource getEcuMTTIIWakeupSourceRef();

}
