/*
 * The two signal kinds that ComMPncComSignal stores through its kind setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

public enum ComMPncComSignalKind {
    EIRA,
    ERA
}
