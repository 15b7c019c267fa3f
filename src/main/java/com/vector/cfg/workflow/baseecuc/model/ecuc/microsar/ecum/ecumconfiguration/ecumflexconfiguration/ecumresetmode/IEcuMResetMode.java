/*
 * Wraps one BigInteger reset-mode id in a container, read by a getter and written by either setter
 * overload, the second adding a bdtObjectOnChanged flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMResetMode extends IContainer {

  void setEcuMResetModeId(java.math.BigInteger value);
  void setEcuMResetModeId(java.math.BigInteger value, boolean bdtObjectOnChanged);
  java.math.BigInteger getEcuMResetModeId();

}
