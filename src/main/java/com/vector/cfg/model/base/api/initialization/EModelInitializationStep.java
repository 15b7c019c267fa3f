package com.vector.cfg.model.base.api.initialization;

/**
 * The steps of the initialization of the data model, in their order.
 */
public enum EModelInitializationStep
{
    TRANSACTION_STATE_CHECK,
    PROJECT_VARIANCE,
    ANNOTATIONS
}
