package com.vector.cfg.model.uow;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * A quick factory for {@link ITransaction}s.
 *
 */
public interface ITransactions {

   /**
    * Wraps a {@link Runnable} into an {@link ITransaction} instance.
    */
   ITransaction<Void> of(Runnable runnable);

   /**
    * Wraps a {@link Callable} into an {@link ITransaction} instance.
    */
   <T> ITransaction<T> of(Callable<T> callable);

   /**
    * Provides a builder to create an {@link ITransaction}. For a single execution only the
    * {@link #of(Runnable)} or {@link #of(Callable)} methods are suggested.
    *
    * Notes:
    * <ul>
    * <li>transaction locks and transaction revision is not determined by the transaction name (see
    * {@link #newBuilder(Runnable) }, {@link #newBuilder(Callable)}). A special transactionId inside the transaction
    * object is responsible for this.
    * </ul>
    */
   ITransactionBuilder<Void> newBuilder(Runnable runnable);

   /** @see #newBuilder(Runnable). */
   <T> ITransactionBuilder<T> newBuilder(Callable<T> callable);

   /**
    * Executes the given {@link ITransaction}.
    *
    * <p>
    * This method is only here, because the model trafo executors from LinEd must still run 'ordinary old transactions'
    * w/o interruption. This case should only be tested by unit tests at the ModularInt/_davinci_module set.
    *
    * <p>
    * IMPORTANT: This method does not support:
    * <ul>
    * <li>conflict detection with UowExecutors
    * <li>Undo/Redo
    * <li>events suppression (user-icancelit)
    * <li>"executeInTransaction" from the ModelTest
    * </ul>
    * Therefore it must be treated with care and should periodically be reviewed in the backlog.
    */
   void rawExecuteTestOnly(ITransaction<?> transaction);

   /**
    * Creates a ISpecialGeneratorCalculationTransaction out of the passed collection of transactions.
    *
    * @param name the name of the collection transaction
    * @param transactions to be executed within this transaction
    *
    * @return an {@link ISpecialGeneratorCalculationTransaction} whose {@link ISpecialGeneratorCalculationTransaction#getLastExecutedTransaction() last executed transaction}
    *         returns <code>null</code> before any transactions had been executed.
    */
   public ISpecialGeneratorCalculationTransaction createSpecialTransactionForGeneratorCalculationPhase(String name, Collection<ITransaction<Void>> transactions);

}
