/*
 * Common contract for transactions the unit of work runs after configuration: call() executes,
 * getResult() reports the outcome, and create wraps a single internal transaction in
 * ConfiguredUowTransaction.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.ITransactionBuilder;

import java.util.EnumSet;

public interface IConfiguredUowTransaction extends ITransaction<Void> {

    @Override
    String getName();

    EnumSet<ITransactionBuilder.EExecutionSetting> getSettings();

    void call();

    TransactionResult<?> getResult();

    @Override
    ITransactionBuilder.EExecutionContext getExecutionContext();

    ITransactionInternal<?> getLastExecutedTransaction();

    static IConfiguredUowTransaction create(ITransactionInternal<?> transaction) {
        return new ConfiguredUowTransaction(transaction);
    }
}
