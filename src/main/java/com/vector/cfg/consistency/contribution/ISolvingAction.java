package com.vector.cfg.consistency.contribution;

/**
 * An action that mends the fault a validation result reports.
 */
public interface ISolvingAction extends Runnable
{
    String getDescription();
}
