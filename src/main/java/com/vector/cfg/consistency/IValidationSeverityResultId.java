package com.vector.cfg.consistency;

/**
 * A validation result id that also fixes the severity of its results.
 */
public interface IValidationSeverityResultId extends IValidationResultId
{
    EValidationSeverityType getSeverity();
}
