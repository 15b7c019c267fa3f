package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection;

/**
 * Possible enum literals for parameter OsTrustedFunctionParamDirection.
 */
public enum EOsTrustedFunctionParamDirection {

    /**
     * Reordering these literals changes the ordinal() of each one.
     */
    IN,
    OUT,
    IN_OUT,
}
