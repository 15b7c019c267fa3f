package com.vector.cfg.model.query.internal.modeltraverser;

import com.vector.cfg.util.log.ILogger;

/**
 * Supplies the logger that client side messages of ModelTraverser are written to.
 */
public interface ILoggerProvider {

    /**
     * @return the logger used for client side messages of the {@link ModelTraverser}
     */
    ILogger getClientSideLogger();
}
