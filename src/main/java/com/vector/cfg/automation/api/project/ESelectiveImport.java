package com.vector.cfg.automation.api.project;

/**
 * What the developer workspace of a new project imports.
 */
public enum ESelectiveImport {
    ALL,
    COMMUNICATION_ONLY
}
