package com.vector.cfg.model.uow;

/**
 * Adds operations that change the transaction state to the queries of ITransactionStatePublished.
 * Pair each blockTransaction with unblockTransaction, because model modification outside a
 * transaction stays refused until the block is lifted. objectHasBeenDeletedWithoutLegalContext
 * leaves revision counters to the caller.
 */
public interface ITransactionState extends ITransactionStatePublished {

   /**
    * Marks an object as gone (and alive for undo/redo), without creating a legal transaction.
    *
    * This is not a model transaction and thus should only be used to repair model transactions. Important things to
    * consider:
    *
    * <ul>
    * <li>this method can be used only for particular objects and particular semantics
    * <li>calling this method in a legal context (e.g. during model transaction or during validation/sa in uow) will do
    * nothing
    * <li>this method may delete the object irrevocably. Be aware, that this may be too late (e.g. when modelWatcher is
    * already activated)
    * <li>model revision is not affected; thus counters (object and transaction revisions) can get out of sync. And you
    * need to trigger updates of this counters yourself.
    * </ul>
    */
   void objectHasBeenDeletedWithoutLegalContext();

   /**
    * Method to fail modifications of the model when no transaction or no UoW is active.
    */
   void failIfIllegalModelModification();

   /**
    * Blocks the transaction with a given reason. No model modification outside a transaction will be
    * allowed during that time.
    *
    * @param blockReason non-null text.
    */
   void blockTransaction(String blockReason);

   /**
    * Unblocks the transaction.
    */
   void unblockTransaction();

   /** @return true iff an atomic transaction in running (a transaction originally started via a UowExecutor). */
   boolean isAtomicTransactionRunning();

}
