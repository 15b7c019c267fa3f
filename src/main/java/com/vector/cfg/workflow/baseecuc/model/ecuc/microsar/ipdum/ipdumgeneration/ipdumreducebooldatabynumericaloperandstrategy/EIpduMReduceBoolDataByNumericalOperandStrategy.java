/*
 * Lists the three numerical operand strategies IIpduMGeneration accepts for reducing bool data.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumreducebooldatabynumericaloperandstrategy;

public enum EIpduMReduceBoolDataByNumericalOperandStrategy {

	NONE,

	WITH_ZERO,

	WITH_ANY_VALUE;

}
