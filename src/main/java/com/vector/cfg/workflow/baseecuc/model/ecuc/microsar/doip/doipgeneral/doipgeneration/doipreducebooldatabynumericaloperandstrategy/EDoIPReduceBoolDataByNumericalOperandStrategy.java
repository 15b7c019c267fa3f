/*
 * Three operand strategies ordered NONE, then two deduplication variants; ordinals follow that
 * order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipreducebooldatabynumericaloperandstrategy;

public enum EDoIPReduceBoolDataByNumericalOperandStrategy {
	NONE,
	DEDUPLICATE_DATA_WITH_ZERO,
	DEDUPLICATE_DATA_WITH_ANY_VALUE
}
