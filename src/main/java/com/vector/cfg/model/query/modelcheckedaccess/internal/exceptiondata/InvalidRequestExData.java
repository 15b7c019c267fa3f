/*
 * Describes a request that was rejected with a caller-supplied explanation. It keeps that text and
 * the element type, and its message is the text followed by the shared context from ExData.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IInvalidRequestExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 * Exception data for an invalid request.
 */
public class InvalidRequestExData
        extends ExData
        implements IInvalidRequestExData
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(InvalidRequestExData.class);

    private final String message;
    private final EElementType elementType;

    /**
     * Constructor
     *
     * @param activeModelView Currently active view
     * @param defRef the requested definition reference
     * @param elementType the element type
     * @param message the message describing the invalid request
     */
    public InvalidRequestExData(final IModelView activeModelView,
                                      final DefRef defRef,
                                   final EElementType elementType,
                                      final String message)
    {
        // Parent, element and definition object are all null. As a result, the shared context
        // always shows the def ref under "Element def." and never adds a Parent part.
        super(activeModelView, null, null, null, defRef);
        this.message = message;
        this.elementType = elementType;
    }

    @Override
    public EElementType getElementType()
    {
        return elementType;
    }

    @Override
    protected void buildMessage(final IMixedTextBuilder builder)
    {
        // The caller's text is appended unchanged. The shared context that follows begins with a
        // space, which separates the two parts.
        builder.append(message);
        super.buildMessage(builder);
    }
}
