package com.vector.cfg.consistency.contribution.orderedsolvingactionexecution;

/**
 * A validator whose solving actions run at a fixed position among those of other validators.
 */
public interface IOrderedValidation
{
    EOrder getOrder();
}
