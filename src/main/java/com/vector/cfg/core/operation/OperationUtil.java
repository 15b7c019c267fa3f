/*
 * Runs a batch of operations only after all of them have agreed to run, either directly in the
 * caller's context or wrapped in a transaction of the project's model that is created without undo
 * and events. The operations are first combined through CompositeOperation.compose, and the
 * combined operation's status is what the caller receives.
 */
package com.vector.cfg.core.operation;

import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Runs operations in the model of the project, in a transaction of their own where asked.
 */
public class OperationUtil implements IOperationUtil
{
  private final IProjectContext projectContext;

  private final ITransactions transactions;

  @Inject
  public OperationUtil(IProjectContext projectContext, ITransactions transactions)
  {
    this.projectContext = projectContext;
    this.transactions = transactions;
  }

  @Override
  public IStatus execute(String name, boolean ownUnitOfWork, IOperation... operations)
  {
    // An empty batch composes to null and so counts as success; a single operation is used as it
    // is, with no wrapper.
    IOperation operation = CompositeOperation.compose(Arrays.asList(operations));
    if (operation == null)
    {
      return Status.OK_STATUS;
    }
    // Every operation is asked before any of them runs, so a refusal leaves the model untouched.
    IStatus canExecute = operation.canExecute();
    if (!canExecute.isOK())
    {
      return canExecute;
    }
    // Without a transaction of its own, nothing is reverted, so the changes of the operations
    // before a failing one stay.
    if (!ownUnitOfWork)
    {
      return operation.run();
    }
    // The lambda can only capture effectively final variables, so the status leaves it through
    // this holder; it starts as OK.
    AtomicReference<IStatus> result = new AtomicReference<>(Status.OK_STATUS);
    try
    {
      ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(transactions.newBuilder(() -> {
        result.set(operation.run());
        // CANCEL has a higher severity than ERROR, so a cancelled run reverts too, while INFO and
        // WARNING keep the changes.
        if (result.get().getSeverity() >= IStatus.ERROR)
        {
          // thrown so that the transaction reverts the changes made so far
          throw new IllegalStateException(result.get().getMessage());
        }
        return null;
      }).setName(name).build());
    }
    catch (TransactionException e)
    {
      // When the transaction fails but the run reported no error, the failure becomes an error
      // status carrying the exception; otherwise the run's own error is returned.
      if (result.get().getSeverity() < IStatus.ERROR)
      {
        return new Status(IStatus.ERROR, "com.vector.cfg.core.operation", "'" + name + "' failed", e);
      }
    }
    return result.get();
  }
}
