/*
 * Enumerates the three directions a trusted function parameter takes, used by
 * IOsTrustedFunctionParam's direction getter and setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection;

public enum EOsTrustedFunctionParamDirection {
    IN,
    OUT,
    IN_OUT
}
