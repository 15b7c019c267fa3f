package com.vector.cfg.consistency.contribution;

import java.util.Collection;

/**
 * The model events handed to one validator in one run.
 */
public interface IValidationEvents
{
    Collection<IRuleEvent> getEvents();

    /** @return whether the validator runs again, live, on changes it has seen before (not so for a single run) */
    default boolean isLiveRescheduled()
    {
        return false;
    }
}
