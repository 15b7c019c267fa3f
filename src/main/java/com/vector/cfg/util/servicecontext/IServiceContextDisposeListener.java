package com.vector.cfg.util.servicecontext;

/**
 * Notified before and after a service context is disposed.
 *
 * @param <U> the type of the service context
 */
public interface IServiceContextDisposeListener<U extends IServiceContext> {

    void notifyBeforeServiceDisposal(U serviceContext);

    void notifyAfterServiceDisposal(U serviceContext);
}
