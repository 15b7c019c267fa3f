package com.vector.cfg.consistency.contribution.helper;

/**
 * How the automatic solving action of a result is offered besides being run automatically.
 */
public enum EAutoSolvingActionUsage
{
    /** Also offered as an ordinary solving action. */
    ALSO_NORMAL_SOLVING_ACTION,
    /** Also offered as an ordinary solving action, and as the preferred one. */
    ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION;
}
