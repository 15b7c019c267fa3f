/*
 * Wraps one BigInteger shutdown-target id in a container, with a getter and two setter overloads,
 * the second taking a bdtObjectOnChanged flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMShutdownTarget extends IContainer {

  void setEcuMShutdownTargetId(java.math.BigInteger value);
  void setEcuMShutdownTargetId(java.math.BigInteger value, boolean bdtObjectOnChanged);
  java.math.BigInteger getEcuMShutdownTargetId();

}
