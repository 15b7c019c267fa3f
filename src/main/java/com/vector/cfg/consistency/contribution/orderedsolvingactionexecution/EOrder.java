package com.vector.cfg.consistency.contribution.orderedsolvingactionexecution;

/**
 * The position of a validator's solving actions when solving actions run in order: lower first.
 */
public enum EOrder
{
    O10
}
