package com.vector.cfg.gen.core.moduleinterface;

/**
 * The result of a finished or cancelled generation process.
 */
public enum EGenerationProcessResult {
    SUCCESSFUL,
    FAILED,
    CANCELED
}
