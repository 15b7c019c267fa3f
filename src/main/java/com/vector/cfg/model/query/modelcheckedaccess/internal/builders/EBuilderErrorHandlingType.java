package com.vector.cfg.model.query.modelcheckedaccess.internal.builders;

/**
 * This enum describes the handling of build errors.<br>
 *
 */
public enum EBuilderErrorHandlingType {

    /**
     * Default handling: any error generated during the build causes an exception.
     */
    NORMAL,

    /**
     * Disables the exceptions of the builders. Errors are only marked and can be
     * queried via {@link IBuilder#isExceptionOccured()}.<br>
     * Setting the handling type clears an occurred exception.
     */
    NO_EXCEPTION
}
