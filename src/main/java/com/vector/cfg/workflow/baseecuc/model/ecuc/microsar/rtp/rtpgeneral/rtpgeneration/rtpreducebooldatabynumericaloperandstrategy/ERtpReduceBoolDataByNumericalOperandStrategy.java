/*
 * Lists the three values, NONE first, of the bool reduction by numerical operand option used by
 * IRtpGeneration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpreducebooldatabynumericaloperandstrategy;

/**
 * RTP_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY
 */
public enum ERtpReduceBoolDataByNumericalOperandStrategy
{
    NONE, DEDUPLICATE_DATA_WITH_ZERO, DEDUPLICATE_DATA_WITH_ANY_VALUE
}
