package com.vector.cfg.consistency.contribution;

/**
 * Takes the results a validator reports.
 */
public interface IValidationResultSink
{
    void reportValidationResult(IValidationResult result);
}
