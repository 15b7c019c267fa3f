package com.vector.cfg.model.query.modelcheckedaccess.internal.builders;

/**
 * Defines which requests are possible
 */
public enum ERequestType {
    /**
     * Marks a request to the model without a given parent element
     */
    ABSOLUTE,
    /**
     * Marks a request to the model with a given parent element
     */
    RELATIVE
}
