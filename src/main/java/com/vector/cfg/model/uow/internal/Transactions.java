/*
 * Singleton factory that creates transactions by delegating to TransactionBuilder. The of()
 * methods build at once with the default name and USER_CONTEXT. The newBuilder() methods return
 * the builder so callers can set a name or a context first. Runnable forms are typed Void because
 * they produce no value.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.ISpecialGeneratorCalculationTransaction;
import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionBuilder;
import com.vector.cfg.model.uow.ITransactions;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.concurrent.Callable;

@Singleton
public final class Transactions implements ITransactions
{
    @Inject
    public Transactions()
    {
    }

    @Override
    public ITransaction<Void> of(final Runnable runnable)
    {
        return new TransactionBuilder<Void>(runnable).build();
    }

    @Override
    public <T> ITransaction<T> of(final Callable<T> callable)
    {
        return new TransactionBuilder<T>(callable).build();
    }

    @Override
    public ITransactionBuilder<Void> newBuilder(final Runnable runnable)
    {
        return new TransactionBuilder<Void>(runnable);
    }

    @Override
    public <T> ITransactionBuilder<T> newBuilder(final Callable<T> callable)
    {
        return new TransactionBuilder<T>(callable);
    }

    /**
     * The cast requires a transaction implementing ITransactionInternal, as Transaction does; any
     * other implementation fails with ClassCastException. The work runs directly and its result is
     * discarded.
     */
    @Override
    public void rawExecuteTestOnly(final ITransaction<?> transaction)
    {
        ((ITransactionInternal<?>) transaction).execute();
    }


    @Override
    public ISpecialGeneratorCalculationTransaction createSpecialTransactionForGeneratorCalculationPhase(final String name,
        final Collection<ITransaction<Void>> singleCalculationTransactions)
    {
        // Always SYSTEM_CONTEXT, whatever the caller's context.
        return new SpecialGeneratorCalculationTransaction(name, ITransactionBuilder.EExecutionContext.SYSTEM_CONTEXT, singleCalculationTransactions);
    }

}
