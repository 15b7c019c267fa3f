/*
 * Holds an ordered list of internal steps for a system-context transaction but does not run them
 * by itself: a caller reads the steps through getInternalExecSteps, selects one with
 * setCurrentExecutingTransaction, then call() executes that step and getResult() reports it. The
 * result field is shared by all steps, so each call() replaces the previous step's result.
 */
package com.vector.cfg.model.uow.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.uow.ISpecialGeneratorCalculationTransaction;
import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class SpecialGeneratorCalculationTransaction implements ISpecialGeneratorCalculationTransaction, IConfiguredUowTransaction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SpecialGeneratorCalculationTransaction.class);

    private final List<ITransactionInternal<Void>> executionSteps;

    private ITransactionInternal<?> currentTransaction;

    private Optional<?> result = Optional.empty();

    private final String name;

    public SpecialGeneratorCalculationTransaction(String name, ITransactionBuilder.EExecutionContext executionContext, Collection<ITransaction<Void>> executionSteps) {
        // The name must be non-null and non-empty, and only the system context is accepted;
        // otherwise an exception is thrown before any field is set.
        Preconditions.checkNotNull(name);
        Preconditions.checkArgument(!name.isEmpty());
        Preconditions.checkArgument(executionContext == ITransactionBuilder.EExecutionContext.SYSTEM_CONTEXT);
        this.name = name;

        //validate execution steps types
        ImmutableList.Builder<ITransactionInternal<Void>> builder = ImmutableList.builder();
        for (ITransaction<Void> executionStep : executionSteps) {
            // Casting here makes a step of another ITransaction type fail at construction with
            // ClassCastException; a null step is rejected by the ImmutableList builder.
            builder.add((ITransactionInternal<Void>) executionStep);
        }
        this.executionSteps = builder.build();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public EnumSet<ITransactionBuilder.EExecutionSetting> getSettings() {
        return EnumSet.of(ITransactionBuilder.EExecutionSetting.EXECUTION_INTERRUPTIBLE);
    }

    @Override
    public void call() {
        // Throws NullPointerException if no current transaction has been set.
        result = currentTransaction.execute();
    }

    @Override
    public TransactionResult<?> getResult() {
        return new TransactionResult(getLastExecutedTransaction(), result);
    }

    @Override
    public ITransactionBuilder.EExecutionContext getExecutionContext() {
        return ITransactionBuilder.EExecutionContext.SYSTEM_CONTEXT;
    }

    @Override
    public ITransactionInternal<?> getLastExecutedTransaction() {
        return currentTransaction;
    }

    public void setCurrentExecutingTransaction(ITransactionInternal<?> currentTransaction) {
        this.currentTransaction = currentTransaction;
    }

    public List<ITransactionInternal<?>> getInternalExecSteps() {
        // The double cast only widens the element type; the returned list is still the immutable
        // one built in the constructor.
        return (List<ITransactionInternal<?>>)(List<?>) executionSteps;
    }
}
