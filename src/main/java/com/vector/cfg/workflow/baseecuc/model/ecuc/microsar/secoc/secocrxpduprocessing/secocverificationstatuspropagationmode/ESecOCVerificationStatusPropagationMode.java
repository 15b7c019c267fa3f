/*
 * Lists the three allowed verification status propagation modes: BOTH, FAILURE_ONLY and NONE.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocverificationstatuspropagationmode;

public enum ESecOCVerificationStatusPropagationMode {
  BOTH,
  FAILURE_ONLY,
  NONE,
}
