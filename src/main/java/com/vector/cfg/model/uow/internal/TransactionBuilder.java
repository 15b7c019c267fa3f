/*
 * Collects the work, either a Runnable or a Callable, plus an optional name and execution context,
 * then creates a Transaction from them. Each constructor rejects null and sets exactly one of the
 * two logic fields, so every built transaction has exactly one. The name defaults to
 * "<transaction>" and the context to USER_CONTEXT; the setters validate their input and return
 * this for chaining. build() may be called repeatedly, and each call creates a new Transaction
 * from the current settings.
 */
package com.vector.cfg.model.uow.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.Callable;

/**
 * Builder for transactions.
 */
public class TransactionBuilder<T> implements ITransactionBuilder<T>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TransactionBuilder.class);


    private final Runnable runnable;
    private final Callable<T> callable;
    /**
     * Default used when setName is never called.
     */
    private String name = "<transaction>";
    private EExecutionContext executionContext = EExecutionContext.USER_CONTEXT;

    public TransactionBuilder(final Runnable runnable)
    {
        super();
        Preconditions.checkNotNull(runnable, "runnable is null");
        this.runnable = runnable;
        this.callable = null;
    }

    public TransactionBuilder(final Callable<T> callable)
    {
        super();
        Preconditions.checkNotNull(callable, "callable is null");
        this.runnable = null;
        this.callable = callable;
    }

    @Override
    public ITransaction<T> build()
    {
        return new Transaction<T>(runnable, callable, name, executionContext);
    }

    @Override
    public ITransactionBuilder<T> setName(String name)
    {
        Preconditions.checkNotNull(name, "transaction name is null");
        // Empty names are rejected as well as null ones, so a built transaction always has a
        // non-empty name.
        Preconditions.checkArgument(!name.isEmpty(), "transaction name is empty");
        this.name = name;
        return this;
    }

    @Override
    public ITransactionBuilder<T> setExecutionContext(final EExecutionContext execContextLoc)
    {
        Preconditions.checkNotNull(execContextLoc, "execContextLoc is null");
        this.executionContext = execContextLoc;
        return this;
    }

}
