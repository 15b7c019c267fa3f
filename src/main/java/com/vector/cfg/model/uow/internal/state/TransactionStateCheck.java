/*
 * A model initialization step that stops initialization unless a transaction is already running.
 * It reports its position through the ordinal of the TRANSACTION_STATE_CHECK step. When the check
 * passes, it returns an OK status and does not read the given properties.
 */
package com.vector.cfg.model.uow.internal.state;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.base.api.initialization.EModelInitializationStep;
import com.vector.cfg.model.base.api.initialization.IModelInitializer;
import com.vector.cfg.model.base.api.initialization.IModelInitializerProperties;
import com.vector.cfg.model.uow.ITransactionState;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

@Singleton
public class TransactionStateCheck implements IModelInitializer {

    private final ITransactionState transactionState;

    @Inject
    public TransactionStateCheck(final ITransactionState transactionState) {
        this.transactionState = transactionState;
    }

    @Override
    public int ordinal() {
        return EModelInitializationStep.TRANSACTION_STATE_CHECK.ordinal();
    }

    @Override
    public IStatus execute(final IModelInitializerProperties properties) {
        // The failure is raised as an exception rather than returned as an error status, so
        // callers do not receive a status for this case.
        if (!this.transactionState.isTransactionRunning()) {
            throw new IllegalStateException("Cannot initialize the data model without transaction");
        }
        return Status.OK_STATUS;
    }
}
