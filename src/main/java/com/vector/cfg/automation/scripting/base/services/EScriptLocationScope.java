package com.vector.cfg.automation.scripting.base.services;

/**
 * Whose script location it is.
 */
public enum EScriptLocationScope {
    /** A script folder of a project, registered in the project's context. */
    PROJECT
}
