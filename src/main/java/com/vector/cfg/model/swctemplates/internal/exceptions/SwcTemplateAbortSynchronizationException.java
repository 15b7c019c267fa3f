/*
 * Exception for an aborted synchronization, with a message that names the element it concerns.
 */
package com.vector.cfg.model.swctemplates.internal.exceptions;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.exceptions.SwcTemplateException;

public class SwcTemplateAbortSynchronizationException extends SwcTemplateException {

    private static final long serialVersionUID = -817247526972922089L;

    /**
     * The message reads as the element's toString, a colon, then the given text.
     */
    public SwcTemplateAbortSynchronizationException(final ISwcElement swcElement, final String message) {
        super(swcElement.toString() +": " + message);
    }
}
