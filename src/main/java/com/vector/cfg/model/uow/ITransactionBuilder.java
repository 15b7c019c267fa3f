package com.vector.cfg.model.uow;

/** A builder for {@link ITransaction}. */
public interface ITransactionBuilder<T> {

   /**
    * Provide a name for the transaction for debugging purposes.
    */
   ITransactionBuilder<T> setName(String name);

   /**
    * {@link EExecutionContext} for the transaction.
    */
   public ITransactionBuilder<T> setExecutionContext(EExecutionContext value);

   /**
    * Builds the {@link ITransaction}.
    */
   public ITransaction<T> build();

   /**
    * Possible execution contexts for a transaction.
    * They impact the default list of {@link ITransactionBuilder.EExecutionSetting} for this transaction.
    * e.g. USER_CONTEXT is interruptible, and thus the default {@link ITransactionBuilder.EExecutionSetting} will make it interruptible
    */
   enum EExecutionContext {
      SYSTEM_CONTEXT,
      /**
       * With default settings, user context makes the transaction interruptible.
       */
      USER_CONTEXT;
   }

   /**
    * Possible execution settings for a transaction
    */
   enum EExecutionSetting {
      /**
       * This is the only setting; it allows interrupting a running transaction.
       */
      EXECUTION_INTERRUPTIBLE;
   }

}
