package com.vector.cfg.gen.core.gencore.notification;

/**
 * What happened to a file during a generation process.
 */
public enum EFileGenerationInfo {
    FILE_CREATED,
    FILE_UPDATED,
    FILE_DELETED
}
