/*
 * Two choices for where a schedule table resumes: from the beginning or at its position.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

public enum ResumePosition {
    StartFromBeginning,
    ContinueAtItPosition
}
