package com.vector.cfg.consistency.contribution;

/**
 * An event of a removed model object: {@link #getRemovedInfo()} tells what was removed.
 */
public interface IRuleEventDeleteInfo extends IRuleEvent
{
}
