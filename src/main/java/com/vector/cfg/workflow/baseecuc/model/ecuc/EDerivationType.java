package com.vector.cfg.workflow.baseecuc.model.ecuc;

/**
 * The way the values for derived items have been determined.
 *
 */
public enum EDerivationType {
    /**
     * The derived value have been evaluated after loading.
     */
    SOFT_DERIVED,

    /**
     * The derived value has been loaded as initial value from the ARXML.
     */
    INITIAL_DERIVED
}
