package com.vector.cfg.model.uow;

/**
 * Specifies the phase of the {@link IUnitOfWork} where a client can do additions to the {@link IUnitOfWork} it was
 * added to.
 */
public enum NotificationPhase {
   /**
    * Addition to {@link IUnitOfWork} which takes place while the {@link IUnitOfWork} is started. A canceled
    * {@link IUnitOfWork} will therefore not execute it.
    */
   WITHIN_TRANSACTION,

   /**
    * Addition to {@link IUnitOfWork} which takes place after the {@link IUnitOfWork} has finished successfully.
    */
   SUCCESSFUL_TRANSACTION


}
