/*
 * Offers the same three values, BOTH, FAILURE_ONLY and NONE, for the propagation mode with secured
 * PDU.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocverificationstatuswithsecuredpdupropagationmode;

public enum ESecOCVerificationStatusWithSecuredPduPropagationMode {
  BOTH,
  FAILURE_ONLY,
  NONE,
}
