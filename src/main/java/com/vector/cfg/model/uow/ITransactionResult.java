package com.vector.cfg.model.uow;

import java.util.Optional;

/** Provides information on the result of a {@link ITransaction}. */
public interface ITransactionResult<T> {

   /** Provides the {@link ITransaction} object that is related to this result. */
   ITransaction<T> getTransaction();

   /**
    * This is the return value from the executed transaction.
    * With {@link Optional} it makes clear that it can be null, if the transaction did not return a value.
    *
    * @return the return value of the executed transaction, or an {@link Optional#empty() empty} {@link Optional} if no
    *         value was returned.
    */
   public Optional<T> getExecutionReturnValue();
}
