/*
 * Three fixed choices for a port egress scheduler's algorithm, passed to and returned by
 * IEthSwtPortScheduler's algorithm setters and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm;

/**
 * possible values for parameter "ethSwtPortSchedulerAlgorithm"
 */
public enum EEthSwtPortSchedulerAlgorithm {
	ETHSWT_SCHEDULER_DEFICIT_ROUND_ROBIN,

	ETHSWT_SCHEDULER_WEIGHTED_ROUND_ROBIN,

	ETHSWT_SCHEDULER_STRICT_PRIORITY
}
