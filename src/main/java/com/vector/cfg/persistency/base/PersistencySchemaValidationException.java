/*
 * Unchecked exception for failures while compiling an AUTOSAR XSD or validating an XML file
 * against it; it carries a message with either nothing, a single cause or a list of underlying
 * runtime exceptions.
 */
package com.vector.cfg.persistency.base;

import java.util.List;

public class PersistencySchemaValidationException extends PersistencyRuntimeException {

    private static final long serialVersionUID = -6572586510402231407L;

    public PersistencySchemaValidationException(final String message, List<? extends PersistencyRuntimeException> reasons) {
        super(message, reasons);
    }

    public PersistencySchemaValidationException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public PersistencySchemaValidationException(String message) {
        super(message);
    }

}
