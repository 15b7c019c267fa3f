package com.vector.cfg.consistency.services;

/**
 * The state of the background validation of a project.
 */
public enum EBackgroundValidationState
{
    RUNNING,
    IDLE,
    STOPPED
}
