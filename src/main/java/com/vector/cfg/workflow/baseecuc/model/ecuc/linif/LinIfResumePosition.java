/*
 * Names the two resume positions that a schedule table can be given through its resume position
 * setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

public enum LinIfResumePosition {
    START_FROM_BEGINNING,
    CONTINUE_AT_IT_POINT;
}
