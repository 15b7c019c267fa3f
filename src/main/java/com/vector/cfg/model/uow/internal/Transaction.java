/*
 * Wraps one piece of work, either a Runnable or a Callable, together with a name and an execution
 * context, and runs it when execute() is called. A runnable yields an empty Optional and a
 * callable yields its result wrapped in an Optional. Any Throwable from the work is first passed
 * to the interruption helper, then logged at debug level and rethrown as a
 * TransactionExecutionException whose message names the transaction. All state is final and set
 * once in the constructor, so repeated execute() calls run the same logic again.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.ITransactionBuilder;
import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;
import java.util.concurrent.Callable;

import javax.annotation.concurrent.Immutable;

@Immutable
public class Transaction<T> implements ITransactionInternal<T>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Transaction.class);

    private final Runnable executionLogicRunnable;

    private final Callable<T> executionLogicCallable;

    private final String name;

    private final ITransactionBuilder.EExecutionContext executionContext;



    /**
     * Either logic argument may be null here; TransactionBuilder always passes exactly one
     * non-null, and execute() relies on at least one being set.
     */
    public Transaction(Runnable runnable, Callable<T> callable, String name, ITransactionBuilder.EExecutionContext executionContext)
    {
        super();
        executionLogicRunnable = runnable;
        executionLogicCallable = callable;
        this.name = name;
        this.executionContext = executionContext;
    }



    @Override
    public Optional<T> execute() throws TransactionException
    {
        try
        {
            // The runnable is checked first, so if both were ever set the callable would never
            // run.
            if (executionLogicRunnable != null)
            {
                executionLogicRunnable.run();
                return Optional.empty();
            }
            else if (executionLogicCallable != null)
            {
                T returnValue = executionLogicCallable.call();
                // ofNullable lets a callable return null, which becomes an empty Optional instead
                // of a NullPointerException.
                return Optional.ofNullable(returnValue);
            }
        }
        catch(Throwable t){
        	// Catching Throwable also covers Errors; the interruption helper runs before wrapping
        	// so an interruption root cause is not hidden inside a TransactionExecutionException.
        	InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(t);
        	
            String errMessage = "Failed executing transaction '" + name + "'";
            logger.debug(errMessage, t);
            throw new TransactionExecutionException(errMessage, t);
        }

        // Reached only when both the runnable and the callable are null.
        throw new IllegalStateException("Implementation error: No runnable or callable contained");
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public ITransactionBuilder.EExecutionContext getExecutionContext()
    {
        return this.executionContext;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Transaction [");
        // Null fields are left out of the text, so a transaction with no name shows no name entry
        // at all.
        if (this.name != null)
        {
            builder.append("name=");
            builder.append(this.name);
            builder.append(", ");
        }
        if (this.executionContext != null)
        {
            builder.append("execContext=");
            builder.append(this.executionContext);
            builder.append(", ");
        }
        if (this.executionLogicRunnable != null)
        {
            builder.append("runnable=");
            builder.append(this.executionLogicRunnable);
            builder.append(", ");
        }
        if (this.executionLogicCallable != null)
        {
            builder.append("callable=");
            builder.append(this.executionLogicCallable);
        }
        builder.append("]");
        return builder.toString();
    }

}
