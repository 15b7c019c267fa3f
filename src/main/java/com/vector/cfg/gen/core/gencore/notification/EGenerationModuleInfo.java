package com.vector.cfg.gen.core.gencore.notification;

/**
 * What happened to a generator package in a phase.
 */
public enum EGenerationModuleInfo {
    MODULE_STARTED,
    MODULE_FINISHED
}
