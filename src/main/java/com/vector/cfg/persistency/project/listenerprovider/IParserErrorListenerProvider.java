package com.vector.cfg.persistency.project.listenerprovider;

import com.vector.cfg.persistency.parser.error.IParserErrorListener;

/**
 * Service interface for services that allows connecting the specialized error
 * handler to a listener.
 */
public interface IParserErrorListenerProvider
{
    /**
     * Get the error listener.
     * @return listener
     */
    IParserErrorListener getErrorListener();

    /**
     * Set the error listener.
     * @param errorListener listener to use for the error handlers
     */
    void setErrorListener(final IParserErrorListener errorListener);
}
