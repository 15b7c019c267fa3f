/*
 * Filter kinds that IDataFilter reports through getFilterType, alongside its mask, X, min, max and
 * period values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * Filter type used by IDataFilter.
 */

public enum EDataFilterType {

    ALWAYS,
    MASKED_NEW_EQUALS_X,
    MASKED_NEW_DIFFERS_MASKED_OLD,
    MASKED_NEW_DIFFERS_X,
    NEVER,
    NEW_IS_WITHIN,
    NEW_IS_OUTSIDE,
    ONE_EVERY_N

}
