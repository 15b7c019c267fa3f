/*
 * Lists the egress scheduling algorithms a port scheduler can use, with the matching configuration
 * value name above each constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

public enum EEthSwtPortSchedulerAlgorithm
{
    // ETHSWT_PORT_SCHEDULER_DEFICIT_ROUND_ROBIN
    ETHSWT_SCHEDULER_DEFICIT_ROUND_ROBIN,
 // ETHSWT_PORT_SCHEDULER_STRICT_PRIORITY
    ETHSWT_SCHEDULER_STRICT_PRIORITY,
 // ETHSWT_PORT_SCHEDULER_WEIGHTED_ROUND_ROBIN
    ETHSWT_SCHEDULER_WEIGHTED_ROUND_ROBIN;
}
