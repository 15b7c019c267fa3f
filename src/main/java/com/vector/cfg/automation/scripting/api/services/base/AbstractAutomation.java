package com.vector.cfg.automation.scripting.api.services.base;

import com.google.common.base.Preconditions;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * The base of a script service: a closure fills a new API object, which is validated and then executed.
 *
 * @param <R> the result of the service
 * @param <API> the API object the closure configures
 */
public abstract class AbstractAutomation<R, API> {

    private final Provider<? extends API> apiProvider;

    protected AbstractAutomation(final Provider<? extends API> apiProvider) {
        this.apiProvider = Preconditions.checkNotNull(apiProvider);
    }

    /**
     * Runs the closure with a new API object as its first delegate, validates the API object and executes it.
     */
    public R perform(final Closure<?> closure) {
        final API api = Preconditions.checkNotNull(apiProvider.get());
        ClosureCalls.callWithDelegateFirstAndReset(api, closure);
        validate(api);
        return execute(api);
    }

    protected abstract void validate(API api);

    protected abstract R execute(API api);

    /**
     * Runs the step and aborts the script when the status it returns is not OK.
     *
     * @param label what the step does, for the message
     */
    protected void executeAndEnsureStatus(final String label, final Callable<IStatus> step) {
        final IStatus status;
        try {
            status = step.call();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new ScriptExecutionException(label + " failed: " + e.getMessage(), e); //$NON-NLS-1$
        }
        if (status == null || !status.isOK()) {
            throw new ScriptExecutionException(label + " failed" + (status == null ? "." : ": " + status.getMessage()), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    status == null ? null : status.getException());
        }
    }
}
