package com.vector.cfg.persistency.arxml;

import com.vector.cfg.persistency.parser.error.IParserErrorListener;

/**
 * Interface providing an {@link IParserErrorListener}.
 *
 * @see IParserErrorListener
 *
 */
public interface IParserErrorListenerProvider {

    /**
     * Gets the current {@link IParserErrorListener} of this {@link IParserErrorListenerProvider}.
     *
     * @return The current {@link IParserErrorListener}.
     */
    IParserErrorListener getErrorListener();

    /**
     * Sets given {@link IParserErrorListener}.
     *
     * @param listener
     *            The {@link IParserErrorListener} to set.
     */
    void setErrorListener(IParserErrorListener listener);
}
