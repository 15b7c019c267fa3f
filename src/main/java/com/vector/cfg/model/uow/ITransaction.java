package com.vector.cfg.model.uow;

/**
 * T is the type of the value the transaction returns.
 */
public interface ITransaction<T> {

   /**
    * Returns the name of the transaction for diagnostic purposes.
    *
    * @return the transaction name
    */
   public String getName();

   /**
    * Returns {@link ITransactionBuilder.EExecutionContext}.
    */
   public ITransactionBuilder.EExecutionContext getExecutionContext();
}
