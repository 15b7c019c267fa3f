/*
 * Enumerates three choices for reducing boolean data by numerical operand: none, or deduplicating
 * data with zero or with any value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy;

public enum ETcpIpReduceBoolDataByNumericalOperandStrategy {
    NONE ,
    DEDUPLICATE_DATA_WITH_ZERO ,
    DEDUPLICATE_DATA_WITH_ANY_VALUE ,
}
