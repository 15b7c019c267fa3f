/*
 * Three-value choice for IComGeneration's Boolean-reduction numerical operand strategy accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy;

public enum EComReduceBoolDataByNumericalOperandStrategy {
	NONE,
	WITH_ZERO,
	WITH_ANY_VALUE
}
