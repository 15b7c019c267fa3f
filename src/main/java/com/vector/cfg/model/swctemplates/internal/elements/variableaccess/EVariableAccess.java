package com.vector.cfg.model.swctemplates.internal.elements.variableaccess;

/**
 * Access type to be handled by a runnable.
 *
 */
public enum EVariableAccess
{
    /**
     * Each constant's name() becomes the last segment of a SwcVariableAccess name.
     */
    DIRECT_WRITE,
    BUFFERED_WRITE,
    DIRECT_READ,
    BUFFERED_READ
}
