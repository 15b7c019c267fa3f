/*
 * Three operand-strategy choices; the trailing comma after the last constant is legal and adds no
 * member.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadreducebooldatabynumericaloperandstrategy;

public enum ESoAdReduceBoolDataByNumericalOperandStrategy {
    NONE,
    DEDUPLICATE_DATA_WITH_ZERO,
    DEDUPLICATE_DATA_WITH_ANY_VALUE,
}
