package com.vector.cfg.gen.core.gencore.notification;

/**
 * The kind of a file a generation process writes.
 */
public enum EGenFileType {
    GENERATED,
    TEMPORARY
}
