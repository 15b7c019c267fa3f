/*
 * Three coupling-port scheduler constants; declaration order fixes their ordinal values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

public enum EEthernetCouplingPortSchedulerEnum {
	DEFICIT_ROUND_ROBIN,
	STRICT_PRIORITY,
	WEIGHTED_ROUND_ROBIN
}
