/*
 * Unchecked persistency exception, visible only within this package, that carries a message
 * describing rejected ADpa file content.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.vector.cfg.persistency.base.PersistencyRuntimeException;

final class ADpaContentCheckerException extends PersistencyRuntimeException {

    private static final long serialVersionUID = -9078006009447800674L;

    /**
     * @param message The detail message
     */
    ADpaContentCheckerException(final String message) {
        super(message);
    }
}
