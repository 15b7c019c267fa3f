/*
 * Adapts one internal transaction to the configured-transaction interface: call() runs the wrapped
 * transaction and stores what it returns, and getResult() pairs that stored value with the same
 * transaction. Call call() before getResult(), or the reported result is empty.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.ISpecialGeneratorCalculationTransaction;
import com.vector.cfg.model.uow.ITransactionBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumSet;
import java.util.Optional;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class ConfiguredUowTransaction implements ISpecialGeneratorCalculationTransaction, IConfiguredUowTransaction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConfiguredUowTransaction.class);

    private final ITransactionInternal<?> transaction;

    /**
     * Empty until call() runs, then holds whatever execute() returned; a second call() overwrites
     * it.
     */
    private Optional<?> result = Optional.empty();

    public ConfiguredUowTransaction(ITransactionInternal<?> transaction) {
        this.transaction = transaction;
    }

    @Override
    public String getName() {
        return transaction.getName();
    }

    @Override
    public EnumSet<ITransactionBuilder.EExecutionSetting> getSettings() {
        // A new set holding only the interruptible setting is returned on each call.
        return EnumSet.of(ITransactionBuilder.EExecutionSetting.EXECUTION_INTERRUPTIBLE);
    }

    @Override
    public void call() {
        result = transaction.execute();
    }

    @Override
    public TransactionResult<?> getResult() {
        return new TransactionResult(transaction, result);
    }

    @Override
    public ITransactionBuilder.EExecutionContext getExecutionContext() {
        return transaction.getExecutionContext();
    }

    @Override
    public ITransactionInternal<?> getLastExecutedTransaction() {
        return transaction;
    }

}
