/*
 * Two run modes of a schedule table: continuous repetition or a single run.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

public enum RunMode {
    RunContinuous,
    RunOnce
}
