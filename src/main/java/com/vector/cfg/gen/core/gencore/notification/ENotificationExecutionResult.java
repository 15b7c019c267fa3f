package com.vector.cfg.gen.core.gencore.notification;

/**
 * How a generator package ended its work in a phase.
 */
public enum ENotificationExecutionResult {
    SUCCESSFUL,
    FAILED,
    CANCELED
}
