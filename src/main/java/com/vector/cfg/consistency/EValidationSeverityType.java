package com.vector.cfg.consistency;

/**
 * Severity of a validation result, from the most to the least severe.
 */
public enum EValidationSeverityType
{
    FATAL_ERROR,
    ERROR,
    WARNING,
    INFO;
}
