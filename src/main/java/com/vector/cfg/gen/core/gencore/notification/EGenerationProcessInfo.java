package com.vector.cfg.gen.core.gencore.notification;

/**
 * What happened to a generation process or one of its phases.
 */
public enum EGenerationProcessInfo {
    PROCESS_STARTED,
    PROCESS_FINISHED,
    PROCESS_CANCELED,
    PHASE_STARTED,
    PHASE_FINISHED
}
