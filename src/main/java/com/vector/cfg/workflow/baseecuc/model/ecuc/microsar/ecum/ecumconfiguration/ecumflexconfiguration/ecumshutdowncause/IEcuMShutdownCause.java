/*
 * Wraps one BigInteger shutdown-cause id in a container, with a getter and two setter overloads,
 * the second taking a bdtObjectOnChanged flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMShutdownCause extends IContainer {

  void setEcuMShutdownCauseId(java.math.BigInteger value);
  void setEcuMShutdownCauseId(java.math.BigInteger value, boolean bdtObjectOnChanged);
  java.math.BigInteger getEcuMShutdownCauseId();

}
