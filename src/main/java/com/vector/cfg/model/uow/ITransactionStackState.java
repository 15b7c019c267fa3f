package com.vector.cfg.model.uow;

/**
 * Snapshot of undo and redo availability, published through the transaction stack supervisor.
 */
public interface ITransactionStackState {

   /** @return true if a transaction can be undone */
   boolean canUndo();

   /** @return true if a transaction can be redone */
   boolean canRedo();

}
