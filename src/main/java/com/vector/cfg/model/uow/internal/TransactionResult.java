/*
 * Pairs a transaction with the Optional value that its execution returned. Both values are stored
 * as given, with no checks, and are exposed unchanged through the getters.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

public class TransactionResult<T> implements ITransactionResult<T>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TransactionResult.class);

    private final ITransactionInternal<T> transaction;

    /**
     * For Transaction.execute() results this is empty for runnables and for callables that
     * returned null.
     */
    private final Optional<T> executionReturnValue;

    public TransactionResult(final ITransactionInternal<T> transaction, final Optional<T> executionReturnValue)
    {
        this.transaction = transaction;
        this.executionReturnValue = executionReturnValue;
    }

    @Override
    public Optional<T> getExecutionReturnValue()
    {
        return executionReturnValue;
    }

    @Override
    public ITransaction<T> getTransaction()
    {
        return this.transaction;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("TransactionResult [");
        if (this.transaction != null)
        {
            builder.append("transaction=");
            builder.append(this.transaction);
            builder.append(", ");
        }
        // This tests the Optional reference itself, not whether it holds a value, so an empty
        // result still prints as Optional.empty.
        if (this.executionReturnValue != null)
        {
            builder.append("executionReturnValue=");
            builder.append(this.executionReturnValue);
        }
        builder.append("]");
        return builder.toString();
    }

}
