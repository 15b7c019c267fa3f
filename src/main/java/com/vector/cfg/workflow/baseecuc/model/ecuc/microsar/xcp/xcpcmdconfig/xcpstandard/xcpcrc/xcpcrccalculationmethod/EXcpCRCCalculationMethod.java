/*
 * Lists the eight values accepted as the CRC calculation method.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.xcpcrccalculationmethod;

public enum EXcpCRCCalculationMethod {
  ADD_11,
  ADD_12,
  ADD_14,
  ADD_22,
  ADD_24,
  ADD_44,
  CRC_16_CCITT,
  CRC_32
}
