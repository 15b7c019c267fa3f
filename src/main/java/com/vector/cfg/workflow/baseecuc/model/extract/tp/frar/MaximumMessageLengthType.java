package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar;

/**
 * Indicates the limitation concerning the total length of the flexray message.
 *
 */
public enum MaximumMessageLengthType {
    /**
     * Configuration value for the extended addressing.
     */
    I4g,
    /**
     * Configuration value for the non-extended addressing.
     */
    Iso,
    /**
     * Configuration value for the non-extended addressing.
     */
    Iso6
}
