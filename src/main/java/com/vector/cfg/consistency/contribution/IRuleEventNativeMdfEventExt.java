package com.vector.cfg.consistency.contribution;

/**
 * An event made from a change of a model feature, with the values the repository reported.
 */
public interface IRuleEventNativeMdfEventExt extends IRuleEvent
{
    /** @return the value the change set, as the repository reported it */
    Object getAddedValueNativeMdfEvent();

    /** @return the value the change replaced, as the repository reported it */
    Object getRemovedValueNativeMdfEvent();
}
