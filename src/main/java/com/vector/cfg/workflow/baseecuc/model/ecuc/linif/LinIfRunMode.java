/*
 * Names the two run modes that a schedule table can be given through its run mode setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

public enum LinIfRunMode {
    RUN_CONTINUOUS,
    RUN_ONCE;
}
